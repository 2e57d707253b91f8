/*
 * Shows a multiple-choice question as a group of check buttons and saves the checked option
 * letters as a practice record for the current user, practice and question. initView rebuilds the
 * question from the fragment arguments and reads the current practice id from the cache. initData
 * fills the question text and the buttons. onResume reloads the stored record and rebuilds the
 * buttons so earlier picks show as checked. Every check change and every tap on the submit button
 * call submitAnswer, which joins the checked letters in sorted order and either updates the stored
 * record or inserts a new one with a score and correct flag.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.HtmlUtil;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionItemVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.utils.FaqUtil;
import com.norlatro.app.highschool.utils.IdWorkerUtil;
import com.xuexiang.consumer.checkbox.CheckButton;
import com.xuexiang.consumer.checkbox.CheckButtonGroup;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class QuestionMultiChoiceFragment extends AbstractQuestionFragment {
    @BindView(R.id.question_choice_item)
    CheckButtonGroup buttonGroup;

    @BindView(R.id.ll_answer_target)
    RelativeLayout llAnswerTarget;

    @BindView(R.id.bt_submit_question_answer)
    Button btSubmitQuestionAnswer;

    @BindView(R.id.mv_question_answer)
    MathView mvQuestionAnswer;

    @BindView(R.id.question_content)
    MathView  tvQuestionContent;

    @BindView(R.id.question_analysis)
    MathView tvQuestionAnalyze;

    @BindView(R.id.switch_question_answer)
    LinearLayout llSwitchAnswer;

    @BindView(R.id.switch_question_analysis)
    LinearLayout llSwitchQuestionAnalysis;

    /**
     * Id of the current practice, taken from the "curr_practice_id" cache entry in initView (-1
     * when absent); it is the key, with user and question id, for every record lookup here.
     */
    long practiceId = 0L;

    /**
     * The question travels as JSON under "FRAGMENT_DATA" so initView can rebuild it;
     * "FRAGMENT_COUNT" holds the given position but is not read in this class.
     */
    public static QuestionMultiChoiceFragment newInstance(QuestionVo faqs, int idx) {
        QuestionMultiChoiceFragment fragment = new QuestionMultiChoiceFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(faqs));
        args.putInt("FRAGMENT_COUNT", idx);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With null or empty options this returns before loading the record or touching the group,
        // so whatever buttons initData added stay as they were.
        List options = questionVo.getOptions();
        if (CollectionUtil.isEmpty(options)) {
            LogUtil.d("options is empty");
            return;
        }
        // The record is read fresh on each resume and stored on questionVo, so getCheckButton sees
        // answers saved since initData ran.
        PaperTestQuestionRecordDo recordServiceByQust = QuestionPracticeRecordDao.getInstance().getByQuestionId(
                UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());
        questionVo.setPaperTestQuestionRecord(recordServiceByQust);
        // Without clearing, the buttons added by initData or an earlier resume would appear twice.
        buttonGroup.removeAllViews();
        for (int i = 0; i < options.size(); i++) {
            QuestionItemVo faqoption = (QuestionItemVo) options.get(i);
            // The letter comes only from the option's position and is reused as the button idx, so
            // it is the value saved in the answer and matched against the stored one.
            faqoption.setIdx(FaqUtil.optionIdx(i));
            final CheckButton radioButton = getCheckButton(faqoption, questionVo.getPaperTestQuestionRecord());
            buttonGroup.addView(radioButton);
        }

    }

    @Override
    public void initData() {
        List options = questionVo.getOptions();
        if (CollectionUtil.isEmpty(options)) {
            LogUtil.d("options is empty");
            return;
        }
        // Unlike onResume, no record is loaded here; buttons are checked only from a record that
        // questionVo already carried in its JSON.
        tvQuestionContent.setText(questionVo.getQuestion());
        buttonGroup.removeAllViews();
        for (int i = 0; i < options.size(); i++) {
            QuestionItemVo faqoption = (QuestionItemVo) options.get(i);
            faqoption.setIdx(FaqUtil.optionIdx(i));
            final CheckButton radioButton = getCheckButton(faqoption, questionVo.getPaperTestQuestionRecord());
            buttonGroup.addView(radioButton);
        }
    }

    /**
     * Uses the math-capable layout only when the content is non-blank and contains a formula,
     * otherwise the plain text layout; the option itself is kept as the button tag.
     */
    private CheckButton getCheckButton(QuestionItemVo faqoption, PaperTestQuestionRecordDo ptqrDo) {
        CheckButton checkButton = new CheckButton(mContext);
        if (StringUtils.isNotBlank(faqoption.getContent()) && HtmlUtil.containsMathFormula(faqoption.getContent())) {
            checkButton.setLayout(com.xuexiang.xui.R.layout.xui_multi_choice_option_layout_mv);
        } else {
            checkButton.setLayout(com.xuexiang.xui.R.layout.xui_multi_choice_option_layout_tv);
        }
        checkButton.setText(faqoption.getContent());
        checkButton.setIconText(faqoption.getIdx());
        checkButton.setCorrect(faqoption.getCorrect());
        checkButton.setIdx(faqoption.getIdx());
        checkButton.setTag(faqoption);
        // 是否选中答案
        if (ptqrDo != null && ptqrDo.getUserAnswer() != null) {
            // The stored answer is the comma-joined string, so for "A,C" the buttons A and C are
            // checked and B is not.
            boolean isOptionSelected = ptqrDo.getUserAnswer().contains(checkButton.getIdx());
            if (isOptionSelected) {
                buttonGroup.selectRadioButton(checkButton);
            }
        }
        return checkButton;
    }

    @OnClick(R.id.bt_submit_question_answer)
    public void submitAnswer() {
        // The TreeSet sorts and drops duplicate letters, so checking C then A yields the same
        // answer as A then C, which lets the joined string be compared directly with
        // questionVo.getAnswer().
        List<CheckButton> selectedIndex = buttonGroup.getSelectedIndex();
        Set<String> userAnswer = new TreeSet();
        selectedIndex.forEach(item -> {
            userAnswer.add(item.getIdx());
        });

        QuestionPracticeRecordDao questionPracticeRecordDao = QuestionPracticeRecordDao.getInstance();
        PaperTestQuestionRecordDo paperTestQuestionRecordDo = questionPracticeRecordDao.getByQuestionId(
                UserUtil.getInstance().getUserId(), practiceId, questionVo.getId());
        // Example: A and C checked gives "A,C"; nothing checked gives "".
        String ansStr = String.join(",", userAnswer);
        // When no option is checked, an existing record is saved with an empty answer and no new
        // record is made.
        if (StringUtils.isNotBlank(ansStr) || paperTestQuestionRecordDo != null) {
            if (paperTestQuestionRecordDo != null) {
                // Score and correct flag are computed as the insert below computes them.
                paperTestQuestionRecordDo.setUserAnswer(ansStr);
                paperTestQuestionRecordDo.setUserScore(ansStr.equals(questionVo.getAnswer()) ? questionVo.getScore() : 0);
                paperTestQuestionRecordDo.setCorrect(ansStr.equals(questionVo.getAnswer()) ? 2 : 0);
                questionPracticeRecordDao.update(paperTestQuestionRecordDo);
            } else {
                PaperTestQuestionRecordDo questionRecordDo = new PaperTestQuestionRecordDo();
                // A new record gets full score and correct flag 2 only on an exact string match
                // with the stored answer, else 0 and 0; there is no partial credit.
                questionRecordDo.setId(IdWorkerUtil.generalId());
                questionRecordDo.setIdx(questionVo.getIdx());
                questionRecordDo.setType(questionVo.getType());
                if (ansStr.equals(questionVo.getAnswer())) {
                    questionRecordDo.setUserScore(questionVo.getScore());
                    questionRecordDo.setCorrect(2);
                } else {
                    questionRecordDo.setUserScore(0);
                    questionRecordDo.setCorrect(0);
                }
                // The record id is read again from the same cache key that filled practiceId.
                questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
                questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
                questionRecordDo.setFaqId(questionVo.getId());
                questionRecordDo.setUserAnswer(ansStr);
                questionPracticeRecordDao.insert(questionRecordDo);
            }
        }
    }

    @Override
    public void initEvent() {
        // The answer label shown by the base helper is the fixed "答案：" prefix plus the stored
        // answer text.
        showAnswerOnTap(llAnswerTarget, "答案：" + questionVo.getAnswer());
        // Each check change saves at once, so picks persist without the submit button; because the
        // record is re-read before each save, later changes update it instead of inserting again.
        buttonGroup.setOnCheckedChangeListener(new CheckButtonGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CheckButtonGroup group, int checkedId) {
                submitAnswer();
            }
        });

    }


    /**
     * Only logs and returns false; nothing in this view is toggled.
     */
    @Override
    public boolean toggleAnswerContainer() {
        LogUtil.d("填空题收到练习模式通知");
        return false;
    }

    /**
     * When the arguments are missing, questionVo keeps its previous value.
     */
    @Override
    public void initView(View view) {
        Bundle data = getArguments();
        if (data != null) {
            questionVo = JsonUtil.toBean(data.getString("FRAGMENT_DATA"),
                    QuestionVo.class);
        }
        practiceId = cacheUtil.getLong("curr_practice_id", -1);
    }

    @Override
    public String getPageName() {
        return "QuestionMultiChoiceFragment";
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_choice_multi;
    }

}
