/*
 * Base for single-part question pages. From the FRAGMENT_DATA argument it builds the question
 * view, choosing a plain text view or a formula view by render type, places it at the top of the
 * question container and fills in the reference answer. The bound views must already be set when
 * initView runs, because it writes into them.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

public abstract class AbstractSimpleQuestionFragment extends AbstractQuestionFragment {

    @BindView(R.id.ll_question_container)
    public LinearLayout llQuestionContainer;
    @BindView(R.id.ll_question_answer_container)
    public LinearLayout llQuestionAnswerContainer;
    @BindView(R.id.mv_question_answer)
    public TextView tvQuesAnswer;
    @BindView(R.id.mv_question_answer_user)
    public TextView tvUserQuesAnswer;
    @BindView(R.id.ll_question_analyze)
    public LinearLayout llQuestionAnalyze;
    public View questionName;

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            questionVo = JsonUtil.toBean(arguments.getString("FRAGMENT_DATA"), QuestionVo.class);
        }

        // Without a question nothing is built, and the answer view keeps whatever the layout gave
        // it.
        if (questionVo == null) {
            return;
        }
        Integer renderType = questionVo.getRenderType();
        View inflate = LayoutInflater.from(mContext).inflate(getQuestionNameView(renderType), null, false);
        questionName = inflate.findViewById(R.id.item_view);
        if (questionName != null) {
            // Index 0 puts the question above anything the container already holds.
            llQuestionContainer.addView(questionName, 0);
        }


        if (questionName instanceof TextView) {
            TextView textView = (TextView) questionName;
            RichText.fromHtml(questionVo.getQuestion()).resetSize(false).autoFix(false).clickable(false).cache(CacheType.all).into1(textView);
        } else if (questionName instanceof MathView) {
            MathView mathView = (MathView) questionName;
            mathView.setEngine(1);
            mathView.setText(questionVo.getQuestion());
        } else {
            // Any other kind of view gets no text, only an error log.
            LogUtil.e("++++++++++++++++++++++++++++++++++++++++++");
        }
        // A blank or null answer is shown as the fallback "暂无".
        tvQuesAnswer.setText(StringUtils.isNotBlank(questionVo.getAnswer()) ? questionVo.getAnswer() : "暂无");
    }

    public int getQuestionNameView(Integer renderType) {
        // Null or 0 picks the text layout; any other value, such as 1 or 7, picks the formula
        // layout.
        if (renderType == null || renderType == 0) {
            return R.layout.view_question_content_tv;
        } else {
            return R.layout.view_question_content_mv;
        }
    }
}
