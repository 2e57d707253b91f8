/*
 * Drives the practice screens end to end in Robolectric, with each test logging in on its own
 * phone number so that server-side records and saved papers start empty. practiceTab builds the
 * main screen on its practice tab, and openPaper goes from there through the paper detail to a
 * set-up PaperTestingActivity. page, currentPage and mathText read the question pager's current
 * fragment, and dialogButton presses a button in the latest dialog. Timers only move when the main
 * looper's clock is advanced with idleFor, so the timing assertions depend on those calls and the
 * small looper time that waitFor adds.
 */
package com.norlatro.app.highschool;

import static com.norlatro.app.highschool.ScreenDriver.find;
import static com.norlatro.app.highschool.ScreenDriver.logIn;
import static com.norlatro.app.highschool.ScreenDriver.next;
import static com.norlatro.app.highschool.ScreenDriver.pullDown;
import static com.norlatro.app.highschool.ScreenDriver.shows;
import static com.norlatro.app.highschool.ScreenDriver.tap;
import static com.norlatro.app.highschool.ScreenDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.components.questions.PaperTestAnswerActivity;
import com.norlatro.app.highschool.components.questions.PaperTestQuestionCardActivity;
import com.norlatro.app.highschool.components.questions.PaperTestReportActivity;
import com.norlatro.app.highschool.components.questions.PaperTestingActivity;
import com.norlatro.app.highschool.components.questions.QuestionTestRecordActivity;
import com.norlatro.app.highschool.constants.DictDataKey;
import com.norlatro.app.highschool.view.activity.PaperQuestionDetailActivity;
import com.xuexiang.xui.adapter.FragmentStateAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.norlatro.commons.cache.CacheUtil;

