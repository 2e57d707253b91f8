/*
 * Shows a paged list of practice records with pull-to-refresh and load-more. initView builds the
 * API client and an empty adapter, and initData registers the refresh and load-more handlers and
 * starts a refresh. initEvent opens a report screen for a tapped record. Both handlers send the
 * same queryPracticeRecordDto and advance its page and currId after every non-empty batch, so they
 * share that cursor state with each other. initView must have run before any handler fires, since
 * the handlers use the API client and the adapter it creates.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryPracticeRecordDto;
import com.norlatro.app.highschool.api.impl.PaperTestRecordApi;
import com.norlatro.app.highschool.components.questions.adapter.PaperTestRecordAdapter;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class QuestionTestRecordActivity extends XPageActivity {
    /**
     * Single mutable cursor for every request: refresh resets it, and each non-empty reply moves
     * currId to the last record's id and advances the page.
     */
    private final QueryPracticeRecordDto queryPracticeRecordDto = new QueryPracticeRecordDto();
    private PaperTestRecordApi paperTestRecordApi;
    @BindView(R.id.ll_stateful)
    StatefulLayout statefulLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private PaperTestRecordAdapter paperTestRecordAdapter;

    @Override
    public void initData() {
        // The two handlers differ in how they apply a batch: load-more appends to the adapter,
        // while refresh replaces its rows and shows the content state.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                paperTestRecordApi.loadMorePracticeRecord(queryPracticeRecordDto, new CallListBackLis<ExerciseRecordDo>() {
                    @Override
                    public void onSuccess(boolean success, List<ExerciseRecordDo> data) {
                        // Passes on the reply's success flag, so the footer finishes as failed
                        // when success is false.
                        smartRefreshLayout.finishLoadMore(success);
                        if (CollectionUtil.isNotEmpty(data)) {
                            // Stores the last row's id for the next request; a batch ending with
                            // record id 42 makes the following load-more send currId 42.
                            queryPracticeRecordDto.setCurrId(data.get(data.size() - 1).getId());
                            paperTestRecordAdapter.loadMore(data);
                            // The page advances only after a non-empty batch, so an empty or
                            // failed load asks for the same page next time.
                            queryPracticeRecordDto.nextPage();
                        } else {
                            // An empty batch shows "no records yet" if the adapter holds nothing,
                            // and signals that there is no more data if rows are already listed.
                            if (paperTestRecordAdapter.getItemCount() == 0) {
                                statefulLayout.showEmpty("还没有任何练习记录");
                            } else {
                                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // A failed load leaves both the cursor and the list as they were.
                        smartRefreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, from the newest record.
                queryPracticeRecordDto.setPage(1);
                queryPracticeRecordDto.setCurrId(Long.MAX_VALUE);
                // Uses the same API call as load-more; only the handling in the callback differs.
                paperTestRecordApi.loadMorePracticeRecord(queryPracticeRecordDto, new CallListBackLis<ExerciseRecordDo>() {
                    @Override
                    public void onSuccess(boolean success, List<ExerciseRecordDo> data) {
                        smartRefreshLayout.finishRefresh();
                        if (CollectionUtil.isNotEmpty(data)) {
                            queryPracticeRecordDto.setCurrId(data.get(data.size() - 1).getId());
                            // refresh replaces the adapter's rows, so records from earlier pages
                            // are dropped and paging continues from this batch.
                            paperTestRecordAdapter.refresh(data);
                            // Switches away from any empty state shown before; apart from
                            // initView, this is the only place the content state is restored.
                            statefulLayout.showContent();
                            queryPracticeRecordDto.nextPage();
                        } else {
                            if (paperTestRecordAdapter.getItemCount() == 0) {
                                statefulLayout.showEmpty("还没有任何练习记录");
                            } else {
                                statefulLayout.showEmpty("已经到底了");
                            }
                        }
                    }

                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // Ends the refresh as failed; page and currId keep their reset values, so
                        // the next load-more asks for page 1 again.
                        smartRefreshLayout.finishRefresh(false);
                    }
                });
            }
        });
        // Starts the first load through the refresh path, so the list fills without the user
        // pulling.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        paperTestRecordApi = new PaperTestRecordApi(this);
        statefulLayout.showContent();
        WidgetUtils.initRecyclerView(recyclerView, 1);
        // The adapter starts empty; getItemCount() == 0 is what the callbacks use to tell "no
        // records at all" from "already showing rows".
        paperTestRecordAdapter = new PaperTestRecordAdapter(new ArrayList<>());
        recyclerView.setAdapter(paperTestRecordAdapter);
    }

    @Override
    public void initEvent() {
        paperTestRecordAdapter.setOnItemClickListener(new RecyclerViewHolder.OnItemClickListener<ExerciseRecordDo>() {
            @Override
            public void onItemClick(View itemView, ExerciseRecordDo item, int position) {
                // Passes the tapped record as a JSON string under INTENT_DATA, so the report
                // screen has to parse it back from that key.
                Intent intent = PaperTestReportActivity.createIntent(mContext);
                intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(item));
                startActivity(intent);
            }
        });
    }

    /**
     * Puts the title under INTENT_TITLE; nothing in this class reads that extra.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, QuestionTestRecordActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_question_test_record;
    }

}
