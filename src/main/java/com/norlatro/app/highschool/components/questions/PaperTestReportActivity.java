/*
 * Shows the report for one submitted paper practice, given as a JSON record in the launching
 * Intent. initView parses that record and sets up an empty question-card list. initData, which
 * needs that parsed record, fills in the title and time and then fetches the full report by the
 * record's id. A successful fetch is stored in currentReportDetail, which drives the score bar,
 * the counts and the cards grouped by question type, and both buttons wait for it. The answer
 * button passes that report to the answer screen and closes this one, while sharing draws a poster
 * on a worker thread and shares it from the UI thread.
 */
package com.norlatro.app.highschool.components.questions;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.PaperTestRecordApi;
import com.norlatro.app.highschool.components.questions.enums.PracticeStatusEnum;
import com.norlatro.app.highschool.constants.PaperTestModelEnum;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.listener.JcUMShareListener;
import com.norlatro.app.highschool.model.vo.PaperQuestionCardVo;
import com.norlatro.app.highschool.utils.DateUtil;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.utils.SharePosterUtil;
import com.norlatro.app.highschool.view.activity.PaperQuestionDetailActivity;
import com.norlatro.app.highschool.view.adapter.PaperQuestionCartAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 试题报告详情
 */
public class PaperTestReportActivity extends XPageActivity {

    @BindView(R.id.scoreProgress)
    ProgressBar scoreProgress;
    @BindView(R.id.scoreText)
    TextView scoreText;

    @BindView(R.id.practice_paper_title)
    TextView testPaperTitle;
    @BindView(R.id.practice_paper_time)
    TextView testTime;

    @BindView(R.id.tv_all_question_num)
    TextView tvQuestionNum;

    @BindView(R.id.tv_answer_correct)
    TextView tvAnswerCorrect;
    @BindView(R.id.tv_answer_error)
    TextView tvAnswerError;
    @BindView(R.id.tv_not_answer)
    TextView tvNotAnswer;

    @BindView(R.id.rv_question_ids)
    RecyclerView rcQuestionCard;

    /**
     * Summary record parsed from the Intent; it stays null when the extra is missing or blank, and
     * initData then closes the screen.
     */
    private ExerciseRecordDo exerciseRecordDo;

    private PaperTestRecordApi paperTestRecordApi;

    private PaperQuestionCartAdapter questionCartAdapter;

    /**
     * Full report from the server; it stays null until a fetch returns a non-null body, and both
     * buttons refuse to act while it is null.
     */
    private ExerciseRecordDo currentReportDetail;

    @Override
    public int getLayout() {
        return R.layout.activity_question_test_report;
    }

    @Override
    public void initView() {
        paperTestRecordApi = new PaperTestRecordApi(this);

        // Callers must put the record's JSON under this key, because createIntent only sets the
        // title.
        String data = getIntent().getStringExtra("INTENT_DATA");
        if (StringUtils.isNotBlank(data)) {
            exerciseRecordDo = JsonUtil.toBean(data, ExerciseRecordDo.class);
        }

        WidgetUtils.initRecyclerView(rcQuestionCard);

        // The adapter starts empty and is filled only by showDetailContent.
        questionCartAdapter = new PaperQuestionCartAdapter();
        rcQuestionCard.setAdapter(questionCartAdapter);
    }

    /**
     * 设置分数数据（外部可调用）
     *
     * @param totalScore 总分
     * @param userScore  用户得分
     */
    public void setScoreData(int totalScore, int userScore) {
        // 确保用户得分在0到总分之间
        int clampedUserScore = Math.max(0, Math.min(userScore, totalScore));

        // 更新进度条
        scoreProgress.setMax(totalScore);
        // The score is clamped into range first: with a total of 100, a score of 120 shows 100/100
        // and a score of -5 shows 0/100.
        scoreProgress.setProgress(clampedUserScore);

        // 更新分数文本
        scoreText.setText(String.format(Locale.getDefault(), "%d/%d", clampedUserScore, totalScore));

        // 根据得分比例改变进度条颜色
        updateProgressBarAppearance(clampedUserScore, totalScore);
    }

