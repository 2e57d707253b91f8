/*
 * Displays the report-question layout and leaves view setup, data loading and event wiring empty.
 * createIntent returns an Intent for this screen that carries the page title as INTENT_TITLE.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class ReportQuestionActivity extends XPageActivity {

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }



    @Override
    public int getLayout() {
        return R.layout.activity_report_question;
    }

    /**
     * 页面校转的Intent
     *
     * @param context Context
     * @param title 页面标题
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ReportQuestionActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
