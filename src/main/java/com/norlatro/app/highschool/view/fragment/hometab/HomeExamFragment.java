/*
 * Shows a pull-to-refresh list of group papers backed by GroupPaperApi, with a stateful layout for
 * empty and error screens. Tapping an item opens ExamDetailActivity with that item as JSON.
 * Refresh replaces the adapter's items, and load-more appends a page keyed by the uid of the
 * adapter's latest item. Both go through async callbacks that close the indicator and set the
 * no-more state. For non-VIP users initData also requests a native express ad. As the ad listener,
 * this fragment keeps the first returned ad view and destroys it on replacement or in onDestroy.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.GroupPaperApi;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.view.activity.ExamDetailActivity;
import com.norlatro.app.highschool.view.adapter.ExamListAdapter;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class HomeExamFragment extends XPageFragment implements GdtNativeExpressListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.ll_stateful)
    StatefulLayout statefulLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private ExamListAdapter examListAdapter;

    private GroupPaperApi groupPaperApi = new GroupPaperApi(this);

    private NativeExpressAD nativeExpressAD;

    private NativeExpressADView nativeExpressADView;


    @Override
    public int getLayout() {
        return R.layout.fragment_home_exam;
    }

    public static HomeExamFragment newInstance() {
        HomeExamFragment fragment = new HomeExamFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {

        WidgetUtils.initRecyclerView(recyclerView, 0);
        examListAdapter = new ExamListAdapter();
        recyclerView.setAdapter(examListAdapter);

        // 列表刷新
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The cursor is the uid of the adapter's latest item; when the list is empty, it
                // is null.
                GroupPapersVo latest = examListAdapter.getLatest();
                String lastId = latest != null ? latest.getUid() : null;

                groupPaperApi.loadMore(lastId, new CallListBackLis<GroupPapersVo>() {
                    @Override
                    public void onSuccess(boolean isSuccess, List<GroupPapersVo> list) {
                        refreshLayout.finishLoadMore();
                        if (CollectionUtil.isNotEmpty(list)) {
                            examListAdapter.loadMore(list);
                        }
                        // isSuccess false marks the end: the footer shows no more, and load-more
                        // stays off until a refresh turns it back on. Any non-empty list is still
                        // appended first.
                        examListAdapter.setNoMore(!isSuccess);
                        smartRefreshLayout.setEnableLoadMore(isSuccess);
                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        LogUtil.e("刷新数据失败: " + reason);
                        // A failed page leaves the current items and the load-more state as they
                        // were. Only the footer closes as failed, and the reason is shown in a
                        // toast.
                        refreshLayout.finishLoadMore(false);

                        ToastUtils.showToastShort(reason);
                    }
                });
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                groupPaperApi.refresh(null, new CallListBackLis<GroupPapersVo>() {
                    @Override
                    public void onSuccess(boolean isSuccess, List<GroupPapersVo> list) {
                        refreshLayout.finishRefresh();
                        // A non-empty result replaces the list and shows the content. An empty
                        // result shows the empty state and leaves the adapter's items untouched.
                        if (CollectionUtil.isNotEmpty(list)) {
                            statefulLayout.showContent();
                            examListAdapter.refresh(list);
                        } else {
                            statefulLayout.showEmpty();
                        }
                        // Every successful refresh resets the end marker and re-enables load-more,
                        // even after an empty result.
                        examListAdapter.setNoMore(false);
                        smartRefreshLayout.setEnableLoadMore(true);

                    }

                    @Override
                    public void onFailure(String code, String reason) {
                        LogUtil.e("刷新数据失败: " + reason);
                        refreshLayout.finishRefresh(false);

                        // The error screen appears only over an empty list; items from an earlier
                        // load stay visible. Its retry button starts another autoRefresh.
                        if (examListAdapter.isEmpty()) {
                            statefulLayout.showError("加载数据失败，请重试", v -> smartRefreshLayout.autoRefresh());
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        // Triggers onRefresh through the listener registered in initView.
        smartRefreshLayout.autoRefresh();

        // VIP users make no ad request. For everyone else the ad loads with this fragment as
        // listener, so results arrive in onADLoaded.
        if (UserUtil.getInstance().isVip()) {
            LogUtil.d("会员用户，跳过广告加载。");
        } else {
            // 加载广告
            nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getExamDetailPostId(), this);
        }
    }

    @Override
    public void initEvent() {
        // The detail screen gets the paper's name as its title and the whole item, serialized to
        // JSON, under the INTENT_DATA extra.
        examListAdapter.setOnItemClickListener((view, vo, position) -> {
            Intent intent = ExamDetailActivity.createIntent(getContext(), vo.getName());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(vo));
            startActivity(intent);
        });
    }

    /**
     * Each delivery goes to AdTrackHelper first. Then any earlier ad view is destroyed, and the
     * first ad of a non-empty list is kept.
     */
    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // 过滤并记录广告对象
        AdTrackHelper.filterAndRecordNativeExpress(adList);

        // 销毁原来的广告对象
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (CollectionUtil.isNotEmpty(adList)) {
            nativeExpressADView = adList.get(0);
        }
    }

    @Override
    public void onDestroy() {
        // The held ad view is destroyed and cleared before the base fragment's own teardown runs.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
        super.onDestroy();
    }

    @Override
    public String getPageName() {
        return "HomeExamFragment";
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {

    }
}
