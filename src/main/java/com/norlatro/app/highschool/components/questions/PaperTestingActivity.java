/*
 * Runs a timed paper test. initData parses the paper passed as JSON in the intent and builds one
 * fragment per question, plus a trailing answer-card fragment, in a ViewPager. It then restores
 * the cached page index and starts a timer from the record's stored use time. Page changes update
 * the index header, question type, favorite icon and cached progress. Leaving or submitting reads
 * the locally stored answers, copies them with elapsed seconds and totals onto the unsubmitted
 * record, and sends it through PaperTestRecordApi, which updates the local record and finishes
 * only on success.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.PaperTestRecordApi;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.AdvancedTimer;
import com.norlatro.app.highschool.commons.enums.ExerciseStatusEnum;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.components.questions.adapter.QuestionDetailAdapter;
import com.norlatro.app.highschool.components.questions.enums.PracticeStatusEnum;
import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionCardFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionMaterialFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.constants.TKCacheKey;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.repository.ExerciseRecordDao;
import com.norlatro.app.highschool.dao.repository.FavoriteQuestionDao;
import com.norlatro.app.highschool.dao.repository.PracticeQuestionRecordDao;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.model.event.UserAnswerEvent;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.consumer.IndexTextView;
import com.lxj.xpopup.XPopup;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.adapter.FragmentStateAdapter;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * initData relies on the adapter, DAOs and loading dialog created in initView, so initView must
 * have run before it.
 */
public class PaperTestingActivity extends XPageActivity {


    @BindView(R.id.tv_paper_question_index)
    IndexTextView questionIndex;
    @BindView(R.id.tv_paper_question_category)
    TextView questionCategory;
    @BindView(R.id.xpage_fragment_container)
    ViewPager questionViewPage;

    @BindView(R.id.bottom_iv_timer)
    ImageView bottomIvTimer;
    @BindView(R.id.bottom_tv_timer)
    TextView bottomTvTimer;

    @BindView(R.id.bottom_iv_user_question_card)
    ImageView bottomIvUserQuesCard;
    @BindView(R.id.bottom_tv_user_question_card)
    TextView bottomTvUserQuesCard;

    @BindView(R.id.bottom_iv_share)
    ImageView bottomIvShare;
    @BindView(R.id.bottom_tv_share)
    TextView bottomTvShare;

    @BindView(R.id.bottom_iv_favorite)
    ImageView bottomIvFavorite;
    @BindView(R.id.bottom_tv_favorite)
    TextView bottomTvFavorite;

    @BindView(R.id.bottom_ll_timer)
    LinearLayout bottomLlTimer;
    @BindView(R.id.bottom_ll_user_question_card)
    LinearLayout bottomLlUserQuesCard;
    @BindView(R.id.bottom_ll_share)
    LinearLayout bottomLlShare;
    @BindView(R.id.bottom_ll_favorite)
    LinearLayout bottomLlFavorite;

    @BindView(R.id.gdt_top_banner_container)
    FrameLayout gdtTopBanner;
    @BindView(R.id.ll_bottom_tab_card)
    LinearLayout llBottomTabCard;
    @BindView(R.id.ll_question_idx)
    RelativeLayout llQuestionIdx;

    /**
     * HTML for the header counter: the first %s is the 1-based current position and the second the
     * question count; e.g. page 4 of 20 questions renders 5/20, with the first number styled
     * apart.
     */
    private final String indexFormat = "<font style=\"font-size: 36px;\" color=\"#ee3b3b\">%s</font >/<font  color=\"#272e2a\">%s</font>";

