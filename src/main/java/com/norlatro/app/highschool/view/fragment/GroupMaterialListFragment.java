/*
 * Shows the topic materials of one subject, read from a local cache when present and fetched from
 * the server otherwise. initView reads the subject from the fragment arguments, builds the views
 * and stores the refresh listener. initData then calls that listener directly, so initView must
 * run first. Each refresh clears the shared groupMaterialVos list, refills it from cache or
 * network and lets modifyView push it to the adapter. Load-more does no work.
 */
package com.norlatro.app.highschool.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.SpecialServiceApi;
import com.norlatro.app.highschool.api.vo.GroupMaterialVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.view.adapter.GroupMaterialAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupMaterialListFragment extends XPageFragment {
    /**
     * Cache key prefix; the subject is appended, giving special_语文 for the default subject.
     */
    private final String cacheKey = "special_";
    private static final String ARG_SUBJECT = "arg_subject";
    /**
     * This default is used when the arguments carry no subject or an empty one.
     */
    private String subject = "语文";
    private SmartRefreshLayout smartRefreshLayout;
    private GroupMaterialAdapter groupMaterialAdapter;
    /**
     * A single list instance, refilled in place on every refresh and handed to the adapter.
     */
    private final List<GroupMaterialVo> groupMaterialVos = new ArrayList<>();
    private final SpecialServiceApi specialServiceApi = new SpecialServiceApi(this);
    private OnRefreshLoadMoreListener refreshListener;

    public GroupMaterialListFragment() {
    }

    public static GroupMaterialListFragment newInstance(String subject) {
        GroupMaterialListFragment fragment = new GroupMaterialListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_SUBJECT, subject);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initView(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String subject = bundle.getString(ARG_SUBJECT);
            // A null or empty argument keeps the default subject.
            if (!TextUtils.isEmpty(subject)) {
                this.subject = subject;
            }
        }
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView);
        groupMaterialAdapter = new GroupMaterialAdapter(getContext(), groupMaterialVos);
        recyclerView.setAdapter(groupMaterialAdapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(refreshListener = new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The list is cleared first so that cached or fetched items replace the earlier
                // ones instead of adding to them.
                groupMaterialVos.clear();
                List<GroupMaterialVo> groupMaterialVoList = cacheUtil.getList(cacheKey + subject, GroupMaterialVo.class);
                // While the cache holds a non-empty list for this subject, refresh serves it and
                // sends no request. The cache is only filled after a successful fetch below.
                if (null != groupMaterialVoList && !groupMaterialVoList.isEmpty()) {
                    groupMaterialVos.addAll(groupMaterialVoList);
                    modifyView(true);
                    refreshLayout.finishRefresh();
                } else {
                    specialServiceApi.listSpecial(subject, new CallListBackLis<GroupMaterialVo>() {
                        @Override
                        public void onSuccess(boolean more, List<GroupMaterialVo> groupMaterialVoList) {
                            refreshLayout.finishRefresh();
                            if (CollectionUtil.size(groupMaterialVoList) > 0) {
                                groupMaterialVos.addAll(groupMaterialVoList);
                                // The whole list is stored under the subject key, so later
                                // refreshes take the cache branch.
                                cacheUtil.setList(cacheKey + subject, groupMaterialVos);
                                modifyView(false);
                            } else {
                                // An empty answer leaves the list cleared and marks the adapter as
                                // having no more data.
                                noMoreData();
                            }


                        }

                        @Override
                        public void onFailure(String code, String error) {
                            refreshLayout.finishRefresh();
                            LogUtil.e("专题加载失败：" + error);

                        }
                    });
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void initData() {
        // Loaded directly, not through autoRefresh: its header animation ends in onRefresh, and a
        // pager that detaches this page while it runs (the 备考 tab's ViewPager2) cancels it.
        refreshListener.onRefresh(smartRefreshLayout);
    }


    /**
     * 刷新列表数据
     *
     * @param hasMore 是否还有更多数据
     */
    private void modifyView(boolean hasMore) {
        LogUtil.e(JsonUtil.toJsonString(groupMaterialVos));
        // hasMore is ignored for an empty list, which always shows as having no more data.
        // Otherwise the list is handed over again and the flag is set as passed: true from the
        // cache branch, false after a fetch.
        if (CollectionUtil.size(groupMaterialVos) == 0) {
            groupMaterialAdapter.setHasMoreData(false);
            groupMaterialAdapter.notifyDataSetChanged();
        } else {
            groupMaterialAdapter.setGroupMaterialVos(groupMaterialVos);
            groupMaterialAdapter.setHasMoreData(hasMore);
            groupMaterialAdapter.notifyDataSetChanged();
        }
    }

    private void noMoreData() {
        groupMaterialAdapter.setHasMoreData(false);
        groupMaterialAdapter.notifyDataSetChanged();
    }

    @Override
    public String getPageName() {
        return "GroupMaterialListFragment";
    }


    @Override
    public void initEvent() {

    }
}
