/*
 * Covers the points-paid request board through its real screens, against the stub server and its
 * seeded requests. The first test shows a new user cannot publish a 30-point request with a
 * balance of 0, earns 50 points through the first-login task, and publishes through a payment
 * sheet that needs its agreement box ticked, leaving 20. The second logs in as the seeded
 * requester, opens a request with one response under review and one approved, adopts the approved
 * one, and checks both users' balances afterwards. square() reaches the board from the main screen
 * each time, so each call loads the list anew.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.startOn;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.norlatro.app.highschool.view.activity.CollectionDetailActivity;
import com.norlatro.app.highschool.view.activity.CreateCollectionActivity;
import com.norlatro.app.highschool.view.activity.ResponseDetailActivity;
import com.norlatro.app.highschool.view.activity.TaskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.norlatro.commons.utils.UserUtil;

/**
 * The bounty board (资料征集): publishing a request for points, and a requester adopting
 * a response of another user; against the replacement server and its seed (stubs/server/data/collection.json).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // the square's three seed requests and a new one on one screen
public class BountyBoardTest extends AppAgainstServer {

    @Test
    public void publishingNeedsThePointsItOffers() throws Exception {
        // A fresh number, so the account starts with 0 points, as the toast below states.
        logIn(server, "13700000003");
        Activity square = square();
        square.findViewById(R.id.fab_add).performClick();
        CreateCollectionActivity create = next(square);
        ((TextView) create.findViewById(R.id.et_title)).setText("求2025高考物理实验题专项");
        ((TextView) create.findViewById(R.id.et_description)).setText("近五年实验题，带评分标准。");
        ((TextView) create.findViewById(R.id.et_reward)).setText("30");
        tap(create, "立即发布");
        // The balance is checked before any payment sheet opens.
        assertEquals("积分余额不足，当前余额：0，需要：30", ShadowToast.getTextOfLatestToast());

        // A new user earns points with the first-login task.
        TaskActivity tasks = Robolectric.buildActivity(TaskActivity.class,
                TaskActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The task screen is built straight from its createIntent rather than reached from the
        // board; 去领取 claims the first-login reward.
        tap(tasks, "去领取");
        // The new balance comes through the server's answer, so it is waited for rather than read
        // at once.
        assertTrue(waitFor(() -> UserUtil.getInstance().getPoints() == 50));

        tap(create, "立即发布");
        // The first sheet is shut with its close icon, and publishing again must open a sheet that
        // shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        tap(create, "立即发布");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue("a closed sheet opens again", sheet.isShowing());
        sheet.findViewById(R.id.btn_pay).performClick();
        // Paying without the agreement tick only shows a toast.
        assertEquals("请先阅读并同意支付协议", ShadowToast.getTextOfLatestToast());
        sheet.findViewById(R.id.cb_agreement).performClick();
        sheet.findViewById(R.id.btn_pay).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(waitFor(create::isFinishing));
        assertEquals("发布成功！已扣除 30 积分", ShadowToast.getTextOfLatestToast());
        // 50 earned minus the 30 offered.
        assertEquals(20, UserUtil.getInstance().getPoints());

        // A new board load lists the new request, and its detail shows it collecting, with the
        // reward and no responses yet.
        Activity again = square();
        tap(again, "求2025高考物理实验题专项");
        CollectionDetailActivity detail = next(again);
        assertTrue(waitFor(() -> shows(detail, "收集中") && shows(detail, "悬赏：30积分") && shows(detail, "还没有人提交资料")));
    }

    @Test
    public void theRequesterAdoptsAnApprovedResponseAndItsAuthorGetsTheReward() throws Exception {
        logIn(server, "13900000001"); // seed requester, 200 points
        Activity square = square();
        // The seeded requests show their grade line.
        assertTrue(shows(square, "年级：高三"));
        tap(square, "求2024新高考一卷数学压轴题解析");
        CollectionDetailActivity detail = next(square);
        // The detail lists two responses in different review states, one under review and one
        // approved.
        assertTrue(waitFor(() -> shows(detail, "待审核") && shows(detail, "审核通过")));

        tap(detail, "压轴题思路整理");
        ResponseDetailActivity pending = next(detail);
        assertTrue(shows(pending, "待审核"));
        assertFalse("a response under review can't be adopted", shows(pending, "采纳"));

        tap(detail, "2024新高考一卷第18、19题解析");
        ResponseDetailActivity approved = next(detail);
        tap(approved, "采纳");
        // Adopting asks for confirmation in an AlertDialog, and its positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(approved::isFinishing));
        assertEquals("采纳成功！", ShadowToast.getTextOfLatestToast());
        assertFalse("a done request leaves the square", shows(square(), "求2024新高考一卷数学压轴题解析"));

        // The bounty was held at publishing; adopting pays it to the response's author (30 + 50).
        UserUtil.getInstance().clearUser();
        // Each balance is read right after a fresh login of that account.
        logIn(server, "13900000002");
        assertEquals(80, UserUtil.getInstance().getPoints());
        UserUtil.getInstance().clearUser();
        logIn(server, "13900000001");
        // The requester is still at 200 after adopting, so paying out the held reward does not
        // charge the requester again.
        assertEquals(200, UserUtil.getInstance().getPoints());
    }

    /** The bounty board (资料征集, the entrance on the main screen's 学科 tab) with the open requests listed. */
    private static Activity square() throws Exception {
        NewMainActivity main = startOn("学科");
        tap(main, "资料征集");
        Activity square = next(main);
        // Waits for a seeded 10-point reward to show, so the list has loaded before the caller
        // reads it.
        assertTrue(waitFor(() -> shows(square, "悬赏：10积分")));
        return square;
    }
}
