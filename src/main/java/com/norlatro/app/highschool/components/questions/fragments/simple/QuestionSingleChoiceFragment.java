/*
 * Shows a single-choice question as custom radio buttons and saves the picked option letter as a
 * practice record as soon as the selection changes. initView rebuilds the question from the
 * fragment arguments and loads the current practice record by the cached id. initData fills the
 * text, analysis and buttons, and switches between the tap-to-reveal area and the answer and
 * analysis panels depending on whether a record for this question exists. onResume repeats that
 * panel switch unless the host activity's showAnswer returns true. When the practice's status
 * equals the submit status, every option button is disabled.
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
import com.norlatro.app.highschool.components.questions.PaperTestingActivity;
import com.norlatro.app.highschool.components.questions.enums.PracticeStatusEnum;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionItemVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.ExerciseRecordDo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.repository.PracticeRecordDao;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.utils.FaqUtil;
import com.norlatro.app.highschool.utils.IdWorkerUtil;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;
import com.norlatro.app.highschool.view.consumer.radio.XRadioButton;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

import java.util.List;

public class QuestionSingleChoiceFragment extends AbstractQuestionFragment {
    @BindView(R.id.question_choice_item)
    CustomRadioButtonGroup buttonGroup;

    @BindView(R.id.ll_answer_target)
    LinearLayout llAnswerTarget;

    @BindView(R.id.mv_question_answer)
    MathView mvQuestionAnswer;

    @BindView(R.id.question_content)
    public MathView questionView;

    @BindView(R.id.question_analysis)
    MathView tvQuestionAnalyze;

    @BindView(R.id.switch_question_answer)
    LinearLayout llSwitchAnswer;

    @BindView(R.id.switch_question_analysis)
    LinearLayout llSwitchQuestionAnalysis;

    @BindView(R.id.ll_question_container)
    LinearLayout llQuestionContainer;

    /**
     * Current practice id from the "curr_practice_id" cache entry, -1 when absent; it keys both
     * the practice lookup and each question record lookup.
     */
    long practiceId = 0L;

    //练习记录
    private ExerciseRecordDo exerciseRecordDo;

    /**
     * The question is passed as JSON under "FRAGMENT_DATA"; "FRAGMENT_COUNT" is stored but not
     * read in this class.
     */
    public static QuestionSingleChoiceFragment newInstance(QuestionVo faqs, int idx) {
        QuestionSingleChoiceFragment fragment = new QuestionSingleChoiceFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqs));
        args.putInt("FRAGMENT_COUNT", idx);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        Bundle data = getArguments();
        if (data != null) {
            questionVo = JsonUtil.toBean(data.getString("FRAGMENT_DATA"),
                    QuestionVo.class);
        }
        practiceId = cacheUtil.getLong("curr_practice_id", -1);
        // With no cached id this looks up -1; a null result is tolerated later, since each use
        // checks for null first and then leaves buttons enabled.
        exerciseRecordDo = PracticeRecordDao.getInstance().getById(practiceId);
    }

    @Override
    public void initData() {
        List<QuestionItemVo> options = questionVo.getOptions();
        if (CollectionUtil.isEmpty(options)) {
            LogUtil.d("options is empty");
            return;
        }
        // 赋值题目名称
        questionView.setText(questionVo.getQuestion());
        // A stored record means the question was answered, so the panels show "答案：<answer>,
        // 我的答案：<pick>".
        PaperTestQuestionRecordDo recordServiceByQust = QuestionPracticeRecordDao.getInstance().getByQuestionId(
                UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());

        if (recordServiceByQust != null) {
            mvQuestionAnswer.setText("答案：" + questionVo.getAnswer() + ", 我的答案：" + recordServiceByQust.getUserAnswer());
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);

        } else {
            // A blank answer shows the placeholder text instead.
            mvQuestionAnswer.setText(StringUtils.isNotBlank(questionVo.getAnswer()) ? questionVo.getAnswer() : "暂无");
            llAnswerTarget.setVisibility(View.VISIBLE);
            llSwitchAnswer.setVisibility(View.GONE);
            llSwitchQuestionAnalysis.setVisibility(View.GONE);
        }

        buttonGroup.removeAllViews();
        // Options are typed here; the letter is derived from the index inside getRadioButton and
        // is not written back to the option.
        for (int i = 0; i < options.size(); i++) {
            QuestionItemVo faqoption = options.get(i);
            final XRadioButton radioButton = getRadioButton(i, faqoption, recordServiceByQust);
            buttonGroup.addView(radioButton);
        }

        // A blank analysis shows the placeholder text instead.
        if (StringUtils.isNotBlank(questionVo.getAnalysis())) {
            tvQuestionAnalyze.setText(questionVo.getAnalysis());
        } else {
            tvQuestionAnalyze.setText("暂无");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The host must be a PaperTestingActivity or this cast throws; when showAnswer returns
        // true nothing on screen changes.
        boolean modeChecked = ((PaperTestingActivity) mContext).showAnswer();
        if (modeChecked) {
            LogUtil.d("=====： 不显示答案");

        } else {
            LogUtil.d("=====： 显示答案");
            PaperTestQuestionRecordDo recordServiceByQust = QuestionPracticeRecordDao.getInstance().getByQuestionId(
                    UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());

            // Unlike initData, the unanswered branch leaves the answer text as it was and only
            // resets visibility.
            if (recordServiceByQust != null) {
                mvQuestionAnswer.setText("答案：" + questionVo.getAnswer() + ", 我的答案：" + recordServiceByQust.getUserAnswer());
                llAnswerTarget.setVisibility(View.GONE);
                llSwitchAnswer.setVisibility(View.VISIBLE);
                llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);

            } else {
                llAnswerTarget.setVisibility(View.VISIBLE);
                llSwitchAnswer.setVisibility(View.GONE);
                llSwitchQuestionAnalysis.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds one option button; the math layout is chosen only for non-blank content containing a
     * formula.
     */
    private XRadioButton getRadioButton(int idx, QuestionItemVo faqoption, PaperTestQuestionRecordDo ptqrDo) {
        XRadioButton radioButton = CustomRadioButtonFactory.create(mContext);
        // 设置布局
        if (StringUtils.isNotBlank(faqoption.getContent()) && HtmlUtil.containsMathFormula(faqoption.getContent())) {
            radioButton.setLayout(R.layout.custom_single_choice_option_layout_mv);
        } else {
            radioButton.setLayout(R.layout.custom_single_choice_option_layout_tv);
        }

        radioButton.setText(faqoption.getContent());
        radioButton.setIconText(FaqUtil.optionIdx(idx));
        // A null correct flag is skipped, so the button keeps its own default.
        if (faqoption.getCorrect() != null) {
            radioButton.setCorrect(faqoption.getCorrect());
        }

        radioButton.setIdx(FaqUtil.optionIdx(idx));
        radioButton.setTag(faqoption);

        // 是否选中答案
        if (ptqrDo != null) {
            if (ptqrDo.getUserAnswer() != null) {
                // Exact match: a stored "B" checks only the B button.
                boolean isOptionSelected = ptqrDo.getUserAnswer().equals(radioButton.getIdx());
                if (isOptionSelected) {
                    radioButton.setChecked(true);
                }
            }
            // Every button gets the after-submit state once any record exists, picked or not.
            radioButton.setAfterSubmit();
        }

        if (exerciseRecordDo != null) {
            // A submitted practice makes every option unselectable, so a saved pick can no longer
            // change.
            if (exerciseRecordDo.getStatus() == PracticeStatusEnum.SUBMIT.getStatus()) {
                radioButton.setEnabled(false);
            }
        }
        return radioButton;

    }

    @Override
    public void initEvent() {
        // Every selection change saves immediately; there is no separate submit step for single
        // choice.
        buttonGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The group shows correctness only when the practice has been submitted.
            group.setShowAnswer(exerciseRecordDo != null && exerciseRecordDo.getStatus() == PracticeStatusEnum.SUBMIT.getStatus());
            List<XRadioButton> selectedIndex = group.getSelectedIndex();
            // Only the first selected button is used; an empty selection saves nothing.
            if (CollectionUtil.size(selectedIndex) >= 1) {
                XRadioButton button = selectedIndex.get(0);
                QuestionPracticeRecordDao questionPracticeRecordDao = QuestionPracticeRecordDao.getInstance();
                PaperTestQuestionRecordDo paperTestQuestionRecordDo = questionPracticeRecordDao.getByQuestionId(
                        UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());
                // A blank letter saves nothing, though the panels below are still switched.
                if (StringUtils.isNotBlank(button.getIdx())) {
                    if (paperTestQuestionRecordDo != null) {
                        paperTestQuestionRecordDo.setUserAnswer(button.getIdx());
                        // Score and correct flag follow the new pick.
                        paperTestQuestionRecordDo.setUserScore(button.isCorrect() ? questionVo.getScore().intValue() : 0);
                        // Correct picks store flag 2 and the full score, wrong picks flag 1 and 0;
                        // e.g. a 5-point question answered right stores 5.
                        paperTestQuestionRecordDo.setCorrect(button.isCorrect() ? 2 : 1);
                        questionPracticeRecordDao.update(paperTestQuestionRecordDo);
                    } else {
                        PaperTestQuestionRecordDo questionRecordDo = new PaperTestQuestionRecordDo();
                        questionRecordDo.setId(IdWorkerUtil.generalId());
                        questionRecordDo.setType(questionVo.getType());

                        questionRecordDo.setUserScore(button.isCorrect() ? questionVo.getScore().intValue() : 0);
                        questionRecordDo.setCorrect(button.isCorrect() ? 2 : 1);

                        // The record id comes from the same cache key that filled practiceId.
                        questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
                        questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
                        questionRecordDo.setFaqId(questionVo.getId());
                        questionRecordDo.setUserAnswer(button.getIdx());
                        questionPracticeRecordDao.insert(questionRecordDo);
                    }
                    mvQuestionAnswer.setText("答案：" + questionVo.getAnswer() + ", 我的答案：" + button.getIdx());
                }
            }
            // The panels switch even when nothing was saved, so the answer area never returns to
            // the tap target here.
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);
        });
        // Tapping the reveal area shows the answer with an empty "my answer" part and calls
        // disableClick(false) on the group.
        llAnswerTarget.setOnClickListener((view) -> {
            buttonGroup.disableClick(false);
            llAnswerTarget.setVisibility(View.GONE);
            llSwitchAnswer.setVisibility(View.VISIBLE);
            llSwitchQuestionAnalysis.setVisibility(View.VISIBLE);
            mvQuestionAnswer.setText("答案：" + questionVo.getAnswer() + ", 我的答案：");
        });
    }

    @Override
    public boolean toggleAnswerContainer() {
        LogUtil.d("填空题收到练习模式通知");
        return false;
    }

    @Override
    public String getPageName() {
        // This page name differs from the class name; keep it as is wherever other code compares
        // against it.
        return "QuestionChoiceSingleFragment";
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_choice_single;
    }
}
