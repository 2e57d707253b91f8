/*
 * An XPageActivity for the collected-questions screen with the activity_collect_questions layout,
 * started through createIntent, which always sets the INTENT_TITLE extra.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class CollectQuestionsActivity extends XPageActivity {
    @NonNull
    public static Intent createIntent(@NonNull Context context){
        // The no-title overload puts a fixed default under the same INTENT_TITLE key, so a reader
        // of that extra finds a title on either path.
        return new Intent(context,CollectQuestionsActivity.class).putExtra("INTENT_TITLE","我的收藏");
    }
    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull String title){
        return new Intent(context,CollectQuestionsActivity.class).putExtra("INTENT_TITLE",title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayout() {
        return R.layout.activity_collect_questions;
    }
}
