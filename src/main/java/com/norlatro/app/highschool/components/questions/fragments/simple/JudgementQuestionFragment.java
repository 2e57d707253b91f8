/*
 * Presents a true-or-false question as a group of radio options, records the chosen option for the
 * current practice, and swaps the answer prompt for the answer and analysis panels once an answer
 * exists. initView rebuilds questionVo from the JSON argument, initData renders the stem, options
 * and texts, and initEvent attaches the listeners, so initView must run before the other two.
 * Whether the panels start open depends on a stored answer keyed by the cached exam id, while new
 * answers are written to practice records keyed by the cached practice id.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.HtmlUtil;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.CustomRadioButtonFactory;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionItemVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.UserAnswerDao;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.domain.UserAnswerDo;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.utils.FaqUtil;
import com.norlatro.app.highschool.utils.IdWorkerUtil;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;
import com.norlatro.app.highschool.view.consumer.radio.XRadioButton;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

import java.util.ArrayList;
import java.util.List;

/**
 * 判断题
 */
public class JudgementQuestionFragment extends AbstractQuestionFragment {
    @BindView(R.id.question_content)
    public MathView questionView;
    /**
     * Tap target that reveals the answer. It is hidden once an answer exists or the answer has
     * been revealed.
     */
    @BindView(R.id.ll_answer_target)
    LinearLayout llAnswerTarget;
    @BindView(R.id.mv_question_answer)
    MathView mvQuestionAnswer;
    @BindView(R.id.question_analysis)
    MathView tvQuestionAnalyze;

    /**
     * Holds one XRadioButton per option and is rebuilt on each initData call.
     */
    @BindView(R.id.question_choice_item)
    CustomRadioButtonGroup buttonGroup;
    @BindView(R.id.switch_question_answer)
    LinearLayout llSwitchAnswer;
    @BindView(R.id.switch_question_analysis)
    LinearLayout llSwitchQuestionAnalysis;

