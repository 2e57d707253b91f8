/*
 * Shows a question with material and child questions paged in a ViewPager2. initView parses the
 * question from JSON. initData renders the stem and material as HTML, creates one child fragment
 * per child through CreateQuestionFmFactory, and fills the category label and an "n/total" index
 * from the first child. initEvent keeps those labels in step with the selected page and asks a
 * PaperTestingActivity host to refresh its favorite state. setCurrentItem lets a host jump to a
 * child page; it uses the adapter that initData stores, so initData must have run first.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import cn.jc.manual.richtext.CacheType;
import cn.jc.manual.richtext.RichText;
import cn.norlatro.commons.utils.JsonUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.questions.CreateQuestionFmFactory;
import com.norlatro.app.highschool.components.questions.PaperTestingActivity;
import com.norlatro.app.highschool.components.questions.adapter.ChildrenQuestionDetailAdapter;
import com.norlatro.app.highschool.components.questions.enums.QuestionTypeEnum;
import com.norlatro.app.highschool.components.tiku.vo.QuestionVo;
import com.xuexiang.xui.adapter.FragmentStateAdapter2;
import com.xuexiang.xui.utils.StringUtils;

import java.util.List;

public class QuestionMaterialFragment extends AbstractQuestionComplexFragment {


    @BindView(R.id.question_content)
    TextView questionContent;
    @BindView(R.id.question_material)
    TextView questionMaterial;

    /**
     * 子题目的具体内容
     */
    @BindView(R.id.bottom_container_view_page)
    ViewPager2 childQuestionVp;

    /**
     * 当前子问题所属的大题类型 eg: 材料分析题
     */
    @BindView(R.id.tv_paper_question_category)
    TextView questionCategory;

    /**
     * 当前大题下的题目序号
     */
    @BindView(R.id.tv_paper_question_index)
    TextView questionIndex;

    /**
     * The first placeholder is the 1-based position in blue and the second is the child count in
     * dark grey; for example, position 0 of 5 children renders "1/5".
     */
    private final String indexFormat = "<font color=\"#075efd\">%s</font>/<font color=\"#3b3b3b\">%s</font>";

    /**
     * Kept so that setCurrentItem can notify the adapter after a jump.
     */
    private FragmentStateAdapter2<AbstractQuestionFragment> questionDetailAdapter;


    /**
     * Lets the host read or move the child pager directly; the field is null before binding.
     */
    public ViewPager2 getChildQuestionVp() {
        return childQuestionVp;
    }

    public static QuestionMaterialFragment newInstance(QuestionVo questionVo, int total) {
        QuestionMaterialFragment fgt = new QuestionMaterialFragment();
        Bundle args = new Bundle();
        args.putString("FRAGMENT_DATA", JsonUtil.toJsonString(questionVo));
        args.putInt("FRAGMENT_COUNT", total);
        fgt.setArguments(args);
        return fgt;
    }


    @Override
    public void initView(View rootView) {
        if (null != getArguments()) {
            // The question is rebuilt from the JSON string each time the view is created, so this
            // fragment works on its own copy.
            questionVo = JsonUtil.toBean(getArguments().getString("FRAGMENT_DATA"), QuestionVo.class);
        }
    }

    @Override
    public void initData() {
        // The adapter is stored in the field and attached to the pager before any child page is
        // added.
        ChildrenQuestionDetailAdapter adapter = new ChildrenQuestionDetailAdapter(QuestionMaterialFragment.this);
        questionDetailAdapter = adapter;
        childQuestionVp.setAdapter(adapter);

        if (StringUtils.isNotBlank(questionVo.getQuestion())) {
            questionContent.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getQuestion()).clickable(false).cache(CacheType.all).into1(questionContent);
        }
        if (StringUtils.isNotBlank(questionVo.getMaterial())) {
            questionMaterial.setVisibility(View.VISIBLE);
            RichText.fromHtml(questionVo.getMaterial()).clickable(false).cache(CacheType.all).into(questionMaterial);
        }

        List<QuestionVo> children = questionVo.getChildren();
        for (int i = 0; i < children.size(); i++) {
            QuestionVo child = children.get(i);
            // Only the first child sets the labels here; later pages update them through
            // onPageSelected. With no children, the labels are not set by this method.
            if (i == 0) {
                questionCategory.setText(QuestionTypeEnum.getByType(child.getType()).getMsg());
                String format = String.format(indexFormat, i + 1, children.size());
                questionIndex.setText(Html.fromHtml(format, Html.FROM_HTML_MODE_COMPACT));
            }
            // Each child receives the sibling count as its total; for example, 3 children each get
            // 3.
            AbstractQuestionFragment questionFm = CreateQuestionFmFactory.createQuestionFm(child, children.size());
            if (questionFm != null) {
                questionDetailAdapter.addFragment(questionFm);
            }
        }
    }


    @Override
    public void initEvent() {
        childQuestionVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // 更新子问题
                QuestionVo currentQuestionVo = QuestionMaterialFragment.this.questionVo.getChildren().get(position);
                questionCategory.setText(QuestionTypeEnum.getByType(currentQuestionVo.getType()).getMsg());
                // For example, selecting the third page of 5 children shows "3/5".
                String format = String.format(indexFormat, position + 1, QuestionMaterialFragment.this.questionVo.getChildren().size());
                questionIndex.setText(Html.fromHtml(format,  Html.FROM_HTML_MODE_COMPACT));
                // 更新收藏按钮
                FragmentActivity activity = getActivity();
                // Only a PaperTestingActivity host is told to refresh its favorite state; other
                // hosts skip this step.
                if (activity instanceof PaperTestingActivity) {
                    ((PaperTestingActivity) activity).refreshFavorite();
                }
            }
        });
    }

    @Override
    public void setCurrentItem(int index, boolean smoothScroll) {
        // Before binding or after unbind the pager is null and the call does nothing.
        if (childQuestionVp != null) {
            childQuestionVp.setCurrentItem(index, smoothScroll);
            // The whole adapter is marked as changed after the move, so its pages are refreshed.
            questionDetailAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public boolean toggleAnswerContainer() {
        return false;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_question_material;
    }

    @Override
    public String getPageName() {
        return "MaterialQuestionFragment";
    }
}
