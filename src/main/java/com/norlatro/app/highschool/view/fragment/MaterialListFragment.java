/*
 * Shows a paged list of study materials for one subject. A refresh calls refreshOrLoadMore with
 * mode 0 and refreshCurrMaxId, and a load-more calls it with mode 1 and loadMoreCurrMinId. Each
 * non-empty page moves loadMoreCurrMinId to its last uid. Refresh replaces the adapter's data and
 * then disables further refreshes, while load-more appends rows and turns itself off once the
 * server reports no more. The first page is requested by calling the stored listener straight from
 * initEvent.
 */
package com.norlatro.app.highschool.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.MaterialServiceApi;
import com.norlatro.app.highschool.api.vo.MaterialVo;
import com.norlatro.app.highschool.view.adapter.MaterialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class MaterialListFragment extends XPageFragment {

    /**
     * Not bound by annotation; initView finds it by id.
     */
    private SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private MaterialAdapter materialAdapter;
    private String subject = "语文";
    /**
     * Refresh always sends this value.
     */
    private String refreshCurrMaxId = String.valueOf(Long.MIN_VALUE);
    /**
     * Starts at Long.MAX_VALUE as text and becomes the uid of the last item of each non-empty
     * page, so the next load-more continues after it.
     */
    private String loadMoreCurrMinId = String.valueOf(Long.MAX_VALUE);
    /**
     * Adapter item count taken at the start of each successful response, before its data is
     * applied.
     */
    private int preStartCount = 0;
    private final MaterialServiceApi materialServiceApi = new MaterialServiceApi(this);
    /**
     * Kept so initEvent can run onRefresh itself.
     */
    private OnRefreshLoadMoreListener refreshListener;

    private static final String ARG_SUBJECT = "arg_subject";

    public static MaterialListFragment newInstance(String subject) {
        MaterialListFragment fragment = new MaterialListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SUBJECT, subject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {

        return R.layout.fragment_list_material;
    }

    @Override
    public void initView(View view) {
        Bundle args = getArguments();
        if (args != null) {
            String argSubject = args.getString(ARG_SUBJECT);
            // An empty or missing subject keeps the default 语文.
            if (!TextUtils.isEmpty(argSubject)) {
                subject = argSubject;
            }
        }
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);//开启列表自动加载动作
        WidgetUtils.initRecyclerView(recyclerView, 1);
        materialAdapter = new MaterialAdapter(getContext());
        recyclerView.setAdapter(materialAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(refreshListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                materialServiceApi.refreshOrLoadMore(1, loadMoreCurrMinId, subject, new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<MaterialVo> list) {
                        // 正常返回
                        refreshLayout.finishLoadMore(true);
                        materialAdapter.setHasMoreData(hasMore);
                        preStartCount = materialAdapter.getItemCount();
                        if (CollectionUtil.size(list) > 0) { // 有数据
                            // The insert position is the data size before appending: with 20 items
                            // and a page of 10, rows 20 to 29 are reported as inserted.
                            int start = materialAdapter.getDataItem().size();
                            materialAdapter.getDataItem().addAll(list);
                            loadMoreCurrMinId = list.get(list.size() - 1).getUid();
                            materialAdapter.notifyItemRangeInserted(start, list.size());
                            loadListAd();
                        }
                        // The footer is disabled once the server reports no more data, so further
                        // load-more triggers stop.
                        smartRefreshLayout.setEnableLoadMore(hasMore);
                    }
                    @Override
                    public void onFailure(String error_code, String error_desc) {
                        LogUtil.e("==================================================error");
                        // The cursor is unchanged on failure, so the next load-more asks for the
                        // same page.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                materialServiceApi.refreshOrLoadMore(0, refreshCurrMaxId, subject, new CallListBackLis<MaterialVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<MaterialVo> list) {
                        // 正常返回
                        refreshLayout.finishRefresh();
                        materialAdapter.setHasMoreData(hasMore);
                        preStartCount = materialAdapter.getItemCount();
                        if (CollectionUtil.size(list) > 0) { // 有数据
                            // A non-empty refresh replaces all items and resets loadMoreCurrMinId
                            // to the new last uid.
                            materialAdapter.getDataItem().clear();
                            materialAdapter.getDataItem().addAll(list);
                            loadMoreCurrMinId = list.get(list.size() - 1).getUid();
                            // After a successful non-empty refresh, pull-to-refresh is off, so the
                            // list refreshes once per view.
                            smartRefreshLayout.setEnableRefresh(false);
                            materialAdapter.notifyDataSetChanged();
                            loadListAd();
                        } else {
                            // An empty refresh leaves any existing items in place and only
                            // redraws.
                            materialAdapter.notifyDataSetChanged();
                        }
                    }
                    @Override
                    public void onFailure(String error_code, String error_desc) {
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
        // The first page is loaded here, once the listener is set (initData runs before initEvent),
        // not through autoRefresh: its header animation ends in onRefresh, and a pager that
        // detaches this page while it runs (the 备考 tab's ViewPager2) cancels it.
        refreshListener.onRefresh(smartRefreshLayout);
    }

    private void loadListAd() {

    }

    @Override
    public String getPageName() {
        return "MaterialListFragment";
    }

}
