/*
 * Shows one test paper, chosen by the INTENT_ID extra, with its name, time limit, total score and
 * per-category question list, and starts or resumes an exam on it. initData reuses a cached copy
 * only when it is under a day old and its update time matches the INTENT_DATA copy. Otherwise it
 * fetches the paper from the server and caches it again. syncViewData fills the views and, for
 * non-VIP users, requests a native ad that the listener callbacks place in the ad container. The
 * start button passes an exercise record and the paper to PaperTestingActivity, then closes this
 * screen.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.cache.CacheWithTimeUtil;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.QuestionCategoryDo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.components.questions.PaperTestingActivity;
import com.norlatro.app.highschool.constants.TKCacheKey;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.dao.repository.PracticeRecordDao;
import com.norlatro.app.highschool.view.adapter.PaperTypeQuestionDetailAdapter;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class PaperQuestionDetailActivity extends XPageActivity implements GdtNativeExpressListener {
    @BindView(R.id.test_paper_title)
    TextView testPaperTitle;
    //总分
    @BindView(R.id.test_paper_score)
    TextView testPaperScore;
    //考试限时
    @BindView(R.id.test_paper_limit_time)
    TextView testPaperExamTimeLimit;

    @BindView(R.id.start_exam)
    Button startExam;
    @BindView(R.id.contentRecyclerView)
    RecyclerView contentRecyclerView;
    @BindView(R.id.gdt_fragment_container)
    FrameLayout gdtFragmentContainer;

    private PaperTypeQuestionDetailAdapter paperTypeQuestionDetailAdapter;
    private final TestPapersApi testPapersApi = new TestPapersApi(this);
    /**
     * Null until a paper is loaded from the cache or the server; innerExam does nothing while it
     * is null.
     */
    private TestPaperVo currTestPaper;

    //原生模板广告
    private NativeExpressAD nativeExpressAD;
    /**
     * The ad now on screen; onADLoaded destroys it before replacing it, and onDestroy destroys the
     * last one.
     */
    private NativeExpressADView nativeExpressADView;

    @Override
    public void initView() {
        WidgetUtils.initRecyclerView(contentRecyclerView, false, 0, 0);
        paperTypeQuestionDetailAdapter = new PaperTypeQuestionDetailAdapter();
        contentRecyclerView.setAdapter(paperTypeQuestionDetailAdapter);
    }

    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, one day, which fits in int arithmetic before widening to
     * long.
     */
    private static final long CACHE_VALID_TIME = 24 * 3600 * 1000;
    /**
     * Cache keys are this prefix followed by the paper id.
     */
    private static final String PAPER_DETAIL_CACHE_PREFIX = "paper_detail_";

    @Override
    public void initData() {
        String currTestId = getIntent().getStringExtra("INTENT_ID");
        // A missing or blank id shows a notice and closes the screen at once.
        if (StringUtils.isBlank(currTestId)) {
            ToastUtils.showToastShort("来晚了，试题资源下线了。");
            finish();
            return;
        }
        TestPaperVo paperDetail = CacheWithTimeUtil.getInstance().getBeanWithTime(PAPER_DETAIL_CACHE_PREFIX + currTestId, TestPaperVo.class).getValue();
        String intentData = getIntent().getStringExtra("INTENT_DATA");
        TestPaperVo intentPaperDetail = null;
        if (StringUtils.isNotBlank(intentData)) {
            intentPaperDetail = JsonUtil.toBean(intentData, TestPaperVo.class);
        }
        // Starts as expired, so a missing cached copy or a missing INTENT_DATA forces a server
        // fetch.
        boolean cacheExpired = true;
        if (paperDetail != null && intentPaperDetail != null) {
            boolean cacheValid = !CacheWithTimeUtil.getInstance().isCacheExpired(PAPER_DETAIL_CACHE_PREFIX + currTestId, CACHE_VALID_TIME);
            String intentTime = intentPaperDetail.getUpdateTime();
            String detailTime = paperDetail.getUpdateTime();
            // Both update times must be non-blank and equal; if the caller passes a different
            // updateTime than the cached copy has, the cache is skipped even within the day.
            boolean timeValid = StringUtils.isNotBlank(intentTime) && StringUtils.isNotBlank(detailTime) && intentTime.equals(detailTime);
            cacheExpired = !(cacheValid && timeValid);
        }
        if (!cacheExpired) {
            LogUtil.d("缓存未过期");
            currTestPaper = paperDetail;
            syncViewData(currTestPaper);
        } else {
            // 缓存过期，从服务器获取最新数据
            LogUtil.d("缓存过期，从服务器获取最新数据");
            //获取试卷详情
            miniLoadingDialog.show();
            // The loading dialog shown above is dismissed in both callbacks.
            testPapersApi.exercisePaperDetail(currTestId, new CallBack<TestPaperVo>() {

                @Override
                public void onSuccess(String successMsg, TestPaperVo data) {
                    // A null payload leaves the views empty and the cache unchanged.
                    if (data != null) {
                        // 更新缓存
                        currTestPaper = data;
                        syncViewData(currTestPaper);
                        // Stores the fresh copy with a new timestamp, so a reopen within a day can
                        // reuse it if the intent's update time still matches.
                        CacheWithTimeUtil.getInstance().setBeanWithTime(PAPER_DETAIL_CACHE_PREFIX + currTestId, data);
                    }
                    miniLoadingDialog.dismiss();
                }

                @Override
                public void onFailure(String failMsg, String exceptionMsg) {
                    miniLoadingDialog.dismiss();
                    // Only the failure code "200000" shows the server's message to the user; other
                    // failures show nothing.
                    if (StringUtils.isAnyEquals(failMsg, "200000")) {
                        ToastUtils.showToastShort(exceptionMsg);
                    }
                }
            });
        }
    }

    /**
     * The score shows 0 until categories exist. With categories scoring 40 and 60 it shows 100,
     * and the list is refreshed only in that case.
     */
    private void syncViewData(TestPaperVo paperVo) {
        testPaperTitle.setText(paperVo.getName());
        testPaperScore.setText(String.format("总分：%d分", 0));
        testPaperExamTimeLimit.setText(String.format("考试时间：%d分钟", paperVo.getTimeLimit()));
        if (CollectionUtil.isNotEmpty(paperVo.getQuestionCategories())) {
            long sumScore = paperVo.getQuestionCategories().stream().mapToInt(QuestionCategoryDo::getAllScore).sum();
            testPaperScore.setText(String.format("总分：%d分", sumScore));
            paperTypeQuestionDetailAdapter.refresh(paperVo.getQuestionCategories());
        }
        // Each call for a non-VIP user requests a new ad, and the results arrive in onADLoaded.
        if (!UserUtil.getInstance().isVip()) {
            nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getHomeInfoPostId(), this);
        }
    }

    @Override
    public void initEvent() {
        startExam.setOnClickListener(v -> {
            innerExam();
        });
    }

    /**
     * Resumes the first uncommitted record for this user and paper if there is one; otherwise it
     * creates one, and stops with a notice if creation returns null.
     */
    private void innerExam() {
        if (currTestPaper == null) {
            return;
        }
        Intent intent = PaperTestingActivity.createIntent(mContext, currTestPaper.getName());
        ExerciseRecordDo practiceRecord = PracticeRecordDao.getInstance().getFirstNotCommitRecord(UserUtil.getInstance().getUserId(), currTestPaper.getId());
        if (null != practiceRecord) {
            LogUtil.w("继续之前的练习");
            currTestPaper.setExerciseRecord(practiceRecord);
        } else {
            practiceRecord = PracticeRecordDao.getInstance().addTestPaperExerciseRecord(currTestPaper);
            if (null == practiceRecord) {
                LogUtil.e("创建考试失败");
                ToastUtils.showToastShort("创建考试失败");
                return;
            }
            LogUtil.w("新开始练习");
        }
        // The record goes into the cache under CURR_EXERCISE_RECORD, and the paper goes as JSON
        // under INTENT_DATA, carrying the resumed record when there was one.
        cacheUtil.setBean(TKCacheKey.CURR_EXERCISE_RECORD, practiceRecord);
        intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(currTestPaper));
        mContext.startActivity(intent);
        // Closing here keeps this detail screen off the back stack once the exam opens.
        finish();
    }

    /**
     * Sets only the title; callers must also add INTENT_ID, or initData closes the screen at once.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PaperQuestionDetailActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_paper_question_detail;
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        // Ads are passed to the tracker before the empty check, so it also sees null or empty
        // lists.
        AdTrackHelper.filterAndRecordNativeExpress(ads);
        if (ads == null || ads.isEmpty()) {
            return;
        }
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (gdtFragmentContainer.getVisibility() != View.VISIBLE) {
            gdtFragmentContainer.setVisibility(View.VISIBLE);
        }
        // Only the first ad in the list is shown.
        nativeExpressADView = ads.get(0);
        //先调用render方法
        if (nativeExpressAD != null) {
            nativeExpressADView.render();
            // Clears earlier children so the container holds a single ad.
            if (gdtFragmentContainer.getChildCount() > 0) {
                gdtFragmentContainer.removeAllViews();
            }
            gdtFragmentContainer.setVisibility(View.VISIBLE);
            gdtFragmentContainer.addView(nativeExpressADView);
            LogUtil.d("GdtNativeExpressListener", "onADLoaded, video info: getAdNetWorkName: " + nativeExpressAD.getAdNetWorkName());
            LogUtil.d("GdtNativeExpressListener", "ad valid: " + nativeExpressADView.isValid());
        } else {
            LogUtil.e("GdtNativeExpressListener", "ad is null");
        }
    }

    @Override
    public void onADClosed(NativeExpressADView adView) {
        if (gdtFragmentContainer == null) {
            return;
        }
        if (gdtFragmentContainer.getChildCount() > 0) {
            gdtFragmentContainer.removeAllViews();
        }
        gdtFragmentContainer.setVisibility(View.GONE);
    }
}
