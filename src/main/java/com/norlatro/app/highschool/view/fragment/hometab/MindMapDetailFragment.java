/*
 * Shows the mind maps for one subject in a two-pane linkage list. The left pane holds one title
 * per map group, and the right pane holds the files under each group. onCreateView fixes the
 * order: bind views, read the subject from the arguments, load the data, then hook events. This
 * means subject and linkage must both be set before loadMindMapData runs. Data from the cache or
 * the network goes through convertGroupedItem into a flat list of grouped items. That list
 * initializes the linkage view together with the two adapter configs, which report clicks back to
 * this fragment.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.MaterialServiceApi;
import com.norlatro.app.highschool.api.vo.FileVo;
import com.norlatro.app.highschool.api.vo.MindMapVo;
import com.norlatro.app.highschool.commons.interfaces.FragmentPresenter;
import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.adapter.viewholder.LinkagePrimaryViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.CollectionUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 思维导图详情页
 */
public class MindMapDetailFragment extends Fragment implements FragmentPresenter, MindMapPrimaryAdapterConfig.OnPrimaryItemClickListener, MindMapSecondaryAdapterConfig.OnSecondaryItemClickListener {
    /**
     * Set in onCreateView from the host activity. The cast throws ClassCastException if the host
     * is not an XPageActivity.
     */
    protected XPageActivity mContext = null;
    @BindView(R.id.mind_linkage)
    LinkageRecyclerView linkage;
    private String subject;

    public MiniLoadingDialog miniLoadingDialog;
    /**
     * Prefix of the cache key, so a subject "X" is cached under "mind_map_X".
     */
    private final String CACHE_DATA_PREFIX = "mind_map_";

    /**
     * The key is stored under "INTENT_TITLE", which initView reads back into subject.
     */
    public static MindMapDetailFragment newInstance(String key) {
        Bundle args = new Bundle();
        args.putString("INTENT_TITLE", key);
        MindMapDetailFragment fragment = new MindMapDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View rootView) {
        // With no arguments, subject stays null, and string concatenation then builds the cache
        // key "mind_map_null".
        Bundle bundle = getArguments();
        if (bundle != null) {
            subject = bundle.getString("INTENT_TITLE");
        }
    }

    @Override
    public void initData() {
        loadMindMapData();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onCreateView, so the dialog already exists when loadMindMapData
        // shows it on the network path.
        miniLoadingDialog = new MiniLoadingDialog(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View createView = inflater.inflate(R.layout.fragment_pdf_detail, container, false);
        mContext = (XPageActivity) this.getActivity();

        // Binding must come before lazyLoad, because showAdapter dereferences linkage.
        ButterKnife.bind(this, createView);
        initView(createView);

        lazyLoad();

        initEvent();

        return createView;
    }

    /**
     * Calls initData directly, so data loads every time the view is created rather than being
     * deferred.
     */
    private void lazyLoad() {
        initData();
    }

    /**
     * 加载思维导图数据，优先使用缓存
     */
    private void loadMindMapData() {
        String cacheKey = CACHE_DATA_PREFIX + subject;
        List<MindMapVo> cacheList = CacheUtil.getInstance().getList(cacheKey, MindMapVo.class);
        // Drops cached groups that have no files. If every cached group is empty, the filtered
        // list has size 0 and the code falls through to the network request.
        if (CollectionUtil.isNotEmpty(cacheList)) {
            cacheList = cacheList.stream().filter(m -> m.getFileList() != null && !m.getFileList().isEmpty()).collect(Collectors.toList());
        }
        if (CollectionUtil.size(cacheList) > 0) {
            LogUtil.d("缓存获取第一页数据成功，subject=" + subject);
            showAdapter(cacheList);
            return;
        }
        LogUtil.e("没有缓存数据，从网络中获取");
        // The loading dialog appears only when the network is used, not on a cache hit.
        miniLoadingDialog.show();
        new MaterialServiceApi(this).listMindMap(subject, new CallListBackLis<MindMapVo>() {
            @Override
            public void onSuccess(boolean isLastPage, List<MindMapVo> list) {
                // The network list is shown unfiltered, so groups without files appear as titles
                // with no children. The raw list is cached, and the next load filters it.
                showAdapter(list);
                miniLoadingDialog.dismiss();
                CacheUtil.getInstance().setList(cacheKey, list);
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.e(s1);
                miniLoadingDialog.dismiss();
            }
        });

    }

    /**
     * 生成联动列表数据：每个 MindMapVo 生成一个标题项，其下每个文件生成一个带 ItemInfo 的子项
     */
    public static List<MindMapGroupItem> convertGroupedItem(List<MindMapVo> listBeans) {
        // Builds one header per group followed by one child per file. For example, groups holding
        // 2 and 0 files yield 1+2+1 = 4 items. A null or empty input gives an empty list.
        List<MindMapGroupItem> data = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(listBeans)) {
            for (int i = 0; i < listBeans.size(); i++) {
                MindMapVo level1Bean = listBeans.get(i);
                MindMapGroupItem level1 = new MindMapGroupItem(true, level1Bean.getName());
                level1.setSubTitle(level1Bean.getName());
                data.add(level1);

                List<FileVo> level1ListVos = level1Bean.getFileList();
                if (CollectionUtils.isNotEmpty(level1ListVos)) {
                    for (int j = 0; j < level1ListVos.size(); j++) {
                        FileVo level2Bean = level1ListVos.get(j);
                        // Each child takes the file name as its title and the group's tip as its
                        // tip. It also takes the group name as supTitle, the file path as pic and
                        // only the first image URL as smallPic.
                        MindMapGroupItem.ItemInfo level2ListVo = new MindMapGroupItem.ItemInfo(level2Bean.getFileName(), level1Bean.getTip());
                        level2ListVo.setId(level2Bean.getUid());
                        level2ListVo.setSupTitle(level1Bean.getName());
                        level2ListVo.setPic(level2Bean.getFilePath());
                        if (CollectionUtils.isNotEmpty(level2Bean.getImgUrls())) {
                            level2ListVo.setSmallPic(level2Bean.getImgUrls().get(0));
                        }
                        data.add(new MindMapGroupItem(level2ListVo));
                    }
                }
            }
        }
        return data;
    }

    /**
     * Each call builds new configs and re-initializes the linkage view with the full converted
     * list.
     */
    private void showAdapter(List<MindMapVo> list) {
        linkage.init(convertGroupedItem(list),
                new MindMapPrimaryAdapterConfig(this),
                new MindMapSecondaryAdapterConfig(this));
    }

    @Override
    public void onPrimaryItemClick(LinkagePrimaryViewHolder holder, View view, String title) {

    }

    @Override
    public void onSecondaryItemClick(LinkageSecondaryViewHolder holder, ViewGroup parent, BaseGroupedItem<MindMapGroupItem.ItemInfo> item) {

    }
}