    /**
     * 更新进度条外观
     */
    private void updateProgressBarAppearance(int score, int total) {
        // This needs a progress drawable that is a LayerDrawable with an android.R.id.progress
        // layer, because both the cast and the tinting depend on it.
        LayerDrawable layerDrawable = (LayerDrawable) scoreProgress.getProgressDrawable();
        Drawable progressDrawable = layerDrawable.findDrawableByLayerId(android.R.id.progress);
        Drawable backgroundDrawable = layerDrawable.findDrawableByLayerId(android.R.id.background);

        // 根据得分比例改变颜色
        float percentage = total > 0 ? (float) score / total : 0;

        // Because the score is clamped, the ratio lies between 0 and 1 when the total is positive.
        // For example 0/100 gives gray, 60/100 gives 0.6 and light green, and 100/100 gives dark
        // green. A total of 0 also gives gray, since the ratio is forced to 0.
        if (percentage <= 0) {
            // 0分时显示灰色
            progressDrawable.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.darker_gray),
                    PorterDuff.Mode.SRC_IN);
        } else if (percentage >= 1) {
            // 满分时显示深绿色
            progressDrawable.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.holo_green_dark),
                    PorterDuff.Mode.SRC_IN);
        } else {
            // 其他情况显示浅绿色
            progressDrawable.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.holo_green_light),
                    PorterDuff.Mode.SRC_IN);
        }

        // Redraws the bar so the new tint shows.
        layerDrawable.invalidateSelf();
    }

    /**
     * Both bound buttons call this one handler, and it tells them apart by view id.
     */
    @OnClick({R.id.bt_check_answer, R.id.bt_share_result})
    public void checkOrRestartQuestion(Button button) {
        if (button.getId() == R.id.bt_check_answer) {
            // Until the fetch succeeds there is no question data to hand to the answer screen.
            if (currentReportDetail == null) {
                ToastUtils.showToastShort("报告数据加载中，请稍后再试");
                return;
            }
            Intent intent = PaperTestAnswerActivity.createIntent(mContext, "试题详情");
            // The answer screen gets the fetched report, which holds the questions, under the same
            // key. finish() drops this report from the back stack.
            intent.putExtra("INTENT_DATA", JsonUtil.toJsonString(currentReportDetail));
            startActivity(intent);

            finish();
        } else if (button.getId() == R.id.bt_share_result) {
            showShareAction();
        } else {
            Intent intent = PaperQuestionDetailActivity.createIntent(mContext, "试卷练习");
            intent.putExtra("INTENT_ID", exerciseRecordDo.getResId());
            if (exerciseRecordDo.getStatus() == PracticeStatusEnum.SAVED.getStatus()) {
                intent.putExtra("PAPER_TEST_MODEL", PaperTestModelEnum.RECITE.getModel());
            } else {
                intent.putExtra("PAPER_TEST_MODEL", PaperTestModelEnum.EXAM.getModel());
            }
            startActivity(intent);

            finish();
        }
    }

    @Override
    public void initData() {
        // Everything below reads the record, so the screen closes at once when parsing gave
        // nothing.
        if (exerciseRecordDo == null) {
            ToastUtils.showToastShort("报告不存在");
            finish();
            return;
        }

        testPaperTitle.setText(exerciseRecordDo.getTitle());
        // The submit time is shown as it arrives, and the time taken is cast to int before
        // seconds2Minutes formats it.
        String timeInfo = String.format(Locale.getDefault(),
                "时间：%s | 用时：%s",
                exerciseRecordDo.getSubmitTime(),
                DateUtil.seconds2Minutes((int) exerciseRecordDo.getUseTime()));
        testTime.setText(timeInfo);

        // Both callbacks dismiss this dialog, so it closes whether the fetch succeeds or fails.
        miniLoadingDialog.show();
        // The fetched record, not the Intent one, feeds the score, the counts, the cards, the
        // answer screen and the poster.
        paperTestRecordApi.practiceReportDetail(exerciseRecordDo.getId(), new CallBack<ExerciseRecordDo>() {
            @Override
            public void onSuccess(String code, ExerciseRecordDo object) {
                miniLoadingDialog.dismiss();
                // A success with no body goes to showEmptyContent, and currentReportDetail stays
                // null, so both buttons keep showing the loading toast.
                if (object != null) {
                    showDetailContent(object);
                } else {
                    showEmptyContent();
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();

                // Code "500" shows a fixed "report does not exist" message, and any other code
                // shows the server's message.
                if (!"500".equals(code)) {
                    ToastUtils.showToastShort(msg);
                } else {
                    ToastUtils.showToastShort("报告不存在");
                }
            }
        });
    }

    private void showDetailContent(ExerciseRecordDo exerciseRecordDo) {
        // Stored first so the buttons work from this point on.
        this.currentReportDetail = exerciseRecordDo;
        setScoreData(exerciseRecordDo.getTotalScore(), exerciseRecordDo.getUserScore());

        tvQuestionNum.setText(String.valueOf(CollectionUtil.size(exerciseRecordDo.getQuestions())));
        tvAnswerCorrect.setText(String.valueOf(exerciseRecordDo.getAnswerNum()));
        tvAnswerError.setText(String.valueOf(exerciseRecordDo.getErrorNum()));
        // Unanswered is the total minus answerNum minus errorNum, so 20 questions with 12 correct
        // and 5 wrong shows 3.
        tvNotAnswer.setText(String.valueOf(CollectionUtil.size(exerciseRecordDo.getQuestions()) - exerciseRecordDo.getAnswerNum() - exerciseRecordDo.getErrorNum()));

        // LinkedHashMap keeps each type's card in the order that type first appears. Types 1, 1,
        // 3, 1 give two cards: type 1 with three questions, then type 3 with one.
        Map<Integer, PaperQuestionCardVo> dataMap = new LinkedHashMap<>();

        if (CollectionUtil.isNotEmpty(exerciseRecordDo.getQuestions())) {
            exerciseRecordDo.getQuestions().forEach(vo -> {
                PaperQuestionCardVo cardVo = dataMap.computeIfAbsent(vo.getType(), integer -> new PaperQuestionCardVo(vo.getType()));
                cardVo.getQuestionVos().add(vo);
            });

            // Runs only when there are questions, so an empty list leaves the adapter as it was.
            questionCartAdapter.refresh(dataMap.values());
        }
    }

    private void showEmptyContent() {

    }

    /**
     * Sets only the title, so the caller must still add the record JSON under "INTENT_DATA".
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, PaperTestReportActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    /**
     * Uses the default "报告详情" (report details) title.
     */
    public static Intent createIntent(Context context) {
        return createIntent(context, "报告详情");
    }

    // 显示分享面板
    private void showShareAction() {
        // The poster is built from the fetched report, so nothing can be shared before it arrives.
        if (currentReportDetail == null) {
            ToastUtils.showToastShort("报告数据加载中，请稍后再试");
            return;
        }

        // 创建分享面板
        new BottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    // The tags 0 and 1 given to the two items come back here. In sharePosterByTag,
                    // 0 picks WeChat friends and any other value picks Moments.
                    int tag = (Integer) itemView.getTag();
                    sharePosterByTag(tag);
                })
                .build()
                .show();
    }

    // 根据tag分享到指定平台
    private void sharePosterByTag(int tag) {
        miniLoadingDialog.show();

        // Poster generation runs off the main thread, and its result is handed back to the UI
        // thread through runOnUiThread.
        new Thread(() -> {
            // 计算未答题数
            int totalQuestions = currentReportDetail.getQuestions() != null ?
                    currentReportDetail.getQuestions().size() : 0;
            // Uses the same unanswered formula as showDetailContent, but counts a null question
            // list as 0 questions.
            int unansweredCount = totalQuestions -
                    currentReportDetail.getAnswerNum() -
                    currentReportDetail.getErrorNum();

            // 生成海报
            File posterFile = SharePosterUtil.generateReportPoster(
                    mContext,
                    currentReportDetail.getTitle(),
                    currentReportDetail.getUserScore(),
                    currentReportDetail.getTotalScore(),
                    currentReportDetail.getAnswerNum(),
                    currentReportDetail.getErrorNum(),
                    unansweredCount,
                    DateUtil.seconds2Minutes((int) currentReportDetail.getUseTime())
            );

            runOnUiThread(() -> {
                miniLoadingDialog.dismiss();
                // A null or missing poster file shows the retry toast instead of sharing.
                if (posterFile != null && posterFile.exists()) {
                    // 确定分享平台
                    SHARE_MEDIA platform = (tag == 0) ?
                            SHARE_MEDIA.WEIXIN :  // 微信好友
                            SHARE_MEDIA.WEIXIN_CIRCLE;  // 微信朋友圈

                    // 使用封装的工具类分享
                    ShareActionUtil.shareImage(this, platform, posterFile.getAbsolutePath(),
                            new JcUMShareListener() {
                                // Only the success result is handled here, and it shows a toast.
                                @Override
                                public void onResult(SHARE_MEDIA platform) {
                                    ToastUtils.showToastShort("分享成功");
                                }
                            });
                } else {
                    ToastUtils.showToastShort("海报生成失败，请重试");
                }
            });
        }).start();
    }
}