    /**
     * Stores the question as JSON under FRAGMENT_DATA and num under FRAGMENT_COUNT, the keys
     * initView reads back.
     */
    public static JudgementQuestionFragment newInstance(QuestionVo faqClassifyVo, int num){
        JudgementQuestionFragment fragment = new JudgementQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqClassifyVo));
        bundle.putInt("FRAGMENT_COUNT", num);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_choice_single;
    }

    @Override
    public String getPageName() {
        return "QuestionChoiceSingleFragment";
    }

    @Override
    public void initView(View view) {
        // initData and initEvent read questionVo without a null check, so the FRAGMENT_DATA
        // argument is required here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String questionInfo = bundle.getString("FRAGMENT_DATA");
            questionVo = JsonUtil.toBean(questionInfo, QuestionVo.class);
        }
    }

    @Override
    public void initData() {
        List<QuestionItemVo> questionOptionList = questionVo.getOptions();
        // With no options the method returns before even setting the stem text.
        if (CollectionUtil.isEmpty(questionOptionList)) {
            LogUtil.d("options is empty");
            return;
        }
        questionView.setText(questionVo.getQuestion());
        // A stored answer for this question in the cached exam (-1 when none is cached) decides
        // the starting panels. If one exists, the answer and analysis switches show and the reveal
        // target hides; if not, the reverse.
        UserAnswerDo userAnswerDo = UserAnswerDao.getInstance().getUserAnswer(cacheUtil.getLong("curr_exam_id", -1), this.questionVo.getId());
        if (userAnswerDo != null) {
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);
        } else {
            llAnswerTarget.setVisibility(View.VISIBLE);
            llSwitchAnswer.setVisibility(View.GONE);
            llSwitchQuestionAnalysis.setVisibility(View.GONE);
        }
        // Clearing first keeps repeated initData calls from stacking duplicate option buttons.
        buttonGroup.removeAllViews();
        for (int i = 0; i < questionOptionList.size(); i++) {
            XRadioButton radioButton = this.getRadioButton(i, questionOptionList.get(i), userAnswerDo);
            buttonGroup.addView(radioButton);
        }
        // A blank answer or analysis gets a placeholder text instead of leaving the panel empty.
        if (StringUtils.isNotBlank(questionVo.getAnswer())) {
            mvQuestionAnswer.setText(questionVo.getAnswer());
        } else {
            mvQuestionAnswer.setText("暂无");
        }
        if (StringUtils.isNotBlank(questionVo.getAnalysis())) {
            tvQuestionAnalyze.setText(questionVo.getAnalysis());
        } else {
            tvQuestionAnalyze.setText("暂无");
        }
    }

    /**
     * Builds one option button. The MathView-based layout is used when the content is non-blank
     * and HtmlUtil reports a formula; otherwise the TextView layout is used. The icon label and
     * idx both come from FaqUtil.optionIdx(i), and the QuestionItemVo rides along as the tag.
     */
    private XRadioButton getRadioButton(int i, QuestionItemVo vo, UserAnswerDo userAnswerDo) {
        XRadioButton radioButton = CustomRadioButtonFactory.create(mContext);
        if (StringUtils.isNotBlank(vo.getContent()) && HtmlUtil.containsMathFormula(vo.getContent())) {
            radioButton.setLayout(R.layout.custom_single_choice_option_layout_mv);
        } else {
            radioButton.setLayout(R.layout.custom_single_choice_option_layout_tv);
        }
        radioButton.setText(vo.getContent());
        radioButton.setIconText(FaqUtil.optionIdx(i));
        // A null correct flag leaves the button's default untouched.
        if (vo.getCorrect() != null) {
            radioButton.setCorrect(vo.getCorrect());
        }
        radioButton.setIdx(FaqUtil.optionIdx(i));
        radioButton.setTag(vo);
        // The comparison is against the whole stored string, so a stored value holding two
        // comma-joined indices matches no single button and none starts checked.
        if (userAnswerDo != null && userAnswerDo.getUserAnswer() != null) {
            if (userAnswerDo.getUserAnswer().equals(radioButton.getIdx())) {
                radioButton.setChecked(true);
            }
        }
        return radioButton;
    }

    @Override
    public void initEvent() {
        // On each selection change the group switches to answer display, collects the idx of every
        // selected button, and joins them with commas as the user's answer. With one selection,
        // the string is just that idx.
        buttonGroup.setOnCheckedChangeListener((group, checkedId) -> {
            group.setShowAnswer();
            List<XRadioButton> checkedBtnList = group.getSelectedIndex();
            List<String> checkedIdx = new ArrayList<>();
            checkedBtnList.forEach(btn -> {
                checkedIdx.add(btn.getIdx());
            });
            // 将用户答案写入会话
            long practiceId = cacheUtil.getLong("curr_practice_id", -1);
            // The lookup uses the user id, the cached practice id and the question id. A hit is
            // updated in place; otherwise a new record with a generated id is inserted.
            QuestionPracticeRecordDao questionRecordDao = QuestionPracticeRecordDao.getInstance();
            PaperTestQuestionRecordDo questionRecordDo = questionRecordDao.getByQuestionId(UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());
            String idx = String.join(",", checkedIdx);
            if (questionRecordDo != null) {
                questionRecordDo.setUserAnswer(idx);
                questionRecordDao.update(questionRecordDo);
            } else {
                // 插入一条新的用户答卷记录，答题目标
                questionRecordDo = new PaperTestQuestionRecordDo();
                questionRecordDo.setId(IdWorkerUtil.generalId());
                // The insert path reads the practice id from the cache again rather than reusing
                // practiceId. Both fall back to -1 when nothing is cached.
                questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
                questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
                questionRecordDo.setFaqId(questionVo.getId());
                questionRecordDo.setUserAnswer(idx);
                questionRecordDao.insert(questionRecordDo);
            }
            // The answer line shows the correct answer followed by the joined selection, replacing
            // any placeholder set in initData.
            mvQuestionAnswer.setText("答案：" + this.questionVo.getAnswer() + ", 我的答案：" + idx);
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);
        });
        // Revealing without answering calls disableClick(false) on the group and shows the answer
        // with an empty user part. No record is written on this path.
        llAnswerTarget.setOnClickListener(onClick -> {
            // 显示答案
            buttonGroup.disableClick(false);
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);
            mvQuestionAnswer.setText("答案：" + this.questionVo.getAnswer() + ", 我的答案：");
        });
    }

    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }
}
