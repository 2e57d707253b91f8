/*
 * Shows a free-response question and lets the user grade themselves by entering a score. The score
 * is kept as a record for the current practice and question. initView sets the question text, the
 * practice id and the full-score label. initEvent wires the tap-to-show answer and fills in any
 * saved score. The submit button calls submitAnswerScore, which validates the entry and then
 * inserts or updates the record. initData does nothing, so all setup happens in the other two
 * hooks.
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
 * 解答题目
 */
public class ResolveQuestionFragment extends AbstractQuestionFragment {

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

    public static ResolveQuestionFragment newInstance(QuestionVo questionVo, int type){
        ResolveQuestionFragment fragment = new ResolveQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        bundle.putInt("FRAGMENT_COUNT", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        questionView.setText(questionVo.getQuestion());
        // Becomes -1 when no practice id is cached; initEvent and submitAnswerScore both use it as
        // the lookup key.
        practiceId = cacheUtil.getLong("curr_practice_id", -1);

        // With no score, the label keeps its layout text and the score cap in submitAnswerScore is
        // skipped.
        if(questionVo.getScore() != null){
            bottomTvFaqScore.setText("（满分"+questionVo.getScore()+"分）");
        }
    }

    @Override
    public void initEvent() {
        showAnswerOnTap(llAnswerTarget, "答案：" + questionVo.getAnswer());
        // Prefilling from the saved record lets a later submit show up as an update of that same
        // row.
        PaperTestQuestionRecordDo byQuestionId = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
        if(byQuestionId != null){
            faqUserScore.setText(byQuestionId.getUserScore()+"");
        }

    }

    @OnClick(R.id.bt_submit_question_answer)
    public void submitAnswerScore() {
        String s = faqUserScore.getText().toString();
        // Non-numeric input is rejected before parsing, so nothing is saved.
        if(!StrUtil.isNumber(s)){
            ToastUtils.showToastShort("分数只能为数字");
            return;
        }
        Integer integer = NumberUtil.parseInt(s, 100);

        // Example: with a full score of 10, an entry of 12 is rejected and an entry of 10 passes.
        if(questionVo.getScore() != null && integer.compareTo(questionVo.getScore()) > 0){
            ToastUtils.showToastShort("输入的得二分不能超过当前试题分数");
            return;
        }

        PaperTestQuestionRecordDo byQuestionId = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
        boolean b;
        // The update path changes userScore and recomputes the correct flag from the new score.
        if (byQuestionId != null) {
            byQuestionId.setUserScore(integer);
            // Only a score equal to the full mark sets correct to 2, so with a full score of 10 an
            // entry of 7 gives 0; a null question score always gives 0.
            byQuestionId.setCorrect(integer.equals(questionVo.getScore()) ? 2 : 0);
            b = questionRecordDao.update(byQuestionId);
        } else {
            PaperTestQuestionRecordDo questionRecordDo = new PaperTestQuestionRecordDo();
            questionRecordDo.setId(IdWorkerUtil.generalId());
            // Unlike the update path, a new record also copies the question's idx.
            questionRecordDo.setIdx(questionVo.getIdx());
            questionRecordDo.setType(questionVo.getType());
            questionRecordDo.setUserScore(integer);
            questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
            questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
            questionRecordDo.setFaqId(questionVo.getId());
            if(integer.equals(questionVo.getScore())){
                questionRecordDo.setCorrect(2);
            }else {
                questionRecordDo.setCorrect(0);
            }
            b = questionRecordDao.insert(questionRecordDo);
        }

        // The toast reports whichever of insert or update ran.
        if (b) {
            ToastUtils.showToastShort("提交得分成功");
        } else {
            ToastUtils.showToastShort("提交得分失败");
        }
    }

    // 当前练习的 id
    long practiceId =0;

    @Override
    public void initData() {


    }

    @Override
    public boolean toggleAnswerContainer() {
        LogUtil.d("解答题收到练习模式通知");
        return false;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_resolve;
    }


    @Override
    public String getPageName() {
        return "ResolveQuestionFragment";
    }
}