    /**
     * Questions in paper order; index i matches pager page i, and the page right after the last
     * question is the answer card.
     */
    private final List<QuestionVo> questionVos = new ArrayList<>();
    /**
     * Pager pages: one fragment per question followed by the answer-card fragment, so its size is
     * questionVos.size() + 1.
     */
    private final List<AbstractQuestionFragment> abstractQuestionFragments = new ArrayList<>();
    /**
     * Also kept on its own so each timer tick can write the elapsed time into the card's top
     * label.
     */
    private QuestionCardFragment questionAnswerCardFragment;
    private PracticeQuestionRecordDao questionRecordDao;
    private TestPaperVo testPaperVo;
    private MiniLoadingDialog miniLoadingDialog;
    private ExerciseRecordDao exerciseRecordDao;
    private final PaperTestRecordApi paperTestRecordApi = new PaperTestRecordApi(this);

    /**
     * Unsubmitted record carried by the paper; its id keys the stored answers and the cached page
     * index, and its fields are overwritten on save or submit.
     */
    private ExerciseRecordDo firstNotCommitRecord;
    private UnifiedBannerView unifiedBannerView;
    private FragmentStateAdapter<AbstractQuestionFragment> questionDetailAdapter;

    private AdvancedTimer advancedTimer;
    /**
     * True while the rest popup is open, so onResume leaves the timer paused until the user
     * confirms continuing.
     */
    private boolean restPopupShowing;