/**
 * The practice job, as a person does it from the main screen: 刷题 → paper → 开始练习 → answer each page → save and
 * leave → resume → 交卷; then 练习记录 → report → 查看解析, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest extends AppAgainstServer {

    @Test
    public void practiseSaveResumeHandInReadTheReportAndReview() throws Exception {
        // Runs the whole practice job for one user, and its assertions build on each other: the
        // record list, the saved time and the final counts all come from earlier steps.
        logIn(server, "13800000101");
        // The record list is opened before any practice so that its empty state can be checked. It
        // then stays alive and is later refreshed with pullDown instead of being reopened.
        NewMainActivity main = practiceTab();
        tap(main, "练习记录");
        QuestionTestRecordActivity records = next(main);
        assertTrue(waitFor(() -> shows(records, "还没有任何练习记录")));
        ActivityController<PaperTestingActivity> practice = openPaper(main, "2024高考数学模拟卷（一）");
        PaperTestingActivity testing = practice.get();
        assertFalse(shows(testing, "参考答案"));       // the answer waits for a pick
        answerChoice(testing, 0, "{2,3}");            // 单选: right
        assertTrue(shows(testing, "参考答案"));
        answerChoice(testing, 1, "y = x³");           // 多选: one of two so far
        // back from the answer card the options are built anew and still take a tap
        tap(testing, "答题卡");
        // Cycles the activity through pause, stop, restart, start and resume, as happens on return
        // from the answer card. The next pick checks that the rebuilt options still react to a
        // tap.
        practice.pause().stop().restart().start().resume();
        answerChoice(testing, 1, "y = sin x");        // now A,C: right
        tap(testing, "答题卡");
        PaperTestQuestionCardActivity card = next(testing);
        // With A and C now picked, the card's cell for question 2 must use the ok background. This
        // is read back as the resource id the drawable was created from.
        assertEquals(R.drawable.background_question_option_ok, shadowOf(find(card.getWindow().getDecorView(), "2").getBackground()).getCreatedFromResId());
        // Advances Robolectric's clock by 65 seconds so the practice timer counts them. The
        // resumed clock is later expected to lie between 65 and 70.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        // The back press raises the leave dialog, and 保存并退出 saves the progress and finishes the
        // activity.
        testing.onBackPressed();
        dialogButton("保存并退出");
        assertTrue("saved", waitFor(testing::isFinishing));

        // A fresh main screen must show the saved paper's card with 继续练习 and a count of one person
        // practising.
        NewMainActivity again = practiceTab();
        assertTrue("the saved paper's card", waitFor(() -> shows(again, "继续练习") && shows(again, "1人练习")));
        testing = openPaper(again, "2024高考数学模拟卷（一）").get();
        // seconds parses the mm:ss timer text, so "01:06" gives 66. The upper bound of 70 leaves
        // room for the looper time spent reopening the paper.
        int resumedAt = seconds(((TextView) testing.findViewById(R.id.bottom_tv_timer)).getText().toString());
        assertTrue("the clock goes on from the saved time: " + resumedAt, resumedAt >= 65 && resumedAt < 70);
        answerChoice(testing, 2, "正确");              // 判断: right
        page(testing, 3);                             // 填空: self-scored full marks
        ((TextView) testing.findViewById(R.id.bottom_ev_faq_user_score)).setText("5");
        tap(testing, "提交得分");
        page(testing, 4);                             // 解答: left unanswered
        page(testing, 5);                             // 材料: first part right, second part left
        tap(testing, "50%");
        page(testing, 6);                             // 其他: not answerable in the app
        assertTrue(shows(testing, "用自己的话说明函数单调性的含义。"));
        // Adds ten more seconds, so the two sittings make about 65 + 10 = 75 seconds of 用时.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        tap(testing, "交卷");
        dialogButton("交卷");
        // A final copy is needed for the lambda, because testing is reassigned when the paper is
        // resumed.
        PaperTestingActivity handedIn = testing;
        assertTrue("handed in", waitFor(handedIn::isFinishing));

        // pullDown waits until the list is idle before it triggers autoRefresh.
        pullDown(records.findViewById(R.id.refreshLayout)); // 练习记录, open since the start, shows the record
        assertTrue(waitFor(() -> !shows(records, "还没有任何练习记录")));
        tap(records, "2024高考数学模拟卷（一）");
        PaperTestReportActivity report = next(records);
        assertTrue(waitFor(() -> shows(report, "25/45")));
        // 7 questions: 单选, 多选, 判断, 填空 right; the half-done 材料 wrong; 解答 and 其他 unanswered
        assertEquals("7", text(report, R.id.tv_all_question_num));
        assertEquals("4", text(report, R.id.tv_answer_correct));
        assertEquals("1", text(report, R.id.tv_answer_error));
        assertEquals("2", text(report, R.id.tv_not_answer));
        assertTrue(shows(report, "答对") && shows(report, "答错") && shows(report, "未答"));
        assertTrue("the answer card is listed", shows(report, "材料题"));
        // Captures minutes and two-digit seconds, so "用时：1分16秒" gives 1 × 60 + 16 = 76.
        Matcher used = Pattern.compile("用时：(\\d+)分(\\d\\d)秒").matcher(text(report, R.id.practice_paper_time));
        assertTrue(used.find());
        int usedSeconds = Integer.parseInt(used.group(1)) * 60 + Integer.parseInt(used.group(2));
        // About 75 seconds come from the two idleFor calls, and the bound of 85 allows for looper
        // time from the waits.
        assertTrue("用时 counts both sittings: " + usedSeconds, usedSeconds >= 75 && usedSeconds < 85);
        // The row in the record list must show the same duration as the report.
        assertTrue(shows(records, used.group(1) + "分" + used.group(2) + "秒"));

        tap(report, "查看解析");
        ActivityController<PaperTestAnswerActivity> reviewing =
                Robolectric.buildActivity(PaperTestAnswerActivity.class, shadowOf(report).getNextStartedActivity()).setup();
        PaperTestAnswerActivity review = reviewing.get();
        page(review, 0);
        assertTrue(shows(review, "参考答案") && shows(review, "B"));
        // The user's answer on page 0 was right, so its text uses the ok colour.
        TextView picked = currentPage(review).findViewById(R.id.tv_user_answer);
        assertEquals(review.getColor(R.color.question_item_text_ok), picked.getCurrentTextColor());
        assertEquals("交集取两个集合共有的元素 2 和 3。", mathText(review, R.id.question_analysis));
        page(review, 1);
        // On these pages the answer is hidden until 查看答案 is tapped on the current page.
        showAnswer(review);
        assertTrue(mathText(review, R.id.mv_question_answer).contains("A,C"));
        assertEquals("f(-x) = -f(x) 的函数是奇函数。", mathText(review, R.id.question_analysis));
        page(review, 3);
        showAnswer(review);
        assertEquals("2³ = 8。", mathText(review, R.id.question_analysis));
        page(review, 6);
        assertTrue(shows(review, "在区间内自变量增大时函数值随之增大（或减小）。"));
        TextView clock = review.findViewById(R.id.bottom_tv_timer);
        // After the review is destroyed, three more seconds on the clock must leave the timer text
        // unchanged.
        reviewing.pause().stop().destroy();
        String shownAtClose = clock.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("the review's clock stops with it", shownAtClose, clock.getText().toString());

        // Hands in a second sitting with nothing answered, which adds a second record.
        PaperTestingActivity second = openPaper(practiceTab(), "2024高考数学模拟卷（一）").get();
        tap(second, "交卷");
        dialogButton("交卷");
        assertTrue("handed in", waitFor(second::isFinishing));
        // A refresh reloads from the newest record, so the list ends up holding both records.
        pullDown(records.findViewById(R.id.refreshLayout)); // a refresh starts from the newest record
        RecyclerView rows = records.findViewById(R.id.recycler_view);
        assertTrue(waitFor(() -> rows.getAdapter().getItemCount() == 2));
    }

    @Test
    public void everyPageOfTheOtherPapersOpens() throws Exception {
        // A separate user, so the practice of the first test does not affect these papers.
        logIn(server, "13800000102");
        // 语文: 默写, 文言文阅读, 阅读理解, 写作, then the default pages of types 9, 10, 11
        PaperTestingActivity chinese = openPaper(practiceTab(), "语文", "2024高考语文练习卷").get();
        String[] shown = {"思而不学则殆", "蚓无爪牙之利，筋骨之强，上食埃土，下饮黄泉，用心一也。", "春天的风吹过田野，麦苗一天天长高。",
                "略", "删去“通过”或“使”。", "表现父亲对儿子深沉的爱。", "示例：书是灯，照亮我们前行的路。"};
        // Each page index maps to the text at the same index in shown. The text is copied to a
        // local variable because the lambda needs one that is effectively final.
        for (int i = 0; i < shown.length; i++) {
            page(chinese, i);
            String text = shown[i];
            assertTrue(text, waitFor(() -> shows(chinese, text)));
        }
        // 英语 opens on a material question (完形填空), then 单选 and 听力
        PaperTestingActivity english = openPaper(practiceTab(), "英语", "2023高考英语练习卷").get();
        assertTrue(shows(english, "Tom __1__ to school every day. He __2__ his teachers."));
        // The material question holds its parts in its own ViewPager2. Moving it to item 1 shows
        // the next part's options.
        ViewPager2 parts = english.findViewById(R.id.bottom_container_view_page);
        parts.setCurrentItem(1);
        assertTrue(waitFor(() -> shows(english, "likes")));
        page(english, 2);
        assertTrue(shows(english, "W: What time does the train leave? M: At half past nine."));
        tap(english, "At 9:30");
        assertTrue(shows(english, "参考答案"));
        assertEquals("half past nine 即 9:30。", mathText(english, R.id.question_analysis));
    }

    @Test
    public void questionPagesOfferFeedbackAndNotes() throws Exception {
        logIn(server, "13800000103");
        // Checks that 问题反馈 starts the report-question screen with "1001" as its id extra, and that
        // 写笔记 starts the add-note screen.
        PaperTestingActivity testing = openPaper(practiceTab(), "2024高考数学模拟卷（一）").get();
        tap(testing, "问题反馈");
        Intent feedback = shadowOf(testing).getNextStartedActivity();
        assertEquals("com.norlatro.app.highschool.view.activity.ReportQuestionActivity", feedback.getComponent().getClassName());
        assertEquals("1001", feedback.getStringExtra("INTENT_ID"));
        tap(testing, "写笔记");
        assertEquals("com.norlatro.app.highschool.view.activity.AddNoteActivity",
                shadowOf(testing).getNextStartedActivity().getComponent().getClassName());
    }

    /** The main screen on its 刷题 tab, with the subject tabs that the start fetches from the server. */
    private static NewMainActivity practiceTab() {
        // Writes the subject list into the cache before the activity is built, so the tabs 数学, 语文
        // and 英语 can be tapped.
        CacheUtil.getInstance().setString(DictDataKey.TEST_FAQ_TAB_ITEMS, "数学,语文,英语");
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.home_bottom_tab_layout)).getTabAt(2).select();
        // Idles the looper so the selected tab's fragment lays out, since find skips views with
        // zero height.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static ActivityController<PaperTestingActivity> openPaper(NewMainActivity main, String paper) throws Exception {
        // Uses the 数学 subject tab by default.
        return openPaper(main, "数学", paper);
    }

    /** Taps the subject tab and the paper, then 开始练习 on the paper's detail. */
    private static ActivityController<PaperTestingActivity> openPaper(NewMainActivity main, String subject, String paper)
            throws Exception {
        tap(main, subject);
        tap(main, paper);
        PaperQuestionDetailActivity detail = next(main);
        assertTrue(waitFor(() -> shows(detail, paper)));
        // The detail screen only records the started intent. The practice activity is built from
        // it here, so the caller gets a controller to drive its lifecycle.
        tap(detail, "开始练习");
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertNotNull(intent);
        ActivityController<PaperTestingActivity> practice = Robolectric.buildActivity(PaperTestingActivity.class, intent).setup();
        // Waits until the practice screen is still open and shows its 答题卡 button.
        waitFor(() -> false == practice.get().isFinishing() && shows(practice.get(), "答题卡"));
        return practice;
    }

    /** Swipes the question pager to the page and gives it the moment a person needs to look. */
    private static void page(Activity activity, int index) {
        ((ViewPager) activity.findViewById(R.id.xpage_fragment_container)).setCurrentItem(index);
        // Gives the pager 300 ms of clock time to settle and lay out the new page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void answerChoice(Activity activity, int index, String option) throws InterruptedException {
        // Moves to the question page first, so that the tapped option text is the one on that
        // page.
        page(activity, index);
        tap(activity, option);
    }

    /** Taps 查看答案 on the shown page (its neighbours have one too). */
    private static void showAnswer(Activity activity) {
        ((View) find(currentPage(activity), "查看答案").getParent()).performClick();
    }

    private static void dialogButton(String text) {
        // Idles the looper before searching so that the dialog has laid out, since find ignores
        // views of zero height. It idles again after the click so the button's effect runs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text that the shown page's MathView (a WebView) was given. */
    private static String mathText(Activity activity, int id) {
        // Reads the HTML last passed to loadDataWithBaseURL on the current page's view and strips
        // all tags, so "<p>2³ = 8。</p>" gives "2³ = 8。".
        View page = currentPage(activity);
        WebView view = page.findViewById(id);
        String html = shadowOf(view).getLastLoadDataWithBaseURL().data;
        return html.replaceAll("<[^>]*>", "");
    }

    private static View currentPage(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.xpage_fragment_container);
        // The adapter's getItem returns the fragment at the pager's current index, and its view is
        // used. Searching only this view keeps neighbouring pages out of the result.
        return ((FragmentStateAdapter<?>) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static int seconds(String mmss) {
        // Expects two integers separated by a colon, as in "01:05", which gives 1 × 60 + 5 = 65.
        String[] parts = mmss.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
