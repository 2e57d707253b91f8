/*
 * Drives the 学科, 发现 and 广场 screens end to end under Robolectric. Each test opens the main screen
 * through main(tab), which also keeps it in the field so later bottom-bar taps act on the same
 * screen. The tests tap visible text with ScreenDriver, follow each newly started activity with
 * next, and poll with waitFor until server data reaches the views. Paging checks pull up the
 * SmartRefreshLayout, then compare row counts with counts of distinct ids, so a page appended
 * twice fails the test.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.pullUp;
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
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.cache.MMKVExpireUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.api.vo.MustReciteDo;
import com.norlatro.app.highschool.dao.domain.ArticleDo;
import com.norlatro.app.highschool.view.adapter.MustReciteListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;


/**
 * The jobs behind the server's 学科, 发现 and 广场 tabs, from a later start (the app's config fetched), with the ads
 * switched on for a user without VIP, so each screen asks the ad stand-in and gets "no ad".
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest extends AppAgainstServer {


    /**
     * Set by main(tab) at the start of every test. JUnit 4 makes a new instance per test method,
     * so the field never carries over between tests; later steps tap this same screen again
     * instead of starting a new one.
     */
    private NewMainActivity main;

    @Test
    public void mustReciteTextsPageOnWithoutRepeatsAndOpen() throws Exception {
        tap(main("学科"), "语文");
        Activity remarks = next(main);
        tap(remarks, "必背古诗文");
        Activity list = next(remarks);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The waitFor checks below read this same reference on each poll, so they expect the
        // adapter's list to grow as pages arrive.
        List<MustReciteDo> shown = ((MustReciteListAdapter) rows.getAdapter()).getMustReciteDos();
        // The first page holds 10 texts.
        assertTrue(waitFor(() -> shown.size() == 10));

        pullUp(list.findViewById(R.id.refreshLayout));

        // One pull-up adds a second page of 4 (10 + 4 = 14). A page shorter than 10 ends the list.
        assertTrue(waitFor(() -> shown.size() == 14));
        // Comparing the distinct id count with the size catches a page that was appended twice.
        assertEquals(14, shown.stream().map(MustReciteDo::getId).distinct().count());
        // A short last page must end the list quietly, without the failure footer.
        assertFalse("the last page is no failure", shows(list, "Load Failed"));
        // Index 13 is the 14th and last row. Scrolling binds it, so the text tap below can find
        // it.
        rows.scrollToPosition(13);
        tap(list, "短歌行");
        Activity text = next(list);
        assertTrue(shows(text, "对酒当歌，人生几何！譬如朝露，去日苦多。"));
    }

    @Test
    public void aSubjectsPageListsItsKnowledgeAndTextsAndSaysWhenACategoryIsEmpty() throws Exception {
        tap(main("学科"), "数学");
        Activity remarks = next(main);
        tap(remarks, "函数与导数");
        Activity knowledge = next(remarks);
        assertTrue(waitFor(() -> shows(knowledge, "函数")));

        // The subject screen stays alive behind each opened page, so every category is tapped from
        // it again.
        tap(remarks, "数列");
        Activity texts = next(remarks);
        tap(texts, "等差数列前 n 项和");
        assertTrue(shows(next(texts), "Sₙ = na₁ + n(n-1)d/2 = n(a₁ + aₙ)/2。"));
        tap(remarks, "不等式");
        Activity empty = next(remarks);
        // A category with no items shows the 暂无数据 placeholder instead of an empty list.
        assertTrue(waitFor(() -> shows(empty, "暂无数据")));
    }

    @Test
    public void newsPagesThroughAllThenOpensAnArticleOfACategory() throws Exception {
        tap(main("发现"), "资讯");
        Activity news = next(main);
        RecyclerView rows = news.findViewById(R.id.recyclerView);
        // The first page of all news holds 20 rows.
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 20));

        SmartRefreshLayout refresh = news.findViewById(R.id.refreshLayout);
        pullUp(refresh);

        // One pull-up brings a last page of 2 (20 + 2 = 22).
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 22));
        assertTrue("the list settles, as a person sees it", waitFor(() -> refresh.getState() == RefreshState.None));
        tap(news, "招生政策");
        // Picking a category tab reloads the same list with only that category's 5 articles.
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 5));
        tap(news, "艺术类专业统考安排");
        Activity article = next(news);
        // The body is checked with startsWith because it continues past the quoted opening.
        assertTrue(waitFor(() -> content(article).startsWith("艺术类统考成绩是报考相关专业的依据。")));
        assertTrue(shows(article, "来源: 招生政策"));

        // a later visit shows its cached page at once, and what came since goes on top of it
        List<ArticleDo> seen = MMKVExpireUtil.getList("news_article_list_全部", ArticleDo.class);
        // Keeping items 2 to 19 leaves 18 cached rows. The next visit shows 20, not 18 + 20, so
        // only the two missing items are added in front of the cache.
        MMKVExpireUtil.setList("news_article_list_全部", seen.subList(2, 20), MMKVExpireUtil.EXPIRE_DAY);
        // Reopens the news page from the same main screen, which now starts from the trimmed
        // cache.
        tap(main, "资讯");
        RecyclerView again = next(main).findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> again.getAdapter().getItemCount() == 20));
    }

    @Test
    public void discoverCardsOpenMaterialsPastPapersByConfiguredYearAndMindMaps() throws Exception {
        tap(main("发现"), "资料库");
        Activity materials = next(main);
        assertTrue(waitFor(() -> shows(materials, "高考必背古诗文64篇")));

        tap(main, "历年真题");
        TabLayout years = next(main).findViewById(R.id.tabLayout);
        // The year tabs come from the server's config: three years, with 2023 at index 2.
        assertEquals(3, years.getTabCount());
        assertEquals("2023", years.getTabAt(2).getText().toString());

        tap(main, "思维导图");
        Activity mindMaps = next(main);
        assertTrue(waitFor(() -> shows(mindMaps, "文言文思维导图")));
    }

    @Test
    public void anAnswerTipsArticleOpensAndFavouritedOpensFromMine() throws Exception {
        // Favouriting needs a logged-in user, so this phone number logs in before the screen
        // opens.
        logIn(server, "13800000161");
        tap(main("广场"), "理综实验题的审题方法");

        Activity article = next(main);

        assertTrue(waitFor(() -> content(article).startsWith("先找实验目的，再看装置与数据。")));
        tap(article, "收藏");
        // Favourites are reached through the 我的 tab and its 资讯 entry, not through the article.
        tap(main, "我的");
        tap(main, "资讯");
        Activity favourites = next(main);
        tap(favourites, "理综实验题的审题方法");
        Activity again = next(favourites);
        assertTrue(waitFor(() -> content(again).startsWith("先找实验目的，再看装置与数据。")));
    }

    /** A later start: the splash fetches the server's config and opens the main screen, where the tab is tapped. */
    private NewMainActivity main(String tab) throws Exception {
        // Stores the screen in the field, so steps after the first tap can reach it without
        // passing it around.
        main = startOn(tab);
        return main;
    }

    /**
     * Reads the article body from rtv_content as plain text, so callers can compare its opening
     * words.
     */
    private static String content(Activity article) {
        View content = article.findViewById(R.id.rtv_content);
        return ((TextView) content).getText().toString();
    }
}
