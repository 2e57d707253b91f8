/*
 * Page for a question that has its own sub-questions. It shows the parent's stem and material as
 * HTML and puts one child question page per sub-question into a ViewPager2. initView reads the
 * question as JSON from the FRAGMENT_DATA argument, and initData then fills the views from it, so
 * initView must run first. The header shows only the type label; the index and count are hidden.
 */
package com.norlatro.app.highschool.components.questions.fragments;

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

public abstract class AbstractQuestionComplexFragment extends AbstractQuestionFragment {

    @BindView(R.id.tv_paper_question_name)
    TextView tvPaperTitle;
    @BindView(R.id.tv_paper_question_idx)
    TextView tvQuestionIndex;
    @BindView(R.id.tv_paper_question_count)
    TextView tvQuestionCount;
    //================= 题目
    @BindView(R.id.question_content)
    TextView questionContent;
    @BindView(R.id.question_material)
    TextView questionMaterial;


    /**
     * This pager uses the id bottom_container, which is the same id DragLayout looks up as its
     * lower pane.
     */
    @BindView(R.id.bottom_container)
    ViewPager2 childQuestionVp;


    @Override
    public int getLayout() {
        return R.layout.fragment_question_material;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            questionVo = JsonUtil.toBean(getArguments().getString("FRAGMENT_DATA"), QuestionVo.class);
        }
    }

    @Override
    public String getPageName() {
        return "QuestionComplexFragment";
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        // The adapter is hosted by this fragment and attached while still empty; the child pages
        // are added at the end of this method.
        FragmentStateAdapter2<AbstractQuestionFragment> fragmentStateAdapter = new ChildrenQuestionDetailAdapter(this);
        childQuestionVp.setAdapter(fragmentStateAdapter);

        if (StringUtils.isNotBlank(questionVo.getQuestion())) {
            questionContent.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getQuestion()).clickable(false).cache(CacheType.all).into(questionContent);
        }

        if (StringUtils.isNotBlank(questionVo.getMaterial())) {
            questionMaterial.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getMaterial()).clickable(false).cache(CacheType.all).into(questionMaterial);
        }

        List<QuestionVo> children = questionVo.getChildren();
        // An unknown or unlisted type code falls back to OTHER, so the title still gets a label.
        QuestionTypeEnum byType = QuestionTypeEnum.getByType(Integer.valueOf(questionVo.getType()));
        tvPaperTitle.setText(byType.getMsg());
        tvQuestionIndex.setVisibility(View.GONE);
        tvQuestionCount.setVisibility(View.GONE);
        for (int i = 0; i < children.size(); i++) {
            QuestionVo childQuestionVo = children.get(i);
            // Each child page receives the total number of children rather than its own position,
            // for example 4 for each of four sub-questions.
            fragmentStateAdapter.addFragment(CreateQuestionFmFactory.createQuestionFm(childQuestionVo, children.size()));
        }
    }
}
