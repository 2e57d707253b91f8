/*
 * Drives the print flow end to end in Robolectric: from a paper's file list through the cart, the
 * address pick and the print options to an unpaid order and its cancellation, plus the add, edit
 * and delete of an address. Prices are checked as the server's reply after each option change,
 * worked out in hundredths of a yuan. The user and the cart are held by getInstance() objects that
 * outlive a single test, so both are cleared before each one. The helpers tapTick and field walk
 * view trees by hand to reach a row's tick and a form field by its hint.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.utils.PrintCartManager;
import com.norlatro.app.highschool.view.activity.AddressManageActivity;
import com.norlatro.app.highschool.view.activity.PrintCartActivity;
import com.norlatro.app.highschool.view.activity.PrintFileSelectActivity;
import com.norlatro.app.highschool.view.activity.PrintOrderConfirmActivity;
import com.norlatro.app.highschool.view.activity.PrintOrderDetailActivity;
import com.norlatro.app.highschool.view.activity.PrintOrderListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import cn.norlatro.commons.utils.UserUtil;

/**
 * The print job from a paper's files through the cart, the address pick and the options to an unpaid order, and the
 * address list; against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintOrderTest extends AppAgainstServer {

    @Before
    public void logOutWithAnEmptyCart() {
        // Clears the user and the cart so that no login or cart content carries over from an
        // earlier test.
        UserUtil.getInstance().clearUser();
        PrintCartManager.getInstance().clearCart();
    }

    @Test
    public void printAPaperUpToTheUnpaidOrderThenCancelIt() throws Exception {
        logIn(server, "13700000001");
        // Paper 104 has two files, 6 and 4 pages.
        tap(fileSelect(), "加入打印篮");
        assertEquals("已加入打印篮（共2个文件）", ShadowToast.getTextOfLatestToast());
        PrintFileSelectActivity select = fileSelect();
        tap(select, "查看打印篮");
        PrintCartActivity cart = next(select);
        // The two files have 6 + 4 = 10 pages.
        assertTrue(shows(cart, "已选 2 个文件，共 10 页"));
        // The answers are left out: a finger on their row's tick.
        tapTick(cart, "2023年全国高考数学真题答案");
        assertTrue(shows(cart, "已选 1 个文件，共 6 页"));
        tap(cart, "提交打印");
        // 6 pages × 30 + 300 staple + 800 post = 1280, shown as ¥12.80.
        PrintOrderConfirmActivity confirm = next(cart);
        // The server's rule: 6 pages × 30 (A4 single) + staple 300 per file + post 800.
        assertTrue(waitFor(() -> shows(confirm, "¥12.80")));

        tap(confirm, "请选择收货地址");
        // Peeks at the pick intent without consuming it, so next(confirm) can still start the
        // address list, and the same intent is passed to receiveResult.
        Intent pick = shadowOf(confirm).peekNextStartedActivityForResult().intent;
        AddressManageActivity addresses = next(confirm);
        addAddress(addresses, "张三", "13812345678", "学府路1号");
        assertTrue(waitFor(() -> shows(addresses, "张三")));
        tap(addresses, "张三");
        // Tapping an address finishes the list with a result, which is delivered to the confirm
        // screen by hand.
        assertTrue(addresses.isFinishing());
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        assertTrue(waitFor(() -> shows(confirm, "北京市北京市海淀区学府路1号")));

        // Each option asks the server again: 6 pages × 50 (A3 single), then × 80 (A3 double), staple 300 or glue 500
        // per file, post 800.
        tap(confirm, "A3");
        // 6 × 50 + 300 + 800 = 1400, shown as ¥14.00.
        assertTrue(waitFor(() -> shows(confirm, "¥14.00")));
        tap(confirm, "双面");
        // 6 × 80 + 300 + 800 = 1580, shown as ¥15.80.
        assertTrue(waitFor(() -> shows(confirm, "¥15.80")));
        tap(confirm, "胶装");
        // 6 × 80 + 500 glue + 800 = 1780, shown as ¥17.80.
        assertTrue(waitFor(() -> shows(confirm, "¥17.80")));
        tap(confirm, "提交订单");
        View submit = confirm.findViewById(R.id.btn_submit);
        // The second click is sent only if the button is still enabled. The later server check
        // then expects exactly one order.
        if (submit.isEnabled()) {
            submit.performClick(); // an impatient second tap, which a finger only gives an enabled button
        }
        assertTrue(waitFor(confirm::isFinishing));

        PrintOrderListActivity orders = Robolectric.buildActivity(PrintOrderListActivity.class,
                PrintOrderListActivity.createIntent(RuntimeEnvironment.getApplication(), "打印订单")).setup().get();
        assertTrue(waitFor(() -> shows(orders, "待支付") && shows(orders, "¥17.80")));
        // Asks the server directly how many orders the logged-in user has.
        assertEquals("one order", 1, server.ordersOf(UserUtil.getInstance().getUserId()).size());
        tap(orders, "查看详情");
        PrintOrderDetailActivity detail = next(orders);
        assertTrue(waitFor(() -> shows(detail, "北京市北京市海淀区学府路1号") && shows(detail, "胶装")));
        tap(detail, "取消订单");
        assertTrue(waitFor(detail::isFinishing));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addressesCanBeAddedEditedAndDeleted() throws Exception {
        logIn(server, "13700000002");
        AddressManageActivity addresses = Robolectric.buildActivity(AddressManageActivity.class).setup().get();
        // A blank detail is refused with the server's message, and nothing is stored.
        addAddress(addresses, "王五", "13612345678", "  ");
        // The refusal is only looked for in the log under the tag jc-app, not on screen.
        assertTrue(waitFor(() -> ShadowLog.getLogsForTag("jc-app").stream().anyMatch(l -> l.msg.contains("请填写完整的收货信息"))));
        addAddress(addresses, "李四", "13912345678", "人民路2号");
        assertTrue(waitFor(() -> shows(addresses, "李四")));
        // The only stored address is shown as 默认.
        assertTrue(shows(addresses, "默认"));
        assertFalse(shows(addresses, "王五"));

        // Edits the stored address: the form must come back filled with the old detail before it
        // is changed.
        tap(addresses, "编辑");
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        EditText detail = field(form, "详细地址");
        assertEquals("人民路2号", detail.getText().toString());
        detail.setText("人民路8号");
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> shows(addresses, "北京市北京市海淀区人民路8号")));

        tap(addresses, "删除");
        // Confirms the delete in the latest alert dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> !shows(addresses, "李四")));
        assertEquals("删除地址成功", ShadowToast.getTextOfLatestToast());
    }

    /** The file list of paper 104, opened with the extras that the paper's PDF detail puts. */
    private static PrintFileSelectActivity fileSelect() throws InterruptedException {
        // Opens the file list with the source id, type and name extras for paper 104.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrintFileSelectActivity.class)
                .putExtra("source_id", "104").putExtra("source_type", "testpaper").putExtra("source_name", "2023年全国高考数学真题");
        PrintFileSelectActivity select = Robolectric.buildActivity(PrintFileSelectActivity.class, intent).setup().get();
        // Waits for the answers file to appear, so that both files have loaded.
        assertTrue(waitFor(() -> shows(select, "2023年全国高考数学真题答案")));
        return select;
    }

    /** Fills the add-address form (built in code: name, phone, province, city, district, detail) and saves it. */
    private static void addAddress(AddressManageActivity addresses, String name, String phone, String detail)
            throws InterruptedException {
        tap(addresses, "新增地址");
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // Hints and values are paired by index, so the two arrays must stay the same length and in
        // the same order.
        String[] hints = {"收件人姓名", "手机号码", "省", "市", "区", "详细地址"};
        String[] values = {name, phone, "北京市", "北京市", "海淀区", detail};
        for (int i = 0; i < hints.length; i++) {
            field(form, hints[i]).setText(values[i]);
        }
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A finger on the tick of the file's row in the cart: the tap goes to the nearest clickable view under it. */
    private static void tapTick(PrintCartActivity cart, String file) {
        View row = find(cart.getWindow().getDecorView(), file);
        // Climbs from the file's text to the row view, which is the ancestor whose parent is the
        // RecyclerView.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        View under = row.findViewById(R.id.cb_cart_select);
        // Climbs from the tick to the nearest clickable ancestor, as a finger's tap would reach
        // it.
        while (!under.isClickable()) {
            under = (View) under.getParent();
        }
        under.performClick();
        // Idles the looper so the cart's page and file counts update.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The form field that shows the given hint. */
    private static EditText field(AlertDialog form, String hint) {
        // A breadth-first search: views grows while it is scanned, so each child of a ViewGroup is
        // queued behind the views already found.
        ArrayList<View> views = new ArrayList<>();
        views.add(form.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) {
                return (EditText) v;
            }
            for (int c = 0; v instanceof ViewGroup && c < ((ViewGroup) v).getChildCount(); c++) {
                views.add(((ViewGroup) v).getChildAt(c));
            }
        }
        // Reached when no EditText in the dialog shows the hint.
        throw new AssertionError("no field " + hint);
    }
}
