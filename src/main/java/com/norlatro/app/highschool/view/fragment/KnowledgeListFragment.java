/*
 * Lists the knowledge points of one subject, loaded in a single request with no paging. initView
 * takes the subject from the arguments, builds the adapter and starts autoRefresh, whose refresh
 * callback is the listener set up in initEvent. A successful non-empty load shows the list and
 * disables pull-to-refresh, so the data is fetched once per view. Tapping an item opens
 * KnowledgeListActivity with the item's name and its JSON.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.KnowledgeDo;
import com.norlatro.app.highschool.components.knowledge.api.KnowledgeApi;
import com.norlatro.app.highschool.view.activity.KnowledgeListActivity;
import com.norlatro.app.highschool.view.adapter.KnowledgeSpecialListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * 知识点列表
 */
public class KnowledgeListFragment extends XPageFragment {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**知识点数据**/
    private KnowledgeApi knowledgeApi;
    /**
     * Default used only when the fragment has no arguments.
     */
    private String subject = "语文";
    private KnowledgeSpecialListAdapter knowledgeListAdapter;
    @Override
    public int getLayout() {
        return R.layout.fragment_knowledge_special_list;
    }

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment.
     */
    public KnowledgeListFragment() {
    }

    /**
     * FragmentFactory creates configured tabs through this; the subject comes with the arguments.
     */
    public static KnowledgeListFragment newInstance() {
        return new KnowledgeListFragment();
    }

    /**
     * A subject set here is replaced in initView whenever arguments are present.
     */
    public KnowledgeListFragment(String subject) {
        this.subject = subject;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null){
            // Arguments take precedence over the default and the constructor value; with no
            // INTENT_SUBJECT key the subject becomes null.
            subject = getArguments().getString("INTENT_SUBJECT");
        }
        knowledgeApi = new KnowledgeApi(this);
        WidgetUtils.initRecyclerView(recyclerView, 0);
        // The adapter receives the subject at construction, so the subject must be settled before
        // this line.
        knowledgeListAdapter = new KnowledgeSpecialListAdapter(mContext, subject);
        recyclerView.setAdapter(knowledgeListAdapter);
        mLlStateful.showContent();
        // autoRefresh plays the header animation before it calls the refresh listener, which
        // initEvent sets up.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        // Only pull-to-refresh is used; the whole list arrives in one response.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            knowledgeApi.listKnowledge(subject, new CallListBackLis<KnowledgeDo>() {
                @Override
                public void onSuccess(boolean isHasMore, List<KnowledgeDo> kps) {
                    refreshLayout.finishRefresh();
                    if (CollectionUtil.isNotEmpty(kps)) {
                        // Refresh is switched off after the first non-empty result, so the list
                        // stays as loaded; after an empty or failed load it stays on for a retry.
                        smartRefreshLayout.setEnableRefresh(false);
                        mLlStateful.showContent();
                        knowledgeListAdapter.refresh(kps);
                    } else {
                        mLlStateful.showEmpty("小编正在整理中...");
                    }
                }

                @Override
                public void onFailure(String s, String s1) {
                    // Retry goes through autoRefresh, which reaches the listener above again.
                    mLlStateful.showError(s1, v -> smartRefreshLayout.autoRefresh());
                    refreshLayout.finishRefresh(false);
                }
            });
        });
        knowledgeListAdapter.setOnItemClickListener((itemView, knowledgeList, position) -> {
            // 跳转知识点列表页
            Intent intent = KnowledgeListActivity.createIntent(mContext, knowledgeList.getName());
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(knowledgeList));
            startActivity(intent);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "KnowledgeListFragment";
    }

    @Override
    public String getPageTitle() {
        return "知识点";
    }

}
