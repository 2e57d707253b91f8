/*
 * Base for every question page. It reads its question as JSON from the FRAGMENT_DATA argument,
 * keeps it across saved instance state, and wires two optional links that open
 * ReportQuestionActivity and AddNoteActivity for the question. It also tracks a show/hide state
 * for an answer container and offers a helper that reveals the answer and analysis on tap. The
 * views it looks up by id may be missing from a subclass's layout, so each use checks for null
 * first.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.enums.ReportTypeEnum;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.norlatro.app.highschool.dao.repository.PracticeQuestionRecordDao;
import com.norlatro.app.highschool.dao.repository.UserNoteDao;
import com.norlatro.app.highschool.view.activity.AddNoteActivity;
import com.norlatro.app.highschool.view.activity.ReportQuestionActivity;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

public abstract class AbstractQuestionFragment extends XPageFragment {

    /**
     * Shared with subclasses. It stays null when there are no arguments and no saved copy.
     */
    public QuestionVo questionVo;

    public PracticeQuestionRecordDao questionRecordDao;
    public UserNoteDao userNoteDao;

    public LinearLayout llAnswerContainer;
    private TextView tvAnswerFanKui;
    private TextView tvUserNode;

    /**
     * Records whether the answer container was last shown; it changes only when that container
     * exists.
     */
    private boolean showAnswerFlag = false;

    @Override
    public void initView(View view) {
        questionRecordDao = PracticeQuestionRecordDao.getInstance();
        userNoteDao = UserNoteDao.getInstance();
        llAnswerContainer = view.findViewById(R.id.container_answer);
        tvAnswerFanKui = view.findViewById(R.id.tv_fan_kui);
        tvUserNode = view.findViewById(R.id.tv_user_note);

        Bundle arguments = getArguments();
        if (arguments != null) {
            questionVo = JsonUtil.toBean(arguments.getString("FRAGMENT_DATA"), QuestionVo.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The question is saved as JSON under its own key, separate from the FRAGMENT_DATA
        // argument.
        outState.putString("questionData", JsonUtil.toJsonString(questionVo));
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            String questionData = savedInstanceState.getString("questionData");
            // A blank saved string leaves the current question unchanged.
            if (StringUtils.isNotBlank(questionData)) {
                questionVo = JsonUtil.toBean(questionData, QuestionVo.class);
            }
        }
    }

    @Override
    public void initEvent() {
        if (tvAnswerFanKui != null) {
            tvAnswerFanKui.setOnClickListener(v -> {
                Intent intent = ReportQuestionActivity.createIntent(mContext, "问题反馈");
                // Both screens receive the question id as a string plus the QUESTION report type,
                // under the same two extra keys.
                intent.putExtra("INTENT_ID", String.valueOf(questionVo.getId()));
                intent.putExtra("INTENT_TYPE", ReportTypeEnum.QUESTION.getType());
                startActivity(intent);
            });
        }

        if (tvUserNode != null) {
            tvUserNode.setOnClickListener(v -> {
                Intent intent = AddNoteActivity.createIntent(mContext, "问题反馈");
                intent.putExtra("INTENT_ID", String.valueOf(questionVo.getId()));
                intent.putExtra("INTENT_TYPE", ReportTypeEnum.QUESTION.getType());
                startActivity(intent);
            });
        }


    }

    public void setCurrentItem(int i, boolean flag) {

    }

    /**
     * Returns the state after switching. With no answer container both branches return early, so
     * the flag stays false and every call returns false.
     */
    public boolean toggleAnswerContainer() {
        if (showAnswerFlag) {
            dismissAnswerContainer();
        } else {
            showAnswerContainer();
        }
        return showAnswerFlag;
    }

    public void showAnswerContainer() {
        // Layouts without container_answer leave this null, which makes show and dismiss do
        // nothing.
        if (llAnswerContainer == null) {
            return;
        }
        llAnswerContainer.setVisibility(View.VISIBLE);
        showAnswerFlag = true;
    }

    public void dismissAnswerContainer() {
        if (llAnswerContainer == null) {
            return;
        }
        llAnswerContainer.setVisibility(View.GONE);
        showAnswerFlag = false;
    }

    public void rendererQuestionAnswer() {

    }

    /**
     * The self-checked pages (fill-in, solve, multiple choice) share the "查看答案" target: a tap hides
     * it and shows the given answer text and the question's analysis.
     */
    public void showAnswerOnTap(View target, String answerText) {
        target.setOnClickListener(v -> {
            // The page view is fetched at tap time. The lookups below need views with these ids,
            // and the last two must be MathViews for the casts to work.
            View page = getView();
            target.setVisibility(View.GONE);
            page.findViewById(R.id.switch_question_answer).setVisibility(View.VISIBLE);
            page.findViewById(R.id.switch_question_analysis).setVisibility(View.VISIBLE);
            ((MathView) page.findViewById(R.id.mv_question_answer)).setText(answerText);
            ((MathView) page.findViewById(R.id.question_analysis)).setText(questionVo.getAnalysis());
        });
    }

    public void rendererUserNote() {

    }
}