    @Override
    public void initView() {

        exerciseRecordDao = ExerciseRecordDao.getInstance();
        questionRecordDao = PracticeQuestionRecordDao.getInstance();

        // The back arrow goes through the same confirm flow as the system back key instead of
        // closing the page directly.
        titleBar.setLeftClickListener(v -> this.existAndCheckSubmitOrSave());
        // Title-bar action that asks for confirmation before submitting the paper.
        titleBar.addAction(new TitleBar.TextAction("交卷") {
            @Override
            public void performAction(View view) {
                submitPracticeRecord();
            }
        });

        // 初始化富文本缓存目录
        RichText.initCacheDir(this.mContext);

        this.llBottomTabCard.setVisibility(View.VISIBLE);

        this.miniLoadingDialog = new MiniLoadingDialog(this);

        // The adapter is attached empty; initData fills it with fragments afterwards.
        this.questionDetailAdapter = new QuestionDetailAdapter(getSupportFragmentManager());
        this.questionViewPage.setAdapter(this.questionDetailAdapter);

        // 初始化广告
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), gdtTopBanner, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                // On close the banner views are removed and the view is destroyed and nulled, so
                // onDestroy does not destroy it a second time.
                gdtTopBanner.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }
        });
    }

    @Override
    public void initData() {
        // The paper arrives as a JSON string under INTENT_DATA; blank data leaves testPaperVo
        // null.
        String data = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtils.isNotBlank(data)) this.testPaperVo = JsonUtil.toBean(data, TestPaperVo.class);
        // Without a paper the activity shows a toast and finishes early, so none of the pager or
        // timer setup below runs.
        if (this.testPaperVo == null) {
            ToastUtils.showToastShort("来晚了，试题资源下线了。");
            finish();
            return;
        }

        this.questionVos.addAll(this.testPaperVo.getQuestions());

        // Caches the total as a string with a leading slash, e.g. "/20" for 20 questions.
        cacheUtil.setString("curr_exam_question_count", "/" + this.testPaperVo.getQuestionNum());

        this.firstNotCommitRecord = this.testPaperVo.getExerciseRecord();
        // The record must be non-null here, since its id is read directly and keys every later
        // lookup.
        cacheUtil.setLong("curr_practice_id", this.firstNotCommitRecord.getId());

        // 为每道试题创建Fragment
        int faqCount = questionVos.size();
        this.abstractQuestionFragments.clear();
        for (int i = 0; i < faqCount; i++) {
            QuestionVo questionVo = questionVos.get(i);
            // The first question's header is set directly here; later pages are updated by the
            // page-change listener added in initEvent.
            if (i == 0) {
                questionIndex.setIndex(1, faqCount);
                questionCategory.setText(QuestionTypeEnum.getByType(questionVo.getType()).getMsg());
            }
            // The factory picks the fragment type for each question, and the total count is passed
            // to every fragment.
            AbstractQuestionFragment questionFragment = CreateQuestionFmFactory.createQuestionFm(questionVo, faqCount);
            this.abstractQuestionFragments.add(questionFragment);
        }
        // 创建答题卡Fragment
        this.questionAnswerCardFragment = CreateQuestionFmFactory.createQuestionAnswerCard(this.testPaperVo.getQuestions());
        // Appended last, so the card sits at position questionVos.size(), which onPageSelected
        // treats as the card page.
        this.abstractQuestionFragments.add(this.questionAnswerCardFragment);


        // 填充页面数据
        questionDetailAdapter.addFragments(this.abstractQuestionFragments);

        // 获取当前做题的题目索引
        Integer idx = TKCacheKey.getCurrFaqIndex(firstNotCommitRecord.getId());
        // A cached index of 0 or more resumes where the user left off; otherwise 0 is cached as
        // the starting page.
        if (idx != null && idx >= 0) {
            // Posted so the jump happens after the pager has taken the new fragments; when the
            // index differs from the current page, the listener then refreshes the header and
            // favorite state.
            questionViewPage.post(() -> questionViewPage.setCurrentItem(idx, true));
        } else {
            TKCacheKey.setCurrFaqIndex(firstNotCommitRecord.getId(), "0");
        }

        // 创建计时器，开启计时
        advancedTimer = new AdvancedTimer(new AdvancedTimer.TimerListener() {
            @Override
            public void onTick(long currUserTime) {
                // Each tick shows the elapsed time in the bottom bar and, once the card fragment
                // has its view, in the card's top label as well.
                String timeStr = advancedTimer.formatTime(currUserTime);
                bottomTvTimer.setText(timeStr);
                // getTopTime is null until the card fragment's view exists, so early ticks only
                // update the bottom bar.
                if (questionAnswerCardFragment != null && questionAnswerCardFragment.getTopTime() != null) {
                    questionAnswerCardFragment.getTopTime().setText(timeStr);
                }
            }

            // Left empty because the total duration set below is Long.MAX_VALUE, so the count has
            // no end to report.
            @Override
            public void onFinish() {

            }

            @Override
            public void onReachCheckpoint(long checkpoint) {

            }
        });
        // The count resumes from the time already stored on the record (whole seconds) instead of
        // starting at zero.
        advancedTimer.setStartTime(firstNotCommitRecord.getUseTime() * 1000L);
        advancedTimer.setTotalDuration(Long.MAX_VALUE); // 没有限制时间
        advancedTimer.start(); // 开启计时器

        // Runs after the pager has its fragments, since refreshFavorite looks up the fragment at
        // the current item; that is still page 0 here, because the restoring jump is posted.
        this.refreshFavorite();
    }

    @Override
    public void onBackPressed() {
        this.existAndCheckSubmitOrSave();
    }

    /**
     * Picks the exit prompt by comparing the number of stored answers for this record with the
     * paper's question count; a partly answered paper is offered save-and-exit.
     */
    private void existAndCheckSubmitOrSave() {
        List<PaperTestQuestionRecordDo> practiceRecords =
                QuestionPracticeRecordDao.getInstance().listExerciseFaq(firstNotCommitRecord.getId());
        XPopup.Builder builder = new XPopup.Builder(this.mContext)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isViewMode(true);
        // All answered, e.g. 20 stored answers for 20 questions: the confirm button submits and
        // the cancel button saves for later, and both finish only if the request succeeds.
        if (CollectionUtil.size(practiceRecords) >= CollectionUtil.size(this.testPaperVo.getQuestions())) {
            // 提示保存并提交
            builder.asConfirm("", "作答完毕，是否提交试卷？", "稍后提交", "立即提交",
                    () -> this.saveAndSubmitExerciseRecord(ExerciseStatusEnum.SUBMIT),
                    () -> this.saveAndSubmitExerciseRecord(ExerciseStatusEnum.SAVED), false).show();
        } else if (CollectionUtil.size(practiceRecords) == 0) {
            // Nothing answered: confirming just finishes without sending anything, and cancel
            // keeps the user on the test.
            builder.asConfirm("", "还没有做任何题目呢，确定现在退出吗？", "继续作答", "立即退出",
                    this::finish, () -> {
                    }, false).show();
        } else {
            // 提示保存并退出
            builder.asConfirm("", "还有未完成题目，确定现在退出吗？", "继续作答", "保存并退出",
                    () -> this.saveAndSubmitExerciseRecord(ExerciseStatusEnum.SAVED), () -> {
                    }, false).show();
        }
    }


    /**
     * Copies the stored answers, elapsed seconds, paper total score, question count and the given
     * status onto the record, then sends it; the activity finishes only when the request succeeds.
     */
    public void saveAndSubmitExerciseRecord(ExerciseStatusEnum ese) {
        List<PaperTestQuestionRecordDo> practiceRecords = questionRecordDao.listByRecordId(firstNotCommitRecord.getId());

        firstNotCommitRecord.setQuestionRecords(practiceRecords);
        // The timer value is read as milliseconds and truncated to whole seconds, the unit that
        // initData multiplies back by 1000; e.g. 128700 ms is saved as 128.
        firstNotCommitRecord.setUseTime(advancedTimer.getCurrentTime() / 1000L);
        firstNotCommitRecord.setTotalScore(testPaperVo.getTotalScore());
        firstNotCommitRecord.setFaqNum(CollectionUtil.size(questionVos));
        firstNotCommitRecord.setStatus(ese.getType());

        // Only the dialog title differs between submit and save; the record is built the same way
        // for both.
        if (ese == ExerciseStatusEnum.SUBMIT) {
            miniLoadingDialog.setTitle("提交中");
        } else {
            miniLoadingDialog.setTitle("保存中...");
        }

        miniLoadingDialog.show();
        paperTestRecordApi.saveAndSubmitExerciseRecord(firstNotCommitRecord, new CallBack<String>() {
            @Override
            public void onSuccess(String data, String message) {
                ToastUtils.showToastShort(message);
                // The local record is written only after the server accepts it, so a failed
                // request leaves the stored local record unchanged.
                exerciseRecordDao.update(firstNotCommitRecord);
                finish();
            }

            @Override
            public void onFailure(String code, String message) {
                // On failure the dialog closes and the activity stays open, so the user can try
                // again.
                ToastUtils.showToastShort(message);
                miniLoadingDialog.dismiss();
            }
        });

    }


    /**
     * Both branches submit on confirm; they differ only in the message, which warns about
     * unanswered questions when the stored answers are fewer than the paper's question count.
     */
    public void submitPracticeRecord() {
        XPopup.Builder builder = new XPopup.Builder(this.mContext)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isViewMode(true);
        if (CollectionUtil.size(this.questionRecordDao.listByRecordId(firstNotCommitRecord.getId()))
                < this.testPaperVo.getQuestionNum()) {
            // 提示保存并提交
            builder.asConfirm("确认交卷？", "本次练习还有题目未作答，交卷后可查看答案和解析。", "取消", "交卷",
                    () -> this.saveAndSubmitExerciseRecord(ExerciseStatusEnum.SUBMIT), () -> {
                    }, false).show();
        } else {
            // 已全部作答，提示交卷
            builder.asConfirm("确认交卷？", "交卷后可查看答案和解析。", "取消", "交卷",
                    () -> this.saveAndSubmitExerciseRecord(ExerciseStatusEnum.SUBMIT), () -> {
                    }, false).show();
        }
    }

    @OnClick({R.id.bottom_iv_user_question_card, R.id.bottom_tv_user_question_card, R.id.bottom_ll_user_question_card})
    public void userQuesCardClick() {
        // The answer-card screen receives the full question list as JSON plus the paper name.
        Intent intent = PaperTestQuestionCardActivity.createIntent(this.mContext, "答题卡");
        intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(this.questionVos));
        intent.putExtra("paperName", this.testPaperVo.getName());
        startActivity(intent);
    }

    @OnClick({R.id.bottom_iv_timer, R.id.bottom_tv_timer, R.id.bottom_ll_timer})
    public void changeTimerClick() {
        // The elapsed time is read before pausing, so the popup shows the time at the moment of
        // the click.
        String timeShowText = String.format("已用时：%s", advancedTimer.formatTime(advancedTimer.getCurrentTime()));
        new XPopup.Builder(this.mContext)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isViewMode(true)
                .asConfirm("休息一下", timeShowText, "取消", "继续答题", () -> {
                    // Only the confirm button resumes counting, because the cancel button is
                    // hidden and the popup ignores back presses and outside touches.
                    restPopupShowing = false;
                    advancedTimer.resume();
                }, null, true).show();
        // The flag is set before pausing so that an onResume while the popup is open does not
        // restart the timer.
        restPopupShowing = true;
        advancedTimer.pause(); // 暂停计时器
    }


    @OnClick({R.id.bottom_ll_share, R.id.bottom_iv_share, R.id.bottom_tv_share})
    public void shareClick() {

        new BottomSheet.BottomGridSheetBuilder(this.mContext)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    // The tag holds the value given to addItem: 0 shares to WeChat friends, and
                    // any other value shares to moments.
                    Integer i = (Integer) itemView.getTag();
                    ShareActionUtil.shareAction(PaperTestingActivity.this, i == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE,
                            share_media -> ToastUtils.showToastShort("分享成功"));
                }).build().show();
    }


    @OnClick({R.id.bottom_iv_favorite, R.id.bottom_tv_favorite, R.id.bottom_ll_favorite})
    public void favoriteClick() {
        // 收藏或取消收藏当前题目
        FavoriteQuestionDao favoriteQuestionDao = FavoriteQuestionDao.getInstance();
        // The question is found by page: a material page holds child questions in its own
        // ViewPager2, so the shown child is taken from that page's children list.
        int currItem = questionViewPage.getCurrentItem();
        AbstractQuestionFragment currFragment = questionDetailAdapter.getItem(currItem);
        QuestionVo questionVo;
        if (currFragment instanceof QuestionMaterialFragment) {
            QuestionMaterialFragment tempFm = (QuestionMaterialFragment) currFragment;
            ViewPager2 childVp = tempFm.getChildQuestionVp();
            // Before the page's view is made its pager is null, and its first child is the one shown.
            int childItem = childVp == null ? 0 : childVp.getCurrentItem();
            questionVo = this.questionVos.get(currItem).getChildren().get(childItem);
        } else {
            questionVo = this.questionVos.get(currItem);
        }
        // Toggles the favorite: a question with no entry is added together with its paper,
        // otherwise its entry is removed, and the icon changes only when the DAO reports success.
        if (favoriteQuestionDao.getByQuestionId(questionVo.getId()) == null) {
            if (favoriteQuestionDao.add(this.testPaperVo, questionVo)) {
                ToastUtils.showToastShort("收藏成功");
                this.changeFavoriteCheckView(true);
            } else ToastUtils.showToastShort("收藏失败");
        } else {
            if (favoriteQuestionDao.deleteByQuestionId(questionVo.getId())) {
                ToastUtils.showToastShort("删除收藏");
                this.changeFavoriteCheckView(false);
            } else ToastUtils.showToastShort("删除收藏失败");
        }
    }


    /**
     * Resolves the current question the same way as favoriteClick, then sets the icon from whether
     * a favorite entry exists for its id.
     */
    public void refreshFavorite() {
        // 刷新收藏状态
        FavoriteQuestionDao favoriteQuestionDao = FavoriteQuestionDao.getInstance();
        int currItem = questionViewPage.getCurrentItem();
        AbstractQuestionFragment currFragment = questionDetailAdapter.getItem(currItem);
        QuestionVo questionVo;
        if (currFragment instanceof QuestionMaterialFragment) {
            QuestionMaterialFragment tempFm = (QuestionMaterialFragment) currFragment;
            ViewPager2 childVp = tempFm.getChildQuestionVp();
            // Before the page's view is made its pager is null, and its first child is the one shown.
            int childItem = childVp == null ? 0 : childVp.getCurrentItem();
            questionVo = this.questionVos.get(currItem).getChildren().get(childItem);
        } else {
            questionVo = this.questionVos.get(currItem);
        }
        boolean isFavorite = favoriteQuestionDao.getByQuestionId(questionVo.getId()) != null;
        this.changeFavoriteCheckView(isFavorite);
    }

    @Override
    public void initEvent() {
        // Keeps the header, bottom bar, favorite icon and cached progress in step with the visible
        // page.
        questionViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A position at or past questionVos.size() is the answer card, e.g. position 20
                // with 20 questions; the header and bottom bar are hidden and no progress index is
                // cached.
                if (position >= questionVos.size()) {
                    LogUtil.e("到达答题卡页面");
                    llQuestionIdx.setVisibility(View.GONE);
                    llBottomTabCard.setVisibility(View.GONE);
                } else {
                    llBottomTabCard.setVisibility(View.VISIBLE);
                    llQuestionIdx.setVisibility(View.VISIBLE);
                    QuestionVo questionVo = questionVos.get(position);
                    // Positions are 0-based, so the counter shows position + 1.
                    String indexHtmlString = String.format(indexFormat, position + 1, PaperTestingActivity.this.questionVos.size());
                    questionIndex.setText(Html.fromHtml(indexHtmlString, Html.FROM_HTML_MODE_COMPACT));
                    questionCategory.setText(QuestionTypeEnum.getByType(questionVo.getType()).getMsg());
                    // 切换收藏状态
                    refreshFavorite();
                    // 记录当前做题进度
                    if (firstNotCommitRecord != null) {
                        // Cached per record id, so opening the same record again resumes on this
                        // page.
                        TKCacheKey.setCurrFaqIndex(firstNotCommitRecord.getId(), String.valueOf(position));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Swaps both the drawable and its tint list between the selected and normal styles.
     */
    public void changeFavoriteCheckView(boolean isFavorite) {
        if (isFavorite) {
            this.bottomIvFavorite.setImageDrawable(ResUtils.getDrawable(this.mContext, R.drawable.favorited));
            this.bottomIvFavorite.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), R.color.tint_tab_icon_selected));
        } else {
            this.bottomIvFavorite.setImageDrawable(ResUtils.getDrawable(this.mContext, R.drawable.favorite));
            this.bottomIvFavorite.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), R.color.tint_tab_icon));
        }
    }


    /**
     * Only a title extra is set; the caller must add the paper JSON under INTENT_DATA, which
     * initData requires.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PaperTestingActivity.class).putExtra("INTENT_TITLE", title);
    }

    /**
     * Answers are shown once the record's status equals the submitted status, or when the cached
     * practice_model value is 1; a missing value reads as 0, which keeps them hidden.
     */
    public boolean showAnswer() {
        int status = firstNotCommitRecord.getStatus();
        if (status == PracticeStatusEnum.SUBMIT.getStatus()) return true;

        Integer practiceModel = cacheUtil.getInt("practice_model", 0);
        return practiceModel == 1;
    }


    /**
     * Shows a toast with the answer carried by each UserAnswerEvent on the main thread; events
     * arrive because enableEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdate(UserAnswerEvent userEvent) {
        ToastUtils.showToastShort("回答问题：" + userEvent.getUserAnswer());
    }

    @Override
    public boolean enableEventBus() {
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_question_exam;
    }

    /**
     * Pausing here stops the count while the activity is in the background, so that time is not
     * saved as use time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        advancedTimer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer resumes when the page returns to the foreground, unless the rest popup is showing.
        if (!restPopupShowing) advancedTimer.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner only if it is still present, since closing it has already destroyed
        // it and set the field to null.
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        super.onDestroy();
    }
}
