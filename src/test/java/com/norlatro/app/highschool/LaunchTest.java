/*
 * Checks the launch path: the privacy-consent dialog on the splash screen, the delayed hand-off to
 * NewMainActivity, the update offers, and how cached tab config sets the bottom tabs. Each splash
 * test first sets consent through SettingSPUtils, builds SplashActivity, and reads the outcome
 * from Robolectric shadows: the latest dialog and the next started intent. tabTitles builds a
 * fresh NewMainActivity and reads its tab labels, so its result depends on whatever config is
 * cached when it is called. The update tests change the shared server's app info and restore it in
 * finally blocks, so other tests see no pending update.
 */
package com.norlatro.app.highschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.settle;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.startOn;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.api.vo.TabConfigVo;
import com.norlatro.app.highschool.cache.CacheKey;
import com.norlatro.app.highschool.utils.SettingSPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.norlatro.commons.cache.CacheUtil;
import cn.norlatro.commons.cache.MMKVExpireUtil;

/**
 * The launch job: splash, privacy consent, and the main screen's tabs, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends AppAgainstServer {

    @Test
    public void firstRunAsksConsentThenOpensTheFourTabs() {
        // Clearing consent makes the splash show its dialog on this start.
        SettingSPUtils.getInstance().setIsAgreePrivacy(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // but_ok is the agree button. Consent is saved, and the splash hands off and finishes.
        dialog.findViewById(R.id.but_ok).performClick();

        assertTrue(SettingSPUtils.getInstance().isAgreePrivacy());
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        // With no fetched config cached, only the four built-in tabs appear, against seven after a
        // later run.
        assertEquals(Arrays.asList("首页", "备考", "刷题", "我的"), tabTitles(next));
    }

    @Test
    public void declineClosesWithoutSavingConsent() {
        SettingSPUtils.getInstance().setIsAgreePrivacy(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // but_return declines. The splash finishes, nothing is started and consent stays unsaved.
        ShadowDialog.getLatestDialog().findViewById(R.id.but_return).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(SettingSPUtils.getInstance().isAgreePrivacy());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreementLinkOpensTheProtocolPage() {
        SettingSPUtils.getInstance().setIsAgreePrivacy(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The R.id.YinSi view inside the dialog opens the protocol page.
        ShadowDialog.getLatestDialog().findViewById(R.id.YinSi).performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building ProtocolActivity from the captured intent stands for following the navigation
        // the splash requested.
        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, next).setup().get();
        WebView webView = protocol.findViewById(R.id.protocol);
        assertEquals("file:///android_asset/privacy_high_school.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shows(protocol.getWindow().getDecorView(), "隐私政策"));
        // Reading the policy does not count as agreeing to it.
        assertFalse(SettingSPUtils.getInstance().isAgreePrivacy());
    }

    @Test
    public void laterRunGoesStraightOnAfterTheSplashDelay() throws InterruptedException {
        SettingSPUtils.getInstance().setIsAgreePrivacy(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With consent already saved, no dialog appears and nothing starts until the delay has
        // passed.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advances the main looper's clock by three seconds, which runs the splash's delayed
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        // Both config fetches run in the background, so they are polled rather than read once.
        assertTrue("sys-config fetched into the cache",
                waitFor(() -> "数学,语文,英语".equals(CacheUtil.getInstance().getString("DICT#test.question#tab.items", null))));
        assertTrue("app config fetched into the cache", waitFor(() -> MMKVExpireUtil.exist(CacheKey.fullKey(CacheKey.MAIN_TABS))));
        // With the app config now cached, a new main screen adds the server's three tabs after the
        // four built-in ones.
        assertEquals(Arrays.asList("首页", "备考", "刷题", "我的", "学科", "发现", "广场"), tabTitles(next));

        // The ad config fetched beside them gives the next start's splash the server's position id.
        assertTrue("ad config fetched", waitFor(() -> CacheUtil.getInstance().getString("ad_config_yyb", null) != null));
        // A second splash reads the cached ad config. Its SplashAD log line must contain the
        // position id the server gave.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(ShadowLog.getLogsForTag("SplashAD").stream().anyMatch(l -> l.msg.contains("stub-yyb-splash")));
    }

    @Test
    public void aNewerVersionIsOfferedAtStartUntilPutOff() throws Exception {
        // updateStatus 1 is an optional update, and versionCode 2 is taken as newer than the
        // running app, so startup offers it.
        server.appInfo().put("updateStatus", 1);
        server.appInfo().put("versionCode", 2);
        try {
            startOn("首页");
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(shows(offer.getWindow().getDecorView(), "发现新版本"));
            // Putting the version off closes the dialog at once.
            find(offer.getWindow().getDecorView(), "暂不更新").performClick();
            assertFalse(offer.isShowing());

            // The next start checks again, and the put-off version waits out its day.
            NewMainActivity main = startOn("我的");
            settle();
            // The latest dialog is still the first offer, so this start showed no new one.
            assertSame(offer, ShadowDialog.getLatestDialog());

            // 我的 → 检查更新 offers it at once, and 立即更新 closes the offer as it starts the download.
            ListView menu = main.findViewById(R.id.mine_menu);
            View row = find(menu, "检查更新");
            // The menu is a ListView, so the row is clicked through performItemClick with its
            // position, as a tap would deliver it.
            menu.performItemClick(row, menu.getPositionForView(row), 0);
            // A manual check ignores the put-off and shows a new dialog.
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != offer && ShadowDialog.getLatestDialog().isShowing()));
            Dialog asked = ShadowDialog.getLatestDialog();
            find(asked.getWindow().getDecorView(), "立即更新").performClick();
            assertFalse(asked.isShowing());
        } finally {
            // Resetting in finally keeps the update from showing in later tests even when an
            // assertion fails.
            server.appInfo().put("updateStatus", 0);
        }
    }

    @Test
    public void aForcedUpdateStaysOfferedWhileItDownloads() throws Exception {
        // updateStatus 2 makes the update forced.
        server.appInfo().put("updateStatus", 2);
        server.appInfo().put("versionCode", 2);
        // Any file the server serves will do: it is not this app's package, so the check refuses it.
        server.appInfo().put("apkUrl", System.getProperty("highschool.server") + "/api/public/latest_app_info");
        try {
            startOn("首页");
            assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog offer = ShadowDialog.getLatestDialog();
            // find returns null here: the forced offer has no put-off button.
            assertNull("no put-off on a forced update", find(offer.getWindow().getDecorView(), "暂不更新"));
            find(offer.getWindow().getDecorView(), "立即更新").performClick();

            // The download finishes, but the package check fails, and a toast reports it.
            assertTrue(waitFor(() -> "安装包校验失败".equals(ShadowToast.getTextOfLatestToast())));
            assertTrue("the offer stays for another try", offer.isShowing());
            // A failed forced update must not end the app's process.
            assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
        } finally {
            server.appInfo().put("updateStatus", 0);
            // Both changed fields go back to their defaults, whether the test passed or not.
            server.appInfo().put("apkUrl", "");
        }
    }

    @Test
    public void cachedTabConfigSetsOrderAndVisibility() {
        // The cached list mixes cases: out of order, a null sort order, visible false, visible
        // null and a fragment class that does not exist.
        List<TabConfigVo> tabs = new ArrayList<>();
        tabs.add(tab("我的", "com.norlatro.app.highschool.view.fragment.hometab.HomeMineFragment", 1, null));
        tabs.add(tab("刷题", "com.norlatro.app.highschool.view.fragment.hometab.HomePracticeQuestionFragment", null, null));
        tabs.add(tab("首页", "com.norlatro.app.highschool.view.fragment.hometab.HomeStudyFragment", 0, null));
        tabs.add(tab("备考", "com.norlatro.app.highschool.view.fragment.hometab.HomeExamPrepareFragment", 2, false));
        tabs.add(tab("坏的", "com.norlatro.app.highschool.NoSuchFragment", 3, true));
        // Written under the same full key CacheKey builds for config.tab.main, with a set expiry,
        // so the main screen reads it in place of a fetch.
        MMKVExpireUtil.setList(CacheKey.fullKey("config.tab.main"), tabs, 86400);

        // Result, case by case: 首页 (sort 0) comes first, 我的 (sort 1) second and 刷题 (no sort order)
        // last. 备考 is hidden by visible false, and 坏的 is dropped because its class cannot be
        // loaded.
        assertEquals(Arrays.asList("首页", "我的", "刷题"), tabTitles(new Intent()));
    }

    @Test
    public void eachTabShowsTheServersContent() throws InterruptedException {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        TabLayout tabLayout = main.findViewById(R.id.home_bottom_tab_layout);
        String[] expected = {"文言文", "2024高考语文练习卷", "2024高考数学模拟卷（一）", "我的文件"};
        // Tab i is selected, then the test waits for expected[i], a text that only the server's
        // data for that tab puts on screen.
        for (int i = 0; i < expected.length; i++) {
            tabLayout.getTabAt(i).select();
            View root = main.getWindow().getDecorView();
            String text = expected[i];
            assertTrue(text, waitFor(() -> shows(root, text)));
        }
    }

    /**
     * Takes boxed Integer and Boolean, so a test can leave the sort order or visibility null.
     */
    private static TabConfigVo tab(String title, String fragmentClass, Integer sortOrder, Boolean visible) {
        TabConfigVo tab = new TabConfigVo();
        tab.setTitle(title);
        tab.setFragmentClass(fragmentClass);
        tab.setSortOrder(sortOrder);
        tab.setVisible(visible);
        return tab;
    }

    /**
     * Starts a new main screen from the intent and returns the text of each tab's custom
     * tabTextView, in tab order.
     */
    private static List<String> tabTitles(Intent intent) {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, intent).setup().get();
        TabLayout tabLayout = main.findViewById(R.id.home_bottom_tab_layout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(((TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tabTextView)).getText().toString());
        }
        return titles;
    }
}
