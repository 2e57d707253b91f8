/*
 * Lists the user's task log in pages inside a pull-to-refresh layout. taskLogVos is a single list
 * shared with UserTaskLogAdapter. taskLogDto is the single query object reused by every request:
 * refresh resets it to page 1 and replaces the list, while load-more appends rows and moves its
 * currLoadMoreId to the last row's id. modifyView and noMoreData pass the has-more flag to the
 * adapter and redraw it. initData starts the first load with autoRefresh, which drives the
 * onRefresh registered in initEvent.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryTaskLogDto;
import com.norlatro.app.highschool.api.impl.TaskApi;
import com.norlatro.app.highschool.api.vo.TaskLogVo;
import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.view.adapter.UserTaskLogAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户任务日志
 */
public class UserTaskLogActivity extends XPageActivity {
    private TaskApi taskApi;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * The adapter holds this same list instance, so changes made here appear after
     * notifyDataSetChanged.
     */
    private final List<TaskLogVo> taskLogVos = new ArrayList<>();
    /**
     * Holds the limit, page and load-more id across requests; both refresh and load-more change
     * it.
     */
    private final QueryTaskLogDto taskLogDto = new QueryTaskLogDto();
    private UserTaskLogAdapter userTaskLogAdapter;

    @Override
    public int getLayout() {
        return R.layout.activity_base_list;
    }

    @Override
    public void initView() {
        smartRefreshLayout = findViewById(R.id.refreshLayout);
        taskApi = new TaskApi(this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        WidgetUtils.initRecyclerView(recyclerView, 1);
        userTaskLogAdapter = new UserTaskLogAdapter(this, taskLogVos);
        recyclerView.setAdapter(userTaskLogAdapter);
        userTaskLogAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // The list is cleared before the first load so every start begins empty; the page size
        // comes from SysConstant.PAGE_LIMIT.
        this.taskLogVos.clear();
        this.taskLogDto.setLimit(SysConstant.PAGE_LIMIT);
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses the query without changing the page; only currLoadMoreId moves
                // forward.
                taskApi.loadMoreTaskLog(taskLogDto, new CallListBackLis<TaskLogVo>() {
                    @Override
                    public void onSuccess(boolean bool, List<TaskLogVo> obj) {
                        // bool is used as the has-more flag. For example, 3 rows with bool false
                        // are appended, the cursor becomes the third row's id, and the layout
                        // stops offering load-more. An empty result with bool true clears the
                        // adapter flag, but the layout still allows another load-more.
                        if (CollectionUtil.size(obj) > 0) {
                            taskLogVos.addAll(obj);
                            taskLogDto.setCurrLoadMoreId(obj.get(obj.size() - 1).getId());
                            modifyView(bool);
                        } else {
                            noMoreData();
                        }
                        if (bool) {
                            refreshLayout.finishLoadMore();
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }

                    }

                    @Override
                    public void onFailure(String ids, String msg) {
                        // On failure the rows and cursor are kept, so the next load-more asks from
                        // the same position.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset before the request; on success onSuccess moves it forward
                // again.
                taskLogDto.setPage(1);
                taskApi.loadMoreTaskLog(taskLogDto, new CallListBackLis<TaskLogVo>() {
                    @Override
                    public void onSuccess(boolean bool, List<TaskLogVo> obj) {
                        // The refresh animation ends before the result is checked, whatever the
                        // outcome.
                        refreshLayout.finishRefresh();
                        if (CollectionUtil.size(obj) > 0) {
                            // Only a non-empty result replaces the list, so an empty refresh keeps
                            // the existing rows. The page moves to 2 after the first page is
                            // loaded, and load-more continues after its last id.
                            taskLogVos.clear();
                            taskLogVos.addAll(obj);
                            taskLogDto.setCurrLoadMoreId(obj.get(obj.size() - 1).getId());
                            // Refresh ignores the server's bool and always marks the adapter as
                            // having more data.
                            modifyView(true);
                            taskLogDto.setPage(taskLogDto.getPage() + 1);
                        } else {
                            if (CollectionUtil.size(taskLogVos) == 0) {
                                emptyData();
                            } else {
                                noMoreData();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String ids, String msg) {
                        // On a failed refresh the current rows, page and cursor stay as they were.
                        refreshLayout.finishRefresh(false);
                    }
                });
            }
        });
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, UserTaskLogActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    private void modifyView(boolean more) {
        // Logs the whole list as JSON at error level on every update.
        LogUtil.e(JsonUtil.toJsonString(taskLogVos));
        // With no rows, only the flag is cleared; otherwise the list is handed to the adapter
        // again along with the given flag.
        if (CollectionUtil.size(taskLogVos) == 0) {
            userTaskLogAdapter.setHasMoreData(false);
            userTaskLogAdapter.notifyDataSetChanged();
        } else {
            userTaskLogAdapter.setTaskLogVos(taskLogVos);
            userTaskLogAdapter.setHasMoreData(more);
            userTaskLogAdapter.notifyDataSetChanged();
        }
    }

    private void noMoreData() {
        // Clears the adapter's has-more flag and redraws; the rows themselves are untouched.
        userTaskLogAdapter.setHasMoreData(false);
        userTaskLogAdapter.notifyDataSetChanged();
    }

    private void emptyData() {
        // With no rows, the adapter's footer is its no-data row.
        noMoreData();
    }

}
