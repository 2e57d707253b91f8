/*
 * Runs a practice session over a saved exercise record. The record arrives as JSON in the
 * launching intent. Each of its questions becomes one pager page, followed by a final answer-card
 * page. A running timer shows elapsed time on the bottom bar and on the card. Page changes drive
 * the shared header state: the index and type labels, the favorite icon, and a cached last-viewed
 * index that the next launch of the same record jumps back to. initData depends on the adapter and
 * dialog that initView creates, so initView must run before it.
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

import butterknife.BindView;
import butterknife.OnClick;

import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.AdvancedTimer;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtBannerListener;
import com.norlatro.app.highschool.components.questions.adapter.QuestionDetailAdapter;
import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionCardFragment;
import com.norlatro.app.highschool.components.questions.fragments.QuestionMaterialFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.constants.PaperTestModelEnum;
import com.norlatro.app.highschool.constants.TKCacheKey;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.dao.repository.FavoriteQuestionDao;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.consumer.IndexTextView;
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

public class PaperTestAnswerActivity extends XPageActivity {

    @BindView(R.id.xpage_fragment_container)
    ViewPager questionViewPage;

    @BindView(R.id.bottom_iv_favorite)
    ImageView bottomIvFavorite;

    @BindView(R.id.bottom_tv_timer)
    TextView bottomTvTimer;

    /**
     * The two %s slots take the 1-based position and the question count, with the first number
     * styled larger and highlighted, e.g. page 0 of 12 questions renders 1/12.
     */
    private final String indexFormat = "<font style=\"font-size: 36px;\" color=\"#ee3b3b\">%s</font >/<font  color=\"#272e2a\">%s</font>";

    @BindView(R.id.tv_paper_question_category)
    TextView questionCategory;

    @BindView(R.id.tv_paper_question_index)
    IndexTextView questionIndex;

    @BindView(R.id.ll_question_idx)
    RelativeLayout llQuestionIdx;

    /**
     * Questions in record order: pager page i shows question i, and the page at index size() is
     * the answer card. Any lookup by pager position must therefore stay below this list's size.
     */
    private final List<QuestionVo> questionVos = new ArrayList<>();
    /**
     * Question pages followed by the answer card; cleared before refilling so pages are not
     * appended twice.
     */
    private final List<AbstractQuestionFragment> abstractQuestionFragments = new ArrayList<>();
    private FragmentStateAdapter<AbstractQuestionFragment> questionDetailAdapter;

    @BindView(R.id.ll_bottom_tab_card)
    LinearLayout llBottomTabCard;

    /**
     * Stays null when initData finishes early on a missing record, which is why onDestroy checks
     * it.
     */
    private AdvancedTimer advancedTimer;
    private QuestionCardFragment questionAnswerCardFragment;

    /**
     * A missing extra falls back to the recite model; initData also writes this value to the cache
     * under the same key.
     */
    private int paperTestModel;


    @BindView(R.id.gdt_top_banner_container)
    FrameLayout gdtTopBanner;

    /**
     * Both the close callback and onDestroy destroy the banner and then null this field, so
     * whichever runs second finds null and skips it.
     */
    private UnifiedBannerView unifiedBannerView;


    /**
     * Parsed in initData, which ends the activity when it stays null; onPageSelected still checks
     * it before saving the index.
     */
    private ExerciseRecordDo exerciseRecordDo;

    @Override
    public void initView() {

        // The share action shows a short toast and then opens the share sheet.
        titleBar.addAction(new TitleBar.TextAction("分享") {
            @Override
            public void performAction(View view) {
                ToastUtils.showToastShort("分享");
                shareClick();
            }
        });
        paperTestModel = getIntent().getIntExtra("PAPER_TEST_MODEL", PaperTestModelEnum.RECITE.getModel());
        RichText.initCacheDir(mContext);
        // 显示答题卡tab
        llBottomTabCard.setVisibility(View.VISIBLE);
        miniLoadingDialog = new MiniLoadingDialog(this);
        // The adapter starts empty; initData adds every page in one call once the record has been
        // parsed.
        questionDetailAdapter = new QuestionDetailAdapter(getSupportFragmentManager());
        questionViewPage.setAdapter(questionDetailAdapter);

        // Closing the ad empties the container and releases the banner view.
        unifiedBannerView = LoadGdtAdHelper.loadBanner(getActivity(), gdtTopBanner, "YOUR_GDT_BANNER_POS_ID", new GdtBannerListener() {
            @Override
            public void onADClosed() {
                gdtTopBanner.removeAllViews();
                if (unifiedBannerView != null) {
                    unifiedBannerView.destroy();
                    unifiedBannerView = null;
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_question_exam;
    }

    @Override
    protected void onDestroy() {
        if (unifiedBannerView != null) {
            unifiedBannerView.destroy();
            unifiedBannerView = null;
        }
        // Null when initData returned early, before the timer was created.
        if (advancedTimer != null) {
            advancedTimer.pause();
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        String intentData = getIntent().getStringExtra("INTENT_DATA");
        // A blank or missing extra leaves the record null, which closes the screen with a toast
        // below.
        if (StringUtils.isNotBlank(intentData)) {
            exerciseRecordDo = JsonUtil.toBean(intentData, ExerciseRecordDo.class);
        }
        if (exerciseRecordDo == null) {
            ToastUtils.showToastShort("练习记录不存在");
            finish();
            return;
        }
        // Copied so that pager positions line up with this list's indices.
        questionVos.addAll(exerciseRecordDo.getQuestions());

        // 缓存当前练习的题目数、模式和练习ID
        cacheUtil.setString("curr_exam_question_count", "/" + exerciseRecordDo.getFaqNum());
        cacheUtil.setInt("PAPER_TEST_MODEL", paperTestModel);
        // PaperTestQuestionCardActivity reads this id to fill in per-question practice records.
        cacheUtil.setLong("curr_practice_id", exerciseRecordDo.getId());

        int questionVoSize = questionVos.size();
        abstractQuestionFragments.clear();
        for (int i = 0; i < questionVoSize; i++) {
            QuestionVo questionVo = questionVos.get(i);
            // Only the first question sets the header here, because ViewPager fires no
            // page-selected event for its initial page. The favorite refresh is posted so that it
            // runs after the pager has its pages.
            if (i == 0) {
                // 设置序号和所属题型
                questionIndex.setIndex(1, questionVoSize);
                questionCategory.setText(QuestionTypeEnum.getByType(Integer.valueOf(questionVo.getType())).getMsg());
                questionViewPage.post(this::refreshFavorite);
            }
            AbstractQuestionFragment questionFragment = CreateQuestionFmFactory.createQuestionFm(questionVo, questionVoSize);
            abstractQuestionFragments.add(questionFragment);
        }
        // Added after all questions, so the card's page index equals the question count.
        questionAnswerCardFragment = CreateQuestionFmFactory.createQuestionAnswerCard(exerciseRecordDo.getQuestions());
        abstractQuestionFragments.add(questionAnswerCardFragment);
        questionDetailAdapter.addFragments(abstractQuestionFragments);

//      记录上次遍历的题目索引,并自动跳转到上次遍历的题目索引页面
        Integer currFaqIndex = TKCacheKey.getCurrFaqIndex(exerciseRecordDo.getId());
        // A cached index of 0 or more is restored after layout with a smooth scroll. Otherwise "0"
        // is stored. E.g. leaving on page 5 stores "5", and the next launch of the same record
        // opens on page 5.
        if (currFaqIndex != null && currFaqIndex >= 0) {
            questionViewPage.post(() -> questionViewPage.setCurrentItem(currFaqIndex, true));
        } else {
           TKCacheKey.setCurrFaqIndex(exerciseRecordDo.getId(), "0");
        }

        // Each tick writes the formatted time to the bottom bar, and also to the answer card's
        // time view when that view is available.
        advancedTimer = new AdvancedTimer(new AdvancedTimer.TimerListener() {
            @Override
            public void onTick(long time) {
                String formatTime = advancedTimer.formatTime(time);
                bottomTvTimer.setText(formatTime);
                if (questionAnswerCardFragment != null
                        && questionAnswerCardFragment.getTopTime() != null) {
                    questionAnswerCardFragment.getTopTime().setText(formatTime);
                }
            }

            @Override
            public void onReachCheckpoint(long currentTime) {
                ToastUtils.showToastShort("已达到30秒！");
            }

            @Override
            public void onFinish() {
                bottomTvTimer.setText("计时结束");
                ToastUtils.showToastShort("计时完成！");
            }
        });

        // Counting starts from the time already recorded for this exercise (whole seconds), so a
        // resumed session continues instead of restarting at zero.
        advancedTimer.setStartTime(exerciseRecordDo.getUseTime() * 1000L);

        advancedTimer.setCheckpoint(10000L);
        // Started last, so that the start time and checkpoint are already in place.
        advancedTimer.start();
    }

    /**
     * Sets only the title. The record JSON under INTENT_DATA must be added by the caller, or
     * initData closes the screen; PAPER_TEST_MODEL is optional.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PaperTestAnswerActivity.class)
                .putExtra("INTENT_TITLE", title);
    }


    /**
     * Builds a two-item grid sheet whose item tags are 0 and 1. Tag 0 selects SHARE_MEDIA.WEIXIN
     * and any other tag selects WEIXIN_CIRCLE. It then shares from this activity and toasts on
     * success.
     */
    public void shareClick() {

        new BottomSheet.BottomGridSheetBuilder(mContext)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    // The sheet is dismissed before sharing starts.
                    dialog.dismiss();
                    int tag = (int) itemView.getTag();
                    SHARE_MEDIA share_media;
                    if (tag == 0) {
                        share_media = SHARE_MEDIA.WEIXIN;
                    } else {
                        share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
                    }
                    ShareActionUtil.shareAction(this, share_media, media -> ToastUtils.showToastShort("分享成功"));
                })
                .build().show();
    }

    /**
     * Three bottom views share this handler. It finds the question on screen; for a material page,
     * that is the child shown in the page's inner pager, indexed into the parent question's
     * children. It adds a favorite when none exists for that id and deletes the favorite
     * otherwise, and updates the icon only when the DAO call succeeds.
     */
    @OnClick({R.id.bottom_iv_favorite, R.id.bottom_ll_favorite, R.id.bottom_tv_favorite})
    public void favoriteClick() {
        FavoriteQuestionDao favoritePageDao = FavoriteQuestionDao.getInstance();
        QuestionVo questionVo;
        int currentItem = questionViewPage.getCurrentItem();
        AbstractQuestionFragment questionFragment = questionDetailAdapter.getItem(currentItem);
        if (questionFragment instanceof QuestionMaterialFragment) {
            QuestionMaterialFragment questionMaterialFragment = (QuestionMaterialFragment) questionFragment;
            int childIndex = questionMaterialFragment.getChildQuestionVp().getCurrentItem();
            List<QuestionVo> children = questionVos.get(currentItem).getChildren();
            questionVo = children.get(childIndex);
        } else {
            questionVo = questionVos.get(currentItem);
        }
        if (favoritePageDao.getByQuestionId(questionVo.getId()) == null) {
            if (favoritePageDao.add(new TestPaperVo(), questionVo)) {
                ToastUtils.showToastShort("收藏成功");
                changeFavoriteCheckView(true);
            } else {
                ToastUtils.showToastShort("收藏失败");
            }
        } else {
            if (favoritePageDao.deleteByQuestionId(questionVo.getId())) {
                ToastUtils.showToastShort("删除收藏");
                changeFavoriteCheckView(false);
            } else {
                ToastUtils.showToastShort("删除收藏失败");
            }
        }
    }

    /**
     * Resolves the visible question the same way as favoriteClick, and sets the icon from whether
     * a favorite exists for its id. It must run only while a question page is showing, because at
     * the answer-card position questionVos.get would pass the end of the list.
     */
    public void refreshFavorite() {
        FavoriteQuestionDao favoritePageDao = FavoriteQuestionDao.getInstance();
        QuestionVo questionVo;
        int currentItem = questionViewPage.getCurrentItem();
        AbstractQuestionFragment questionFragment = questionDetailAdapter.getItem(currentItem);
        if (questionFragment instanceof QuestionMaterialFragment) {
            QuestionMaterialFragment questionMaterialFragment = (QuestionMaterialFragment) questionFragment;
            int childIndex = questionMaterialFragment.getChildQuestionVp().getCurrentItem();
            List<QuestionVo> children = questionVos.get(currentItem).getChildren();
            questionVo = children.get(childIndex);
        } else {
            questionVo = questionVos.get(currentItem);
        }
        changeFavoriteCheckView(favoritePageDao.getByQuestionId(questionVo.getId()) != null);
    }

    @Override
    public void initEvent() {
        // Only onPageSelected does any work; the other two callbacks are empty.
        questionViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions at or past the question count are the answer card. E.g. with 12
                // questions, position 12 hides the index header and bottom tab, while positions 0
                // to 11 show them.
                if (position >= questionVos.size()) {
                    LogUtil.e("到达答题卡页面");
                    llQuestionIdx.setVisibility(View.GONE);
                    llBottomTabCard.setVisibility(View.GONE);
                } else {
                    llBottomTabCard.setVisibility(View.VISIBLE);
                    llQuestionIdx.setVisibility(View.VISIBLE);
                    QuestionVo questionVo = questionVos.get(position);
                    // Positions are 0-based, so position 0 of 12 displays 1/12.
                    String indexFormats = String.format(indexFormat, position + 1, questionVos.size());
                    questionIndex.setText(Html.fromHtml(indexFormats, Html.FROM_HTML_MODE_COMPACT));
                    questionCategory.setText(QuestionTypeEnum.getByType(Integer.valueOf(questionVo.getType())).getMsg());
                    refreshFavorite();
                    // The saved index is written only for question pages, so reopening never lands
                    // on the answer card.
                    if (exerciseRecordDo != null) {
                        TKCacheKey.setCurrFaqIndex(exerciseRecordDo.getId(), String.valueOf(position));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Swaps both the drawable and its tint, so filled and outline icons take the selected and
     * normal tab colors.
     */
    public void changeFavoriteCheckView(boolean isFavorite) {
        if (isFavorite) {
            bottomIvFavorite.setImageDrawable(ResUtils.getDrawable(mContext, R.drawable.favorited));
            bottomIvFavorite.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), R.color.tint_tab_icon_selected));
        } else {
            bottomIvFavorite.setImageDrawable(ResUtils.getDrawable(mContext, R.drawable.favorite));
            bottomIvFavorite.setImageTintList(ContextCompat.getColorStateList(XUI.getContext(), R.color.tint_tab_icon));
        }
    }
}
