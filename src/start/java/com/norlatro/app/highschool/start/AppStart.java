package com.norlatro.app.highschool.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.AppAgainstServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;


/**
 * The README's start: launches the manifest's MAIN/LAUNCHER activity under Robolectric (the app's host here),
 * against the replacement backend (stubs/server) on a free port of this machine, and prints what the screen
 * shows. With -Dstart.accept=true it presses the privacy dialog's accept button and prints the screen that opens
 * (on the main screen, each bottom tab in turn), then starts the app again as a later run does (consent given, the
 * app's config fetched) and prints the main screen that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends AppAgainstServer {

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), 1);
            if (!Boolean.getBoolean("start.accept")) {
                return;
            }
            System.out.println("== pressing 同意");
            dialog.findViewById(com.norlatro.app.highschool.R.id.but_ok).performClick();
            follow(activity);
            System.out.println("== starting again, as on the next day (consent given: the app's config is fetched)");
            activity = launch();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        follow(activity);
    }

    private static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        settle();
        print(activity);
        return activity;
    }

    /** Opens the screen that the activity started and prints it (on the main screen, each bottom tab in turn). */
    private static void follow(Activity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            Activity opened = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            settle();
            print(opened);
            TabLayout tabs = opened.findViewById(com.norlatro.app.highschool.R.id.home_bottom_tab_layout);
            for (int i = 1; tabs != null && i < tabs.getTabCount(); i++) {
                tabs.getTabAt(i).select();
                settle();
                System.out.println("== tab " + (i + 1));
                print(opened.getWindow().getDecorView(), 1);
            }
        }
    }

    /** Lets the background requests finish and their results reach the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), 1);
    }

    private static void print(View view, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
