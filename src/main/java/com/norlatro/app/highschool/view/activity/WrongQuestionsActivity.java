/*
 * Wrong-questions screen that only sets its layout and title, with no view setup or data loading.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class WrongQuestionsActivity extends XPageActivity {

    @Override
    public void initView() {

    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, WrongQuestionsActivity.class).putExtra("INTENT_TITLE", title);
    }

    /**
     * The default title is the 我的错题 label; the other overload takes a caller-supplied title under
     * the same INTENT_TITLE key.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, WrongQuestionsActivity.class).putExtra("INTENT_TITLE", "我的错题");
    }


    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_wrong_questions;
    }
}
