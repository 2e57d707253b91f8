/*
 * Shows a paged list of collection requests from CollectionRequestApi and lets the user cancel
 * one. The SmartRefreshLayout's refresh and load-more callbacks set currentPage and call loadData.
 * On success, loadData clears or extends requestList, then modifyView redraws the adapter and
 * stops the matching indicator. A cancel tap opens a confirmation popup, then performCancel
 * deletes the request on the server and removes the row locally only after success.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.CollectionRequestQueryDTO;
import com.norlatro.app.highschool.api.impl.CollectionRequestApi;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.PageResultVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.activity.CollectionDetailActivity;
import com.norlatro.app.highschool.view.adapter.CollectionRequestAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的征集列表页面
 *
 * 展示用户发起过的所有征集请求,支持下拉刷新和上拉加载
 * 点击跳转到请求详情页
 *
 */
public class MyCollectionFragment extends XPageFragment {

    public static MyCollectionFragment newInstance() {
        MyCollectionFragment fragment = new MyCollectionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    // UI组件
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // 数据相关
    private final List<CollectionRequestVo> requestList = new ArrayList<>();
    /**
     * Built in initView over requestList, which is final and only ever cleared, appended to or
     * trimmed in place; each change is followed by a notify call on this adapter.
     */
    private CollectionRequestAdapter adapter;
    private CollectionRequestApi collectionRequestApi;

    // 分页参数
    private int currentPage = 1;
    /**
     * Each request asks for PAGE_SIZE rows of page currentPage, a 1-based index that refresh
     * resets, load-more raises before requesting and a failed load-more lowers again.
     */
    private static final int PAGE_SIZE = 10;

    // Loading弹窗
    private MiniLoadingDialog miniLoadingDialog;

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public String getPageName() {
        return "MyCollectionFragment";
    }

    @Override
    public void initView(View view) {
        collectionRequestApi = new CollectionRequestApi(this);
        miniLoadingDialog = new MiniLoadingDialog(getContext());

        // 配置RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectionRequestAdapter(getContext(), requestList);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Adapter监听
        adapter.setOnItemClickListener((vo, position) -> {
            LogUtil.d("点击征集需求: " + vo.getTitle());
            startActivity(CollectionDetailActivity.createIntent(getContext(), vo));
        });
        adapter.setOnCancelClickListener((vo, position) -> showCancelConfirmDialog(vo, position));
    }

    /**
     * autoRefresh fires onRefresh from the listener registered in initEvent, and that callback
     * performs the first page-1 load.
     */
    @Override
    public void initData() {
        // 调用下拉刷新控件的autoRefresh方法使其自动刷新
        smartRefreshLayout.autoRefresh();
    }

    /**
     * 修改页面
     *
     * @param haveMore  是否还有更多
     * @param isRefresh 是刷新还是加载
     */
    @SuppressLint("NotifyDataSetChanged")
    private void modifyView(boolean haveMore, boolean isRefresh) {
        // Called only from loadData's success path, after requestList already holds the merged
        // data, so one full notifyDataSetChanged covers both a refilled list and an appended page.
        LogUtil.e("我的征集数据: " + requestList.size());
        // 更新Adapter的数据
        adapter.setHasMoreData(haveMore);
        adapter.notifyDataSetChanged();

        if (isRefresh) {
            // 刷新结束
            smartRefreshLayout.finishRefresh();
        } else {
            // 加载结束
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void initEvent() {
        // 刷新事件的回调
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // 加载更多的回调
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so the DTO asks for the next page, e.g. page 2 after
                // page 1; onFailure undoes this.
                currentPage++;
                loadData(false);
            }

            // 下拉刷新的回调
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                loadData(true);
            }
        });
    }

    /**
     * 加载数据
     * @param isRefresh 是否是下拉刷新
     */
    private void loadData(boolean isRefresh){
        CollectionRequestQueryDTO dto = new CollectionRequestQueryDTO();
        dto.setPage(currentPage);
        dto.setLimit(PAGE_SIZE);

        // 调用回调对象获取结果
        collectionRequestApi.getRequestList(dto, new CallBack<PageResultVo<CollectionRequestVo>>() {
            // 回调成功
            @Override
            public void onSuccess(String s, PageResultVo<CollectionRequestVo> resultVo) {
                // True while the server's current page is below its page count: current 2 of 3
                // pages gives true, 3 of 3 gives false, and a null result gives false.
                boolean haveMore = resultVo != null && resultVo.getCurrent() < resultVo.getPages();
                // 刷新则清空数据
                if (isRefresh) {
                    // Clearing waits for the response, so old rows stay visible during a refresh;
                    // a refresh that returns no records leaves the list empty.
                    requestList.clear();
                }
                // 有数据则向列表添加数据
                if (resultVo != null && CollectionUtil.isNotEmpty(resultVo.getRecords())) {
                    requestList.addAll(resultVo.getRecords());
                }
                modifyView(haveMore, isRefresh);
            }

            // 回调失败的处理
            @Override
            public void onFailure(String s, String vo) {
                LogUtil.e("获取我的征集失败: " + vo);
                if (isRefresh) {
                    smartRefreshLayout.finishRefresh(false);
                } else {
                    smartRefreshLayout.finishLoadMore(false);
                    // Undoes the increment from onLoadMore, so a failed request for page 3 leaves
                    // currentPage at 2 and the next load-more asks for page 3 again.
                    currentPage--;
                }
            }
        });
    }

    /**
     * 显示取消确认弹窗
     */
    private void showCancelConfirmDialog(CollectionRequestVo request, int position) {
        String fullTitle = request.getTitle();
        // Titles over 20 characters are cut to their first 20 plus "...": a 25-character title
        // shows 20 characters and the ellipsis, while a 20-character one shows in full.
        String titleDisplay = fullTitle != null && fullTitle.length() > 20
                ? fullTitle.substring(0, 20) + "..." : fullTitle;
        String message = "确定要取消征集《" + titleDisplay + "》吗？\n\n取消后悬赏积分将全额退还";

        new XPopup.Builder(getContext())
                .asConfirm("取消征集", message, () -> performCancel(request, position))
                .show();
    }

    /**
     * 执行取消
     */
    private void performCancel(CollectionRequestVo request, int position) {
        miniLoadingDialog.show();
        collectionRequestApi.deleteRequest(request.getId(), new CallBack<Boolean>() {
            @Override
            public void onSuccess(String msg, Boolean data) {
                // The loading dialog shown before the request is dismissed here and in onFailure,
                // so it covers the whole round trip.
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("取消成功！积分已退还");
                // 从列表中移除并通知适配器
                requestList.remove(position);
                adapter.notifyItemRemoved(position);
                // 更新后续项的位置索引（因为 position 变了）
                if (position < requestList.size()) {
                    // Rebinds the row that slid into the removed index: with 5 rows, cancelling
                    // position 2 leaves 4 and rebinds index 2, while cancelling position 4 leaves
                    // nothing there and skips the call.
                    adapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFailure(String s, String vo) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("取消失败：" + vo);
            }
        });
    }
}
