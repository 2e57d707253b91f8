/*
 * Declares a screen built from layout activity_exam_test_papers. Its stateful container, refresh
 * layout and list are injected through the matching ViewBinding class, and other screens open it
 * with the intent built by createIntent.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norlatro.app.highschool.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class ExamTestPapersActivity extends XPageActivity {
    @BindView(R.id.ll_stateful)
    StatefulLayout mLlStateful;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Stores the title under the INTENT_TITLE extra key, the same key that
     * ExchangeCenterActivity.createIntent uses.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ExamTestPapersActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        // A single listener object receives both the pull-down refresh and the pull-up load-more
        // events from the layout.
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
    public int getLayout() {
        return R.layout.activity_exam_test_papers;
    }
}
