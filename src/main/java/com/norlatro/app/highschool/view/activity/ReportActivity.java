/*
 * Shows the report layout, with no view setup, data or events of its own. createIntent builds the
 * Intent that opens it, with the page title under INTENT_TITLE.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class ReportActivity extends XPageActivity {



    @Override
    public void initView() {

    }



    @Override
    public void initData() {

    }



    @Override
    public int getLayout() {
        return R.layout.activity_report;
    }




    /**
     * 页面校转的Intent
     *
     * @param context Context
     * @param title   页面标题
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ReportActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
