package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;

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
    public void aPastPaperOpensFromItsYearsCard() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tapCell(main, "历年真题");
        Activity years = next(main);
        tap(years, "2024");
        tap(years, "2024年全国高考模拟卷");
        Activity exam = next(years);
        assertTrue(waitFor(() -> shows(exam, "已更新")));
        tapCell(exam, "数学");

        PdfDetailActivity detail = next(exam);
        assertTrue(waitFor(() -> shows(detail, "2024高考数学模拟卷（一）")));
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

    /** Taps the cell of a grid or list that shows the text, as a finger on it would. */
    private static void tapCell(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        assertTrue("not shown: " + text, waitFor(() -> find(root, text) != null));
        View cell = find(root, text);
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        int position = grid.getPositionForView(cell);
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
