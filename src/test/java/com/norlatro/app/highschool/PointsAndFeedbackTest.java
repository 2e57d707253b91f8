/*
 * Covers the points, VIP, charge and feedback screens, each reached from the main screen's 我的 tab.
 * mine(phone) logs in a phone number not used elsewhere in this file, so each test starts with its
 * own user and its own balance on the server. Orders are checked on the server through ordersOf,
 * and balances through UserUtil or the on-screen points. The row helpers find a list row by its
 * text and wait for it, since rows fill in after server replies. Dialog steps go through confirm,
 * which idles the main looper around the click.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.pullUp;
import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.startOn;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.norlatro.app.highschool.api.vo.TaskLogVo;
import com.norlatro.app.highschool.utils.ReferralCodeHelper;
import com.norlatro.app.highschool.view.activity.FeedbackListActivity;
import com.norlatro.app.highschool.view.adapter.UserTaskLogAdapter;
import com.norlatro.app.highschool.view.fragment.hometab.HomeStudyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.stream.Collectors;

import cn.norlatro.commons.utils.UserUtil;

/**
 * The points, VIP, charge and feedback jobs, each from the main screen's 我的 tab, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsAndFeedbackTest extends AppAgainstServer {

    @Test
    public void tasksPayTheirRewardsAndThePointsLogPagesWithoutRepeats() throws Exception {
        logIn(server, "13900000100");
        // The first user's referral code, which each new user below brings in.
        String code = UserUtil.getInstance().getUser().getReferralCode();
        // Signs up 20 new users, 13900000210 to 13900000229. Before each one, the referral code is
        // saved as pending and the last user is logged out.
        for (int i = 0; i < 20; i++) {
            UserUtil.getInstance().handleLogoutSuccess();
            ReferralCodeHelper.savePendingCode(RuntimeEnvironment.getApplication(), code);
            logIn(server, "139000002" + (10 + i));
            // Waits until the server has linked the new user to this code before the next round.
            assertTrue(waitFor(() -> code.equals(UserUtil.getInstance().getUser().getPReferralCode())));
        }
        // Logs out the last new user so mine can log the first user back in.
        UserUtil.getInstance().handleLogoutSuccess();
        NewMainActivity main = mine("13900000100");
        main.findViewById(R.id.ll_user_account_coins).performClick();
        Activity tasks = next(main);
        TextView points = tasks.findViewById(R.id.user_points);
        // The first user's balance before any task is claimed.
        assertTrue(waitFor(() -> "1000".contentEquals(points.getText())));

        // 每日登录 pays 10 (1000 → 1010) and shows the success toast.
        taskButton(tasks, "每日登录", "去完成").performClick();
        assertTrue(waitFor(() -> "1010".contentEquals(points.getText())));
        assertEquals("奖励发放成功", ShadowToast.getTextOfLatestToast());
        // 首次登录 pays 50 (1010 → 1060).
        taskButton(tasks, "首次登录", "去领取").performClick();
        assertTrue(waitFor(() -> "1060".contentEquals(points.getText())));
        // After claiming, the task's button reads 已完成. The call fails the test if that never
        // happens.
        taskButton(tasks, "首次登录", "已完成");

        ((TitleBar) ((ViewGroup) ((ViewGroup) tasks.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0))
                .getRightActionView(0).performClick();
        Activity log = next(tasks);
        UserTaskLogAdapter adapter = (UserTaskLogAdapter) ((RecyclerView) log.findViewById(R.id.recyclerView)).getAdapter();
        // The first log page holds 20 entries, including the 首次登录 one.
        assertTrue(waitFor(() -> adapter.getDataCount() == 20 && shows(log, "首次登录")));
        pullUp(log.findViewById(R.id.refreshLayout));
        // One pull-up brings the last 2 (20 + 2 = 22).
        assertTrue(waitFor(() -> adapter.getDataCount() == 22));
        // Distinct ids must also number 22, so no entry was loaded twice.
        List<Long> ids = adapter.getTaskLogVos().stream().map(TaskLogVo::getId).distinct().collect(Collectors.toList());
        assertEquals(22, ids.size());
    }

    @Test
    public void aNewUsersPointsLogShowsItsNoDataRow() throws Exception {
        logIn(server, "13900000700");
        NewMainActivity main = startOn("首页");
        // The home tab's HomeStudyFragment is found in the fragment manager, because its title bar
        // opens the task screen.
        Fragment home = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeStudyFragment).findFirst().get();
        ((TitleBar) ((ViewGroup) home.getView()).getChildAt(0)).getRightActionView(0).performClick();
        Activity tasks = next(main);
        ((TitleBar) ((ViewGroup) ((ViewGroup) tasks.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0))
                .getRightActionView(0).performClick();
        Activity log = next(tasks);
        // A user with no points history sees the 暂无数据 row instead of an empty list.
        assertTrue(waitFor(() -> shows(log, "暂无数据")));
    }

    @Test
    public void exchangeRefusesTooFewPointsAndSpendsEnough() throws Exception {
        NewMainActivity main = mine("13900000300");
        main.findViewById(R.id.ll_user_account_coins).performClick();
        Activity tasks = next(main);
        taskButton(tasks, "首次登录", "去领取").performClick();
        // Claiming 首次登录 gives a new user exactly 50 points.
        assertTrue(waitFor(() -> UserUtil.getInstance().getPoints() == 50));

        tap(main, "未开通");
        Activity vip = next(main);
        assertTrue(shows(vip, "50"));
        tap(vip, "积分兑换");
        Activity exchange = next(vip);
        // The listening pack costs more than 50, so the exchange is refused with a toast and no
        // dialog.
        goodsButton(exchange, "高考英语听力包").performClick();
        assertEquals("积分余额不足", ShadowToast.getTextOfLatestToast());
        // 50 minus this item's price leaves 0 below, so it costs exactly the 50 points held.
        goodsButton(exchange, "错题本（电子版）").performClick();
        confirm();
        TextView points = exchange.findViewById(R.id.user_points);
        assertTrue(waitFor(() -> "0".contentEquals(points.getText())));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, UserUtil.getInstance().getPoints());
    }

    @Test
    public void vipOrderIsCreatedButStaysUnpaid() throws Exception {
        NewMainActivity main = mine("13900000400");
        String uid = UserUtil.getInstance().getUserId();
        tap(main, "未开通");
        Activity vip = next(main);
        tap(vip, "立即支付");
        // Paying before ticking the rules agreement is refused on the device. The server records
        // no order.
        assertEquals("请先阅读并勾选会员规则协议", ShadowToast.getTextOfLatestToast());
        assertTrue(server.ordersOf(uid).isEmpty());

        // 已阅读 ticks the agreement.
        tap(vip, "已阅读");
        tap(vip, "立即支付");
        // The default plan's order covers 12 months. Being unpaid, it leaves the user without VIP.
        assertEquals(12, theUnpaidOrder(uid).getIntValue("months"));
        assertFalse(UserUtil.getInstance().isVip());
    }

    @Test
    public void chargePointsCreatesAnUnpaidOrderForTheChosenTier() throws Exception {
        NewMainActivity main = mine("13900000500");
        String uid = UserUtil.getInstance().getUserId();
        tapRow(main, "积分充值");
        Activity charge = next(main);
        tap(charge, "3000积分");
        // Choosing the 3000-point tier sets the pay button's text to 立即充值 30 元, which is then
        // tapped by that text.
        assertTrue(shows(charge, "立即充值 30 元"));
        tap(charge, "立即充值 30 元");
        assertEquals(3000, theUnpaidOrder(uid).getIntValue("points"));
        // The balance stays at 0 because the order is never paid.
        assertEquals(0, UserUtil.getInstance().getPoints());
    }

    @Test
    public void feedbackWithAnImageIsShownThenDeletedOrWithdrawn() throws Exception {
        NewMainActivity main = mine("13900000600");
        tapRow(main, "意见反馈");
        // Builds the list from the intent main started and keeps its controller, so backTo can
        // pause and resume it.
        ActivityController<FeedbackListActivity> list = Robolectric.buildActivity(FeedbackListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        submit(list.get(), "题目有错", true);
        backTo(list);
        tap(list.get(), "题目有错");
        Activity detail = next(list.get());
        assertTrue(waitFor(() -> shows(detail, "等待管理员处理...")));
        assertTrue(shows(detail, "联系方式：13900000600"));
        // The single picked image appears in the detail's image list.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_images)).getAdapter().getItemCount());
        tap(detail, "删除反馈");
        confirm();
        assertTrue(waitFor(detail::isFinishing));
        backTo(list);
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);
        // A deleted feedback disappears from the list entirely.
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 0));

        submit(list.get(), "想要新功能", false);
        backTo(list);
        tap(list.get(), "想要新功能");
        Activity second = next(list.get());
        tap(second, "撤回反馈");
        confirm();
        assertTrue(waitFor(second::isFinishing));
        backTo(list);
        // A withdrawn feedback stays in the list, marked 已撤回.
        assertTrue(waitFor(() -> shows(list.get(), "已撤回")));
    }

    /** Opens the main screen of a freshly logged-in user on its 我的 tab. */
    private static NewMainActivity mine(String phone) throws InterruptedException {
        logIn(server, phone);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tap(main, "我的");
        return main;
    }

    /** The user's one order on the server, which the payment stand-in leaves unpaid. */
    private static JSONObject theUnpaidOrder(String uid) throws InterruptedException {
        assertTrue(waitFor(() -> server.ordersOf(uid).size() == 1));
        JSONObject order = server.ordersOf(uid).get(0);
        assertFalse(order.getBooleanValue("paid"));
        return order;
    }

    /** The list row (of a ListView or RecyclerView) that shows the text, or null. */
    private static View rowOf(Activity activity, String text) {
        // Climbs from the view showing the text until its parent is a ListView-type AdapterView or
        // a RecyclerView. Returns null if no view shows the text or no such list encloses it.
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static View row(Activity activity, String text) throws InterruptedException {
        // Waits for the row because list rows fill in only after the server replies.
        assertTrue("no row shows " + text, waitFor(() -> rowOf(activity, text) != null));
        return rowOf(activity, text);
    }

    /** Taps a ListView row, as a finger on it would. */
    private static void tapRow(Activity activity, String text) throws InterruptedException {
        View row = row(activity, text);
        // Casts to AdapterView, so the row must belong to a ListView-type list.
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** The button of the task's row, once it carries the word. */
    private static View taskButton(Activity tasks, String task, String word) throws InterruptedException {
        // Waits until the task's button carries the word, since the label changes only after the
        // server's reply.
        assertTrue(task + " " + word, waitFor(() -> rowOf(tasks, task) != null
                && word.contentEquals(((TextView) rowOf(tasks, task).findViewById(R.id.task_bt_reward)).getText())));
        // Looks the row up again instead of keeping the one seen in the wait, which may have been
        // rebound meanwhile.
        return rowOf(tasks, task).findViewById(R.id.task_bt_reward);
    }

    private static View goodsButton(Activity exchange, String goods) throws InterruptedException {
        View button = row(exchange, goods).findViewById(R.id.goods_bt);
        // Requires the button to read 兑换 before it is clicked, so the refusal or confirmation that
        // follows comes from the exchange itself.
        assertEquals("兑换", ((TextView) button).getText().toString());
        return button;
    }

    /** Returns to the list once its last refresh has finished, as a person comes back to a settled screen. */
    private static void backTo(ActivityController<FeedbackListActivity> list) throws InterruptedException {
        SmartRefreshLayout refresh = list.get().findViewById(R.id.refreshLayout);
        // Waits for the list's refresh to finish, then runs pause and resume, the same steps
        // returning to the list would run.
        assertTrue(waitFor(() -> refresh.getState() == RefreshState.None));
        list.pause().resume();
    }

    /** Presses 确定 in the confirmation dialog that is showing. */
    private static void confirm() {
        // Idles first, so a dialog posted by the previous tap is showing before it is looked up.
        // Idles again so the work the confirmation posts has run.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), "确定").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 新建 on the list, fills the form (with one picked image if asked) and presses 提交. */
    private static void submit(Activity list, String title, boolean withImage) throws Exception {
        tap(list, "新建");
        Activity form = next(list);
        ((TextView) form.findViewById(R.id.et_title)).setText(title);
        ((TextView) form.findViewById(R.id.et_content)).setText(title + "，详情见图");
        ((TextView) form.findViewById(R.id.et_contact)).setText("13900000600");
        if (withImage) {
            tap(form, "添加图片");
            // Picking an image is done by hand: a few bytes are registered under this content URI,
            // then handed back as the picker's result.
            Uri picked = Uri.parse("content://media/external/images/1");
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                    .registerInputStream(picked, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2}));
            // Delivers RESULT_OK with the URI for the intent the 添加图片 tap started.
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picked));
            // Submit stays disabled until the picked image has been handled, so the test waits for
            // it before pressing 提交.
            assertTrue(waitFor(() -> form.findViewById(R.id.btn_submit).isEnabled()));
        }
        tap(form, "提交");
        assertTrue(waitFor(form::isFinishing));
        // The form finishes and shows this toast once the server accepts the feedback.
        assertEquals("提交成功，感谢您的反馈！", ShadowToast.getTextOfLatestToast());
    }
}
