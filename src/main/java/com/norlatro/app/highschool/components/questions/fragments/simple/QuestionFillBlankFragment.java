/*
 * Shows a fill-in-the-blank question and lets the user type a self-assessed score, which is stored
 * on the practice record for this question. initView parses the question from the arguments, sets
 * the stem, caches the practice id and shows the maximum score. initEvent wires the reveal tap and
 * preloads any saved score. The submit button validates the input, then updates or inserts the
 * record. The practice id read in initView is the key for both the preload and the lookup on
 * submit.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.NumberUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.utils.IdWorkerUtil;
import com.xuexiang.xui.utils.ToastUtils;

import io.github.kexanie.library.MathView;

/**
 * 填空题
 */
public class QuestionFillBlankFragment extends AbstractQuestionFragment {

    @BindView(R.id.question_content)
    public MathView questionView;

    @BindView(R.id.ll_answer_target)
    LinearLayout llAnswerTarget;

    @BindView(R.id.mv_question_answer)
    MathView mvQuestionAnswer;

    @BindView(R.id.question_analysis)
    MathView tvQuestionAnalyze;

    @BindView(R.id.switch_question_answer)
    LinearLayout llSwitchAnswer;

    @BindView(R.id.switch_question_analysis)
    LinearLayout llSwitchQuestionAnalysis;

    @BindView(R.id.bottom_ev_faq_user_score)
    EditText faqUserScore;

    @BindView(R.id.bottom_tv_faq_score)
    TextView bottomTvFaqScore;

    // 当前练习的 id
    long practiceId = 0L;


    public static QuestionFillBlankFragment newInstance(QuestionVo faqClassifyVo, int num){
        QuestionFillBlankFragment fragment = new QuestionFillBlankFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqClassifyVo));
        bundle.putInt("FRAGMENT_COUNT", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_fill_blank;
    }

    @Override
    public String getPageName() {
        return "QuestionFillBlankFragment";
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        // The stem text, practice id and score label below all depend on questionVo, so the
        // FRAGMENT_DATA argument is required.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String questionInfo = bundle.getString("FRAGMENT_DATA");
            this.questionVo = JsonUtil.toBean(questionInfo, QuestionVo.class);
        }
        // 设置题目内容
        this.questionView.setText(this.questionVo.getQuestion());
        // 初始化 id
        practiceId = cacheUtil.getLong("curr_practice_id", -1);
        // 初始化试题的总分
        if (this.questionVo.getScore() != null) {
            // The limit is shown only when the question carries a score; without one, submit also
            // skips its upper bound check.
            bottomTvFaqScore.setText("（满分"+this.questionVo.getScore()+"分）");
        }
    }

    @Override
    public boolean toggleAnswerContainer() {
        // Only logs the notice; no view state changes.
        LogUtil.d("填空题收到练习模式通知");
        return false;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // 显示答案
        showAnswerOnTap(llAnswerTarget, "答案：" + this.questionVo.getAnswer() + ", 我的答案：");
        // A saved record for this practice and question pre-fills the score field, so reopening
        // the page shows the last submitted score.
        PaperTestQuestionRecordDo questionRecordDo = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
        if (questionRecordDo != null) {
            faqUserScore.setText(String.valueOf(questionRecordDo.getUserScore()));
        }
    }

    @OnClick(R.id.bt_submit_question_answer)
    public void submitAnswerScore(){
        String userScore = faqUserScore.getText().toString();
        // Text that StrUtil does not accept as a number is rejected before parsing or touching the
        // record.
        if (!StrUtil.isNumber(userScore)) {
            ToastUtils.showToastShort("分数只能为数字");
            return;
        }
        Integer score = NumberUtil.parseInt(userScore, 100);
        // A score above the question's maximum is rejected, for example 12 against a maximum of
        // 10, while an equal score passes. A null maximum disables this check.
        if (questionVo.getScore() != null && score.compareTo(questionVo.getScore()) > 0) {
            ToastUtils.showToastShort("输入的得分不能超过当前试题分数");
            return;
        }
        PaperTestQuestionRecordDo questionRecordDo = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
        boolean b ;
        // An existing record gets the new score, and its correct flag is set again from that score.
        if (questionRecordDo != null) {
            // Full marks set correct to 2 and anything lower sets 0: 10 of 10 gives 2, 7 of 10
            // gives 0, and a null maximum always gives 0 because equals(null) is false.
            questionRecordDo.setCorrect(score.equals(questionVo.getScore()) ? 2 : 0);
            questionRecordDo.setUserScore(score);
            b = questionRecordDao.update(questionRecordDo);
        } else {
            // 插入一条新的用户答卷记录，答题目标
            questionRecordDo = new PaperTestQuestionRecordDo();
            // Besides the ids, a new record copies the question's idx and type, fields the update
            // branch leaves as stored.
            questionRecordDo.setId(IdWorkerUtil.generalId());
            questionRecordDo.setIdx(questionVo.getIdx());
            questionRecordDo.setType(questionVo.getType());
            // The record id is read from the cache again here, while the lookup above used the
            // practiceId field set in initView.
            questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
            questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
            questionRecordDo.setFaqId(questionVo.getId());
            // Same correctness rule as the update branch.
            if (score.equals(questionVo.getScore()) ) {
                questionRecordDo.setCorrect(2);
            } else {
                questionRecordDo.setCorrect(0);
            }
            questionRecordDo.setUserScore(score);
            b = questionRecordDao.insert(questionRecordDo);
        }
        // The toast reflects just the boolean returned by update or insert.
        if (b) {
            ToastUtils.showToastShort("提交得分成功");
        } else {
            ToastUtils.showToastShort("提交得分失败");
        }
    }

}
