/*
 * Shows one single-choice question, keeps the user's pick as a record for the current practice,
 * and reveals the answer panel once a pick exists. initView looks up the answer, user-answer and
 * analysis views and reads the practice id from cacheUtil. initData uses that id to load any saved
 * record, builds one radio button per option with the saved pick prechecked, and fills the answer
 * panel. It then shows or hides that panel. On each new selection, the listener set in initEvent
 * inserts or updates the record, recolours the user's answer, reveals the panel and posts a
 * UserAnswerEvent.
 */
package com.norlatro.app.highschool.components.questions.fragments.simple;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.enums.ReportTypeEnum;
import com.norlatro.app.highschool.components.questions.CustomRadioButtonFactory;
import com.norlatro.app.highschool.components.questions.fragments.AbstractQuestionFragment;
import com.norlatro.app.highschool.components.tiku.vo.QuestionItemVo;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.domain.PaperTestQuestionRecordDo;
import com.norlatro.app.highschool.dao.repository.QuestionPracticeRecordDao;
import com.norlatro.app.highschool.domain.UserNoteDo;
import com.norlatro.app.highschool.model.event.UserAnswerEvent;
import com.norlatro.app.highschool.utils.FaqUtil;
import com.norlatro.app.highschool.utils.IdWorkerUtil;
import com.norlatro.app.highschool.view.consumer.radio.CustomRadioButtonGroup;
import com.norlatro.app.highschool.view.consumer.radio.XRadioButton;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;

import io.github.kexanie.library.MathView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 单选题目
 */
public class QuestionSingleChoiceFragment2 extends AbstractQuestionFragment {
    /**
     * Holds one XRadioButton per option; initData rebuilds it, and its change listener drives
     * saving.
     */
    @BindView(R.id.question_choice_item)
    CustomRadioButtonGroup buttonGroup;

    @BindView(R.id.question_content)
    public MathView questionView;

    /**
     * These three views come from findViewById rather than binding, so they are null when the
     * layout lacks the id; every use checks for null first.
     */
    private TextView tvQuestionAnswer;
    private TextView tvUserAnswer;

    private MathView tvQuestionAnalysis;

    /**
     * Record loaded by initData and read by rendererQuestionAnswer; the selection listener never
     * refreshes it and loads its own copy instead.
     */
    private PaperTestQuestionRecordDo paperTestQuestionRecordDo;

