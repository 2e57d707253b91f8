/*
 * Shows a listening question that holds child questions. The question arrives as JSON under
 * FRAGMENT_DATA and is parsed in initView. initData renders its stem and material as HTML, titles
 * the page by question type, and hides the index and count labels. It then adds one page per child
 * to a ViewPager2 through CreateQuestionFmFactory. A child for which the factory returns null gets
 * no page, so page positions match child indexes only when every child yields a fragment.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.CreateQuestionFmFactory;
import com.norlatro.app.highschool.components.questions.adapter.ChildrenQuestionDetailAdapter;
import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.xuexiang.xui.adapter.FragmentStateAdapter2;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

/**
 * 听力题
 */
public class QuestionHearingFragment extends AbstractQuestionOtherFragment {


    @BindView(R.id.tv_paper_question_name)
    TextView tvPaperTitle;

    @BindView(R.id.tv_paper_question_idx)
    TextView tvQuestionIndex;

    @BindView(R.id.tv_paper_question_count)
    TextView tvQuestionCount;

    @BindView(R.id.question_content)
    TextView questionContent;
    @BindView(R.id.question_material)
    TextView questionMaterial;

    /**
     * 具体子试题的主体内容
     */
    @BindView(R.id.bottom_container)
    ViewPager2 childQuestionVp;

    /**
     * FRAGMENT_COUNT carries the caller's total; initView here reads only FRAGMENT_DATA.
     */
    public static QuestionHearingFragment newInstance(QuestionVo questionVo, int total) {
        QuestionHearingFragment fgt = new QuestionHearingFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        args.putInt("FRAGMENT_COUNT", total);
        fgt.setArguments(args);
        return fgt;
    }


    @Override
    public void initView(View rootView) {
        if (null != getArguments()) {
            // The question is rebuilt from the JSON string each time the view is created, giving
            // this fragment its own QuestionVo object.
            questionVo = JsonUtil.toBean(getArguments().getString("FRAGMENT_DATA"), QuestionVo.class);
        }
    }

    @Override
    public void initData() {

        // The adapter is attached to the pager first and is filled with child pages at the end of
        // this method.
        FragmentStateAdapter2<AbstractQuestionFragment> questionFrgAdapter = new ChildrenQuestionDetailAdapter(QuestionHearingFragment.this);
        childQuestionVp.setAdapter(questionFrgAdapter);

        String question = questionVo.getQuestion();
        // Stem and material views are made visible only when their text is not blank; otherwise
        // their visibility is left unchanged.
        if (StringUtils.isNotBlank(question)) {
            questionContent.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getQuestion()).clickable(false).cache(CacheType.all).into(questionContent);
        }
        if (StringUtils.isNotBlank(questionVo.getMaterial())) {
            questionMaterial.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getMaterial()).clickable(false).cache(CacheType.all).into(questionMaterial);
        }

        // 无卷类信息
        tvPaperTitle.setText(QuestionTypeEnum.getByType(questionVo.getType()).getMsg());
        // The title shows the type name, and the index and count labels are hidden because this
        // question is not placed in a paper sequence.
        tvQuestionIndex.setVisibility(View.GONE);
        tvQuestionCount.setVisibility(View.GONE);

        List<QuestionVo> children = questionVo.getChildren();
        // Each child receives the number of siblings as its total; for example, 4 children each
        // get 4.
        for (int i = 0; i < children.size(); i++) {
            QuestionVo child = children.get(i);
            AbstractQuestionFragment questionFm = CreateQuestionFmFactory.createQuestionFm(child, children.size());
            // A null fragment from the factory is skipped, so no empty page is added.
            if (questionFm != null) {
                questionFrgAdapter.addFragment(questionFm);
            }
        }
    }


    @Override
    public void initEvent() {
    }


    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }

    @Override

    public int getLayout() {
        return R.layout.fragment_question_hearing;
    }

    @Override
    public String getPageName() {
        return "MaterialQuestionFragment";
    }
}
