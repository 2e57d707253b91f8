/*
 * Covers the study and library screens: favourites added from detail pages and listed under 我的,
 * past papers, mind maps, topics, materials, and list paging without repeats. Most tests build
 * NewMainActivity directly. The favourite tests log a phone number in first, so each has its own
 * user. listOf and tapCell find a view by its text, then climb its parents to the enclosing
 * RecyclerView or AdapterView, so tests can reach a list or click a grid cell the way a touch
 * would. After a pull-up or pull-down the tests wait for the refresh layout to settle at
 * RefreshState.None before counting rows.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.pullDown;
import static com.norlatro.app.highschool.ScreenDriver.pullUp;
import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.view.activity.PdfDetailActivity;
import com.norlatro.app.highschool.view.activity.UserFavoriteActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;


/**
 * The study and library jobs: favourites from the detail screens, past papers, topics.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest extends AppAgainstServer {

    /**
     * The first paper listed on tab 1, used both to open a detail and to look for it in lists.
     */
    private static final String PAPER = "2024高考语文练习卷";

    @Test
    public void aPaperFavouritedFromItsDetailShowsOnceInMine() throws Exception {
        logIn(server, "13800000111");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.home_bottom_tab_layout);
        // Tab 1 lists the papers. Tab 3 holds the 我的 entries used later.
        tabs.getTabAt(1).select();
        tap(main, PAPER);
        PdfDetailActivity detail = next(main);
        // Waits for the 免费 label, so the detail has loaded before the favourite is toggled.
        assertTrue(waitFor(() -> shows(detail, "免费")));
        // Right action 1 of the detail's title bar is the favourite toggle.
        View favourite = ((TitleBar) detail.findViewById(R.id.xui_title_bar)).getRightActionView(1);
        favourite.performClick();

        tabs.getTabAt(3).select();
        tap(main, "试卷");
        UserFavoriteActivity favourites = next(main);
        assertTrue(waitFor(() -> shows(favourites, PAPER)));
        SmartRefreshLayout refresh = favourites.findViewById(R.id.refreshLayout);
        RecyclerView rows = favourites.findViewById(R.id.recyclerView);
        // Two refreshes in a row would show a duplicate if a reload appended instead of replacing.
        for (int i = 0; i < 2; i++) {
            pullDown(refresh);
        }
        assertTrue(waitFor(() -> refresh.getState() == RefreshState.None));
        // Expected rows are the local FavoriteDao count of paper favourites plus one footer. For
        // one favourite that is 1 + 1 = 2.
        assertEquals("each favourite once, then the no-more footer",
                FavoriteDao.getInstance().count(FavoriteTypeEnum.PAPERS.getCode()) + 1, rows.getAdapter().getItemCount());
        assertTrue(shows(favourites, "已经到底了"));

        // The detail screen is still alive, so a second click on the same toggle removes the
        // favourite. The pull-down then reloads the list without it.
        favourite.performClick();
        pullDown(refresh);
        assertTrue(waitFor(() -> !shows(favourites, PAPER)));
    }

    @Test
    public void aKnowledgePointFavouritedFromItsDetailShowsInTheFavourites() throws Exception {
        logIn(server, "13800000112");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tap(main, "文言文");
        Activity list = next(main);
        tap(list, "判断句");
        Activity detail = next(list);
        // The knowledge detail has a 收藏 button that can be tapped by its text, unlike the paper
        // detail's title-bar icon.
        tap(detail, "收藏");

        ((TabLayout) main.findViewById(R.id.home_bottom_tab_layout)).getTabAt(3).select();
        tap(main, "知识点");
        UserFavoriteActivity favourites = next(main);
        tap(favourites, "判断句");
        Activity again = next(favourites);
        assertTrue(waitFor(() -> shows(again, "判断句")));
    }

    @Test
    public void aPastPaperOpensFromItsYearsCard() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // 历年真题 is a grid cell, so it is clicked through its AdapterView.
        tapCell(main, "历年真题");
        Activity years = next(main);
        // Picks the 2024 year tab before tapping the paper set listed under it.
        tap(years, "2024");
        tap(years, "2024年全国高考模拟卷");
        Activity exam = next(years);
        // 已更新 only shows once the set's details have loaded.
        assertTrue(waitFor(() -> shows(exam, "已更新")));
        tapCell(exam, "数学");

        PdfDetailActivity detail = next(exam);
        assertTrue(waitFor(() -> shows(detail, "2024高考数学模拟卷（一）")));
    }

    @Test
    public void aMindMapsPictureOpensInTheViewer() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        tapCell(main, "思维导图");
        Activity maps = next(main);
        assertTrue(waitFor(() -> shows(maps, "文言文思维导图")));
        // Clicking the picture opens the viewer as a dialog.
        maps.findViewById(R.id.iv_material_img).performClick();

        // the viewer: its pager of pictures under the title
        ViewGroup viewer = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ViewPager pictures = (ViewPager) viewer.getChildAt(0);
        // Waits for the pager's single page to have a decoded drawable, since loading is
        // asynchronous.
        assertTrue(waitFor(() -> pictures.getChildCount() == 1 && ((ImageView) pictures.getChildAt(0)).getDrawable() != null));
        assertTrue(shows(viewer, "文言文思维导图"));
        // the map's 3:2 picture, not its file's PDF (which the test runtime decodes as a square)
        Drawable picture = ((ImageView) pictures.getChildAt(0)).getDrawable();
        // Wider than tall shows the viewer used the map's own picture.
        assertTrue(picture.getIntrinsicWidth() > picture.getIntrinsicHeight());
    }

    @Test
    public void topicsThenMaterialsShowOnFirstVisitAndPageOnWithoutRepeats() throws Exception {
        // Keeps the controller, so the main screen's lifecycle can be cycled later as if the user
        // came back to it.
        ActivityController<NewMainActivity> start = Robolectric.buildActivity(NewMainActivity.class).setup();
        NewMainActivity main = start.get();
        ((TabLayout) main.findViewById(R.id.home_bottom_tab_layout)).getTabAt(1).select();
        // the first page's papers land before the tap, as a person sees them
        assertTrue(waitFor(() -> shows(main, PAPER)));
        // 精编专题 and 资料库 are views on the same screen, so both are tapped on main.
        tap(main, "精编专题");
        View root = main.getWindow().getDecorView();
        // the 语文 page's topic, its tip drawn as a tag before the name
        assertTrue(waitFor(() -> shows(root, "必背篇目古诗文专题")));

        tap(main, "资料库");
        tap(main, "高考必背古诗文64篇");
        Activity material = next(main);
        // 资料 only shows once the material's detail has loaded.
        assertTrue("its file's tab", waitFor(() -> shows(material, "资料")));
        // Runs pause, stop, restart, start and resume on the main screen, the same steps returning
        // from the material screen would run.
        start.pause().stop().restart().start().resume();
        RecyclerView rows = listOf(main, "高考必背古诗文64篇");
        // Counts the rows before the pull-up, so the check below compares against this number.
        int listed = rows.getAdapter().getItemCount();
        pullUp((SmartRefreshLayout) rows.getParent());
        assertTrue(waitFor(() -> ((SmartRefreshLayout) rows.getParent()).getState() == RefreshState.None));
        // With every material already listed, the pull-up must add nothing. Re-adding the first
        // page would raise the count.
        assertEquals("back from a material, a pull-up lists nothing again", listed, rows.getAdapter().getItemCount());
    }

    @Test
    public void aPullDownOnThePapersListsEachPaperOnce() throws Exception {
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.home_bottom_tab_layout)).getTabAt(1).select();
        // Switches the papers list to the 数学 subject.
        tap(main, "数学");
        RecyclerView rows = listOf(main, "2023年全国高考数学真题");
        SmartRefreshLayout refresh = (SmartRefreshLayout) rows.getParent();

        pullDown(refresh);

        assertTrue(waitFor(() -> refresh.getState() == RefreshState.None));
        // The 数学 subject has 2 papers. A pull-down that appended instead of replacing would leave
        // 4.
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** The list that shows the text. */
    private static RecyclerView listOf(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // Waits until the text is on screen, then climbs from the view showing it to the nearest
        // RecyclerView ancestor.
        assertTrue("not shown: " + text, waitFor(() -> find(root, text) != null));
        View row = find(root, text);
        while (!(row instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return (RecyclerView) row;
    }

    /** Taps the cell of a grid or list that shows the text, as a finger on it would. */
    private static void tapCell(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        assertTrue("not shown: " + text, waitFor(() -> find(root, text) != null));
        View cell = find(root, text);
        // Climbs until the parent is an AdapterView. The view found may be nested deep inside the
        // cell.
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        int position = grid.getPositionForView(cell);
        // Passes the cell's position and item id, as a touch would, so the grid's item-click
        // listener runs.
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        // Runs the work the click posted to the main looper, so the started activity is recorded
        // before next is called.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
