package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The study and library jobs: favourites from the detail screens, past papers, topics.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void topicsShowOnFirstVisit() throws InterruptedException {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.home_bottom_tab_layout)).getTabAt(1).select();
        tap(main, "精编专题");
        View root = main.getWindow().getDecorView();
        // the 语文 page's topic, its tip drawn as a tag before the name
        assertTrue(waitFor(() -> shows(root, "必背篇目古诗文专题")));
    }
}
