package com.norlatro.app.highschool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlatro.app.highschool.cache.CacheKey;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.utils.SettingSPUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.norlatro.commons.cache.MMKVExpireUtil;
import cn.norlatro.commons.utils.UserUtil;
import stubserver.StubServer;

/**
 * What the tests do as a person would: wait for the server's replies, find a shown text, tap it, follow the screen
 * it opens, and log in with a code from the SMS stand-in's outbox. A test class starts its server in {@code @BeforeClass}
 * ({@link StubServer#startForApp()}), before the app reads the server setting.
 */
public final class ScreenDriver {

    private ScreenDriver() {
    }

    /** Lets the requests finish (real time) and the screen lay out (Robolectric's clock) until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Lets the requests in flight finish and their results reach the screen, as a person's pause does. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    public static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** The shown TextView whose text is exactly the given one, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE || view.getHeight() == 0) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text, or the nearest clickable view that holds it, as a finger on it would. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        if (!waitFor(() -> find(root, text) != null)) {
            throw new AssertionError("not shown: " + text);
        }
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pulls the list down to refresh it once it is idle, as a finger does. */
    public static void pullDown(SmartRefreshLayout list) throws InterruptedException {
        if (!waitFor(() -> list.getState() == RefreshState.None) || !list.autoRefresh()) {
            throw new AssertionError("the list does not refresh");
        }
    }

    /** Pulls the list up for its next page once it is idle, as a finger does. */
    public static void pullUp(SmartRefreshLayout list) throws InterruptedException {
        if (!waitFor(() -> list.getState() == RefreshState.None) || !list.autoLoadMore()) {
            throw new AssertionError("the list does not load more");
        }
    }

    /** Starts the activity that the given one started last, as Android would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started from " + from.getClass().getSimpleName());
        }
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * A later start, as a person opens the app again (consent given): the splash fetches the server's config, and the
     * main screen that it opens shows the given bottom tab.
     */
    public static NewMainActivity startOn(String tab) throws Exception {
        SettingSPUtils.getInstance().setIsAgreePrivacy(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        if (!waitFor(() -> MMKVExpireUtil.exist(CacheKey.fullKey(CacheKey.MAIN_TABS)))) {
            throw new AssertionError("no app config fetched");
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        NewMainActivity main = next(splash);
        tap(main, tab);
        return main;
    }

    /** Logs in on the phone-login screen with the code that the server sent, as a person does. */
    public static void logIn(StubServer server, String phone) throws InterruptedException {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class,
                PhoneLoginActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication())).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.checkUserYs).performClick();
        login.findViewById(R.id.send_verification_code_button).performClick();
        if (!waitFor(() -> server.sentCode(phone) != null)) {
            throw new AssertionError("no code sent to " + phone);
        }
        ((TextView) login.findViewById(R.id.verification_code_edit_text)).setText(server.sentCode(phone));
        login.findViewById(R.id.login_button).performClick();
        if (!waitFor(() -> UserUtil.getInstance().isLogin())) {
            throw new AssertionError("login failed for " + phone);
        }
    }
}
