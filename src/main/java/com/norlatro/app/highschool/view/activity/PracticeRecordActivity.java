/*
 * Shows the user's practice records, read one page at a time from the UserExamDao singleton, in a
 * stateful layout that shows either the content or an empty message. initView runs the first page
 * query directly, adds any rows to userExamDoList and switches the layout state. The refresh and
 * load-more callbacks are registered in initEvent.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.dao.UserExamDao;
import com.norlatro.app.highschool.dao.domain.UserExamDo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.ArrayList;
import java.util.List;

public class PracticeRecordActivity extends XPageActivity {

    /**
     * Builds the launch intent with the page title stored under "INTENT_TITLE"; the caller starts
     * it.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PracticeRecordActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private UserExamDao userExamDao;

    /**
     * Page index and page size passed to pageList; the first query asks for page 0 with 10 rows.
     */
    private Long startPage = 0L;
    private Long pageSize = 10L;
    private List<UserExamDo> userExamDoList = new ArrayList<>();
    @Override
    public int getLayout() {
        return R.layout.activity_practice_record;
    }

    @Override
    public void initView() {
        userExamDao = UserExamDao.getInstance();
        // The query runs on the calling thread between show and dismiss, so the dialog stays up
        // only for the length of that call.
        miniLoadingDialog.show();
        List<UserExamDo> userExamDos = userExamDao.pageList(startPage, pageSize);
        miniLoadingDialog.dismiss();
        // Rows are appended to the list and the content view is shown; otherwise the empty message
        // is shown instead.
        if (CollectionUtil.isNotEmpty(userExamDos)) {
            userExamDoList.addAll(userExamDos);
            mLlStateful.showContent();

        }else {
            mLlStateful.showEmpty("还没有任何练习记录。");
            return;
        }

    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public void initData() {

    }
}
