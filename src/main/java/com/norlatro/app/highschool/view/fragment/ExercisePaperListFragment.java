/*
 * Lists the test papers of one subject fetched through refreshEnableTestPapers, with pull-down
 * refresh only. Each refresh asks for page 1 and replaces the adapter's items, while load-more
 * just closes the footer. Tapping a paper opens its detail screen when the user is logged in and
 * the phone login screen otherwise. initView must run before initEvent, which attaches the click
 * listener to the adapter built there, and the autoRefresh in initData is answered by the listener
 * set in initEvent.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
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
import com.norlatro.app.highschool.api.dto.EnableTestPaperDto;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.view.activity.PaperQuestionDetailActivity;
import com.norlatro.app.highschool.view.adapter.ExamPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class ExercisePaperListFragment extends XPageFragment {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private ExamPaperAdapter examPaperAdapter;
    private final TestPapersApi testPapersApi = new TestPapersApi(this);
    /**
     * The query object is static, so one instance is shared by every ExercisePaperListFragment.
     * For that reason the subject is written again in initView and before each request, so a page
     * always queries its own subject even if another instance set it last.
     */
    private static final EnableTestPaperDto enableTPDto = new EnableTestPaperDto();
    private final String subject;

    /**
     * With no argument the subject defaults to 数学.
     */
    public ExercisePaperListFragment() {
        this.subject = "数学";
        enableTPDto.setSubject(subject);
    }

    public ExercisePaperListFragment(String subject) {
        this.subject = subject;
        enableTPDto.setSubject(subject);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_content;
    }

    @Override
    public void initView(View view) {
        enableTPDto.setSubject(subject);
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        smartRefreshLayout.setEnableAutoLoadMore(true);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        examPaperAdapter = new ExamPaperAdapter();
        recyclerView.setAdapter(examPaperAdapter);
    }


    @Override
    public void initData() {
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // There is no paging: load-more ends at once without a request.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                enableTPDto.setSubject(subject);
                // Page is fixed at 1, so each refresh fetches only the first page.
                enableTPDto.setTestModel(1);
                enableTPDto.setPage(1);
                testPapersApi.refreshEnableTestPapers(enableTPDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean nextPage, List<TestPaperVo> testPaperList) {
                        refreshLayout.finishRefresh();
                        // An empty result leaves the earlier list on screen.
                        if (CollectionUtil.size(testPaperList) > 0) {
                            examPaperAdapter.refresh(testPaperList);
                        }
                    }

                    @Override
                    public void onFailure(String code, String error) {
                        LogUtil.d("刷新列表失败，error：" + error);
                        // A failure only logs the message and closes the header; the list keeps
                        // its items.
                        refreshLayout.finishRefresh();

                    }
                });
            }
        });
        examPaperAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // Both branches pass the same extras, INTENT_ID and INTENT_DATA (the paper serialized
            // to JSON), so the login screen receives the paper as well.
            if (UserUtil.getInstance().isLogin()) {
                intent = PaperQuestionDetailActivity.createIntent(mContext, "试卷练习");
                intent.putExtra("INTENT_ID", item.getId());
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(item));
                startActivity(intent);
            } else {
                intent = PhoneLoginActivity.createIntent(mContext);
                intent.putExtra("INTENT_ID", item.getId());
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(item));
                startActivity(intent);
            }
        });

    }

    private void loadListAd() {
    }

    @Override
    public String getPageName() {
        return "PaperTestListFragment";
    }
}
