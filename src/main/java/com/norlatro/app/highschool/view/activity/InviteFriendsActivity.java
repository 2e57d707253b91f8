/*
 * Opens a screen that only inflates the invite-friends layout and sets up no views or data of its
 * own.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageActivity;

public class InviteFriendsActivity extends XPageActivity {

    public static Intent createIntent(Context context, String title) {
        // The title goes in the INTENT_TITLE extra, the same key the other activities here use.
        return new Intent(context, InviteFriendsActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invite_friends;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
