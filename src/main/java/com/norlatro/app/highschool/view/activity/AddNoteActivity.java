/*
 * Supplies the add-note layout to its page base class and does nothing else: the view, data and
 * event hooks are empty, and createIntent puts the given title under the INTENT_TITLE extra.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class AddNoteActivity extends XPageActivity {
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, AddNoteActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_note;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }
}
