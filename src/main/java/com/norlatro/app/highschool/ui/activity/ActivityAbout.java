/*
 * Displays the app's version name, obtained through UpdateUtils, in a ButterKnife-bound text view
 * on the activity_about layout.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xupdate.utils.UpdateUtils;

public class ActivityAbout extends XPageActivity {
    @BindView(R.id.app_version)
    TextView textView;

    @Override
    public void initView() {
        // Relies on textView already being bound before initView runs; if the binding has not
        // happened, setText would fail on a null field.
        String name = UpdateUtils.getVersionName(this);
        textView.setText(name);
    }

    /**
     * The title is placed under the INTENT_TITLE extra; nothing in this class reads it back.
     */
    public static Intent createIntent(Context context, String name) {
        return new Intent(context, ActivityAbout.class)
                .putExtra("INTENT_TITLE", name);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_about;
    }
}
