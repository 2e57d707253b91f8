/*
 * Base fragment that inflates the subclass layout, binds views with ButterKnife and then runs the
 * title bar, view, data and event hooks once the view exists. Binding follows the view's lifetime
 * and is released in onDestroyView, while the optional EventBus registration follows the
 * fragment's lifetime and ends in onDestroy. Cache helpers are created with the fragment, and the
 * loading dialog is created again for each new view.
 */
package com.xuexiang.xpage.base;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.cache.MMKVExpireUtil;

import com.xuexiang.FragmentPresenter;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 *Fragment基类
 *
 */
public abstract class XBaseFragment extends Fragment implements FragmentPresenter {

    private final String TAG = "XBaseFragment";
    /**
     * Set on each onCreateView and returned by getRootView; it stays null until the first view is
     * created.
     */
    private View rootView;
    private Unbinder unbinder;

    protected ComponentActivity mContext = null;

    public MiniLoadingDialog miniLoadingDialog;
    public CacheUtil cacheUtil = CacheUtil.getInstance();
    public MMKVExpireUtil expireUtil = MMKVExpireUtil.getInstance();

    public int page = 1;

    public View getRootView() {
        return rootView;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 视图创建完成后初始化标题栏、视图、数据和事件。
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created again each time the view is rebuilt, so the dialog always uses the current
        // context.
        miniLoadingDialog = new MiniLoadingDialog(getContext());
        initTitleBar(view);

        initView(view);
        initData();
        initEvent();

        // 视图可能被重建，避免重复注册
        if (enableEventBus() && !EventBus.getDefault().isRegistered(this)) {
            // Registration stays in place across view rebuilds and is removed only in onDestroy,
            // which is why a second onViewCreated must not register again.
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayout(), container, false);
        // Taken while the fragment is attached; getFileUri uses this activity as the FileProvider
        // context, so it needs onCreateView to have run first.
        mContext = getActivity();
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    //获取布局文件ID
    public abstract int getLayout();

    //初始化标题栏
    protected void initTitleBar(View rootView) {}

    /**
     * 将文件路径转换为 FileProvider 提供的 content:// Uri
     * @param path 文件路径
     * @param authority FileProvider 的 authorities
     * @return 文件不存在时返回 null
     */
    @Nullable
    public Uri getFileUri(String path, String authority){
        // 参数二:fileProvider绑定的字符串，需要与AndroidManifest.xml中的provider标签内的authorities属性的值一致。
        File file = new File(path);

        Uri uri = null;
        //FileProvider只能向外共享已存在的文件
        if (file.exists()) {
            uri = FileProvider.getUriForFile(mContext, authority, file);
        }

        return uri;
    }

    @Override
    public void onDestroyView() {
        // Unbinding drops the view references bound in onCreateView, and the null assignment stops
        // a second unbind when onDestroyView runs again.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (enableEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    public boolean enableEventBus() {
        return false;
    }

}