    /**
     * The question travels as a JSON string under FRAGMENT_DATA, and type under FRAGMENT_COUNT, in
     * the arguments bundle.
     */
    public static QuestionSingleChoiceFragment2 newInstance(QuestionVo questionVo, int type){
        QuestionSingleChoiceFragment2 fragment = new QuestionSingleChoiceFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        bundle.putInt("FRAGMENT_COUNT", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        tvQuestionAnswer = view.findViewById(R.id.tv_question_answer);
        tvUserAnswer = view.findViewById(R.id.tv_user_answer);
        tvQuestionAnalysis = view.findViewById(R.id.question_analysis);
        // Becomes -1 when no current practice id is cached, and that value is then used as the
        // practice key in every record lookup.
        practiceId = cacheUtil.getLong("curr_practice_id", -1);
    }

    @Override
    public boolean toggleAnswerContainer() {
        LogUtil.d("填空题收到练习模式通知");
        return false;
    }

    /**
     * Stays 0 until initView runs, so initData and the listener depend on initView having run
     * first.
     */
    long practiceId =0;

    @Override
    public void initData() {
        List<QuestionItemVo> options = questionVo.getOptions();
        // With no options the method returns before setting the question text, loading the record
        // or filling the answer panel.
        if(CollectionUtil.isEmpty(options)){
            LogUtil.d("options is empty");
            return;
        }
        questionView.setText(questionVo.getQuestion());


        // 查询用户的作答记录
        paperTestQuestionRecordDo = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
        // Clearing first keeps repeated initData calls from stacking duplicate buttons.
        buttonGroup.removeAllViews();
        for(int i=0; i<options.size(); i++){
            // Buttons are added in option order, so position i gives the label from
            // FaqUtil.optionIdx(i) used to match saved answers.
            XRadioButton radioButton = getRadioButton(i, options.get(i), paperTestQuestionRecordDo);
            buttonGroup.addView(radioButton);
        }

        // 设置答案
        rendererQuestionAnswer();

        // A saved record means the question was already answered, so the panel opens in answer
        // style at once; otherwise it stays hidden until a pick.
        if (paperTestQuestionRecordDo != null) {
            showAnswerContainer();
            buttonGroup.setShowAnswer();
        } else {
            dismissAnswerContainer();
        }

        // 设置用户的笔记
        rendererUserNote();
    }

    // 获取 option 答案
    private XRadioButton getRadioButton(int i, QuestionItemVo option, PaperTestQuestionRecordDo questionRecordDo){
        XRadioButton button = CustomRadioButtonFactory.create(mContext);
        // renderType 1 selects custom_single_choice_option_layout_mv, and every other value
        // selects the _tv layout.
        if(option.getRenderType() == 1){
            button.setLayout(R.layout.custom_single_choice_option_layout_mv);
        }else{
            button.setLayout(R.layout.custom_single_choice_option_layout_tv);
        }
        button.setText( option.getContent());
        button.setIconText(FaqUtil.optionIdx(i));
        // A null correct flag leaves the button's own default untouched.
        if(option.getCorrect() != null){
            button.setCorrect(option.getCorrect());
        }
        button.setIdx(FaqUtil.optionIdx(i));
        button.setTag(option);
        // Matching uses exact equals against the optionIdx label, so the saved answer must match
        // its case to be prechecked.
        if(questionRecordDo != null && questionRecordDo.getUserAnswer() != null && questionRecordDo.getUserAnswer().equals(button.getIdx())){
            button.setChecked(true);
        }
        return button;
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Only the first selected button is used; an empty selection does nothing at all.
        buttonGroup.setOnCheckedChangeListener((group,checkedId) -> {
            List<XRadioButton> selectedIndex = group.getSelectedIndex();
            int size = CollectionUtil.size(selectedIndex);
            if (size >= 1) {
                // 取第一个用户选中的答案
                XRadioButton button = selectedIndex.get(0);
                // 先保存用户的当前选项
                QuestionPracticeRecordDao.getInstance();
                // The record is looked up again on each pick, so a second pick updates the stored
                // row instead of inserting another.
                PaperTestQuestionRecordDo byQuestionId = questionRecordDao.getByQuestionId(practiceId, questionVo.getId());
                // A blank idx skips saving, but the panel is still revealed and the event is still
                // posted below.
                if(StringUtils.isNotBlank(button.getIdx())){
                    // The update path changes userAnswer and recomputes userScore and correct
                    // for the new pick.
                    if(byQuestionId != null){
                        byQuestionId.setUserAnswer(button.getIdx());
                        byQuestionId.setUserScore(button.isCorrect()?questionVo.getScore().intValue():0);
                        // Example: with a score of 5, a correct pick stores userScore 5 and
                        // correct 2, and a wrong pick stores 0 and 1. getScore() must be non-null
                        // here because intValue() is called on it.
                        byQuestionId.setCorrect(button.isCorrect()? 2: 1);
                        boolean update = questionRecordDao.update(byQuestionId);
                        if(update){
                            ToastUtils.showToastShort("更新选项成功");
                        }else{
                            ToastUtils.showToastShort("更新选项失败");
                        }
                    }else{
                        PaperTestQuestionRecordDo questionRecordDo = new PaperTestQuestionRecordDo();
                        questionRecordDo.setId(IdWorkerUtil.generalId());
                        questionRecordDo.setType(questionVo.getType());
                        questionRecordDo.setUserScore(button.isCorrect()?questionVo.getScore().intValue():0);
                        questionRecordDo.setCorrect(button.isCorrect()? 2: 1);
                        // recordId is read from the cache again at save time, not taken from the
                        // practiceId field.
                        questionRecordDo.setRecordId(cacheUtil.getLong("curr_practice_id", -1));
                        questionRecordDo.setUserId(UserUtil.getInstance().getLongUserId());
                        questionRecordDo.setFaqId(questionVo.getId());
                        questionRecordDo.setUserAnswer(button.getIdx());
                        boolean b = questionRecordDao.insert(questionRecordDo);
                        if(b){
                            ToastUtils.showToastShort("保存选项成功");
                        }else{
                            ToastUtils.showToastShort("保存选项失败");
                        }

                    }
                }

                // 更新下答案
                if(tvUserAnswer != null){
                    // Colour follows button.isCorrect(): the ok colour for a correct pick, the
                    // error colour otherwise.
                    if(StringUtils.isNotBlank(button.getIdx())) {
                        tvUserAnswer.setText(button.getIdx());
                        if(button.isCorrect()){
                            tvUserAnswer.setTextColor(ResUtils.getColor(mContext, R.color.question_item_text_ok));
                        }else {
                            tvUserAnswer.setTextColor(ResUtils.getColor(mContext, R.color.question_item_text_error));
                        }
                    }
                }


                // 立马显示到答案和解析
                showAnswerContainer();
                // 切换下当前的样式
                buttonGroup.setShowAnswer();


                // The event is posted whether or not the insert or update succeeded, and carries
                // only the picked label and the question id.
                UserAnswerEvent evt = new UserAnswerEvent();
                evt.setUserAnswer(button.getIdx());
                evt.setQuestionId(questionVo.getId());

                EventBus.getDefault().post(evt);
            }
        });
    }

    @Override
    public void rendererQuestionAnswer() {
        if(tvQuestionAnswer != null){
            // A blank answer shows the fixed placeholder text instead.
            if(StringUtils.isBlank(questionVo.getAnswer())){
                tvQuestionAnswer.setText("暂无答案");
            }else {
                tvQuestionAnswer.setText(questionVo.getAnswer());
            }

        }
        // The colour here comes from a case-insensitive match with the question's answer, while the
        // selection listener uses button.isCorrect().
        if(tvUserAnswer!= null){
            if(paperTestQuestionRecordDo != null && StringUtils.isNotBlank(paperTestQuestionRecordDo.getUserAnswer())){
                tvUserAnswer.setText(paperTestQuestionRecordDo.getUserAnswer());
                if(paperTestQuestionRecordDo.getUserAnswer().equalsIgnoreCase(questionVo.getAnswer())){
                    tvUserAnswer.setTextColor(ResUtils.getColor(mContext, R.color.question_item_text_ok));
                }else {
                    tvUserAnswer.setTextColor(ResUtils.getColor(mContext, R.color.question_item_text_error));
                }
            }
        }

        if(tvQuestionAnalysis != null){
            // A blank analysis leaves the view's current text unchanged.
            if(StringUtils.isNotBlank(questionVo.getAnalysis())){
                tvQuestionAnalysis.setText(questionVo.getAnalysis());
            }
        }
    }

    @Override
    public void rendererUserNote() {

        // 查询用户的笔记
        UserNoteDo und = userNoteDao.findUserNoteDo(ReportTypeEnum.QUESTION.getType(), questionVo.getId());
        if (und != null) {
            LogUtil.d("存在用户笔记："+ JsonUtil.toJsonString(und));
        }
    }


    @Override
    public int getLayout() {
        return R.layout.fragment_question_choice_single;
    }

    @Override
    public String getPageName() {
        return "QuestionChoiceSingleFragment";
    }
}
