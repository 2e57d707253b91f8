/*
 * Walks account flows through the real activities, each starting from NewMainActivity on its 我的
 * tab: phone-code login, resetting a password and logging in with it, saving a profile from the
 * task list, and an invite code bound by a second account. Screens are driven by their visible
 * text through the ScreenDriver helpers, and the stub server both answers the app and exposes what
 * it did, such as the code it sent to a number. The main screen's controller is kept in a field so
 * a test can pause and resume it and check what 我的 shows after another screen finishes.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.settle;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.startOn;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.norlatro.app.highschool.ui.activity.ForgetPwdActivity;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.ui.activity.UserCenterActivity;
import com.norlatro.app.highschool.utils.ReferralCodeHelper;
import com.norlatro.app.highschool.view.activity.InviteActivity;
import com.norlatro.app.highschool.view.activity.LoginActivity;
import com.norlatro.app.highschool.view.activity.TaskActivity;
import com.norlatro.app.highschool.view.activity.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

/**
 * The account jobs from the main screen's 我的 tab: phone login, password reset then password login, the profile
 * save and the invite page, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppAgainstServer {

    /**
     * Replaced by openMine on each call; tests pause and resume it to see 我的 again after a child
     * screen has closed.
     */
    private ActivityController<NewMainActivity> main;

    @Before
    public void loggedOut() throws InterruptedException {
        settle(); // a user refresh that an earlier test left in flight lands first, then the user is cleared
        UserUtil.getInstance().clearUser();
    }

    @Test
    public void phoneLoginNeedsTheTickAndTheSentCode() throws Exception {
        LoginActivity entry = openLogin();
        tap(entry, "手机验证码登录");
        PhoneLoginActivity login = next(entry);
        type(login, R.id.et_phone, "13800000001");
        tap(login, "获取验证码");
        // Without the agreement tick no code is requested, so the server has none recorded for the
        // number.
        assertEquals("请先勾选并阅读用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(server.sentCode("13800000001"));

        login.findViewById(R.id.checkUserYs).performClick();
        login.findViewById(R.id.wx_login).performClick();
        assertEquals("微信登录", login.findViewById(R.id.wx_login).getContentDescription());
        tap(login, "获取验证码");
        assertTrue(waitFor(() -> server.sentCode("13800000001") != null));
        String code = server.sentCode("13800000001");
        // Any code other than the sent one serves as a wrong code; choosing between two constants
        // keeps it different even if the server sent 000000.
        type(login, R.id.verification_code_edit_text, code.equals("000000") ? "111111" : "000000");
        tap(login, "登录");
        assertTrue(waitFor(() -> "验证码错误或已过期".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(UserUtil.getInstance().isLogin());

        type(login, R.id.verification_code_edit_text, code);
        tap(login, "登录");
        assertTrue(waitFor(() -> UserUtil.getInstance().isLogin()));
        assertTrue(login.isFinishing());
        // The header is checked only after the main screen has been paused and resumed, and it
        // must show the account and no longer offer login.
        main.pause().resume();
        assertTrue(waitFor(() -> shows(main.get(), "用户0001") && shows(main.get(), "账户：13800000001")));
        assertFalse(shows(main.get(), "点击立即登录/注册"));
    }

    @Test
    public void resetPasswordThenLogInWithIt() throws Exception {
        startOn("我的"); // the start fetches the server's config, its phone pattern among it
        // Logging in once creates the account on the server; the user is then dropped from memory
        // so the reset starts logged out.
        logIn(server, "13800000002");
        UserUtil.getInstance().clearUser();
        LoginActivity login = openLogin();
        tap(login, "账号密码登录");
        UserCenterActivity center = next(login);
        tap(center, "忘记密码");
        ForgetPwdActivity reset = next(center);
        type(reset, R.id.et_phone, "13800000002");
        type(reset, R.id.et_code, "123456"); // six digits before any code is sent verify nothing
        // Typing in the code field does not disable the send button.
        assertTrue(reset.findViewById(R.id.send_verification_code_button).isEnabled());
        tap(reset, "获取验证码");
        assertTrue(waitFor(() -> server.sentCode("13800000002") != null));
        // After a send the button is disabled while the countdown runs.
        assertTrue("the countdown shows", waitFor(() -> !reset.findViewById(R.id.send_verification_code_button).isEnabled()));
        type(reset, R.id.et_code, server.sentCode("13800000002"));
        type(reset, R.id.et_password, "abc12345");
        settle();
        // abc12345 is eight letters and digits, inside the 6 to 16 rule, so no error text shows.
        assertFalse(shows(reset, "密码须为6至16位字母或数字"));
        type(reset, R.id.et_password_rep, "abc1234"); // a slip in the repeat is not sent
        tap(reset, "修改密码");
        settle();
        // The mismatch is caught on the screen: it stays open, a toast reports it, and the later
        // successful tap is what finishes it.
        assertFalse(reset.isFinishing());
        assertEquals("两次密码不一致！", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_password_rep, "abc12345");
        tap(reset, "修改密码");
        assertTrue(waitFor(reset::isFinishing));

        main.pause().resume();
        settle(); // 我的 refreshes the user from the server on resume; a logout before that answer would be undone by it
        tap(main.get(), "退出登录");
        // Logout asks for confirmation in a dialog; its 确定 button is found by text.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(waitFor(() -> !UserUtil.getInstance().isLogin()));
        login = openLogin();
        tap(login, "账号密码登录");
        center = next(login);
        type(center, R.id.et_username, "13800000002");
        // The mistyped repeat from before must not work as the new password.
        type(center, R.id.et_password, "abc1234");
        tap(center, "登录");
        assertTrue(waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(UserUtil.getInstance().isLogin());
        type(center, R.id.et_password, "abc12345");
        tap(center, "登录");
        assertTrue(waitFor(() -> UserUtil.getInstance().isLogin()));
        // Password login leaves the phone number as the user's username.
        assertEquals("13800000002", UserUtil.getInstance().getUser().getUsername());
    }

    @Test
    public void profileSaveKeepsWhatThePersonEntered() throws Exception {
        logIn(server, "13800000003");
        // The coins row on 我的 opens the task list.
        openMine().findViewById(R.id.ll_user_account_coins).performClick();
        TaskActivity tasks = next(main.get());
        assertTrue(waitFor(() -> shows(tasks, "完善个人资料")));
        // Two getParent steps climb from the task's title to its row, so the 去完成 found is the one
        // for 完善个人资料 and not another task's.
        find((View) find(tasks.getWindow().getDecorView(), "完善个人资料").getParent().getParent(), "去完成").performClick();
        UserInfoActivity profile = next(tasks);
        type(profile, R.id.user_nickname, "小明");
        type(profile, R.id.user_grade, "高二");
        type(profile, R.id.user_area, "浙江-杭州-西湖");
        type(profile, R.id.user_school, "杭州第二中学");
        tap(profile, "男");
        tap(profile, "保存");
        assertTrue(waitFor(profile::isFinishing));

        UserUtil.getInstance().getUser().setNickName(null); // the name 我的 shows must come from the server
        main.pause().resume();
        assertTrue("我的 shows the name the server kept", waitFor(() -> shows(main.get(), "小明")));
        UserVo user = UserUtil.getInstance().getUser();
        assertEquals("杭州第二中学", user.getSchool());
        // The server kept 高二 as grade 32, the first part of the area as the province, and 男 as
        // gender 1.
        assertEquals(Integer.valueOf(32), user.getGrade());
        assertEquals("浙江", user.getProvince());
        assertEquals(1, user.getGender());
    }

    @Test
    public void invitePageShowsCodeCountAndRewardFromTheServer() throws Exception {
        logIn(server, "13800000004");
        String code = UserUtil.getInstance().getUser().getReferralCode();
        UserUtil.getInstance().clearUser();
        // Account 4's referral code is saved as pending before account 5 logs in, and that login
        // binds it; the wait ends when account 5's bind code equals it.
        ReferralCodeHelper.savePendingCode(RuntimeEnvironment.getApplication(), code);
        logIn(server, "13800000005");
        assertTrue(waitFor(() -> code.equals(UserUtil.getInstance().getUser().getBindCode())));
        UserUtil.getInstance().clearUser();
        // Back as the inviter, whose invite page should now count one invitee.
        logIn(server, "13800000004");

        InviteActivity invite = openMenuRow("邀请好友");
        // The page fills from the server, so the count 1 is waited for before the code and the 50
        // reward are checked.
        assertTrue(waitFor(() -> shows(invite, "1")));
        assertTrue(shows(invite, code));
        assertTrue(shows(invite, "50"));
        assertFalse(shows(invite, "暂无邀请记录"));
        tap(invite, "复制邀请码");
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts exactly the code on the system clipboard.
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The main screen on its 我的 tab. */
    private NewMainActivity openMine() throws InterruptedException {
        // A fresh main activity on each call, replacing the field's previous controller.
        main = Robolectric.buildActivity(NewMainActivity.class).setup();
        tap(main.get(), "我的");
        return main.get();
    }

    /** 我的 → the logged-out header → the login screen. */
    private LoginActivity openLogin() throws Exception {
        tap(openMine(), "点击立即登录/注册");
        return next(main.get());
    }

    /** Taps a row of the 我的 menu, as a finger on its word does, and starts what it opens. */
    private <T extends Activity> T openMenuRow(String row) throws Exception {
        ListView menu = openMine().findViewById(R.id.mine_menu);
        View view = find(menu, row);
        // performItemClick needs the row's adapter position, so the row holding the text is turned
        // into its position, which is also passed as the id.
        int position = menu.getPositionForView(view);
        menu.performItemClick(view, position, position);
        return next(main.get());
    }

    /**
     * Sets the text directly, so no keyboard is involved but listeners on the field's text still
     * see the change.
     */
    private static void type(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }
}
