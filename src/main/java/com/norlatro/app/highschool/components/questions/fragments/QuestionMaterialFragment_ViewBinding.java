/*
 * Fills the text and pager fields of a material question fragment from its inflated view and
 * clears them later, on top of the parent binding that handles the shared question fields. The
 * constructor binds the parent's fields before its own. Unbind clears its own fields before
 * calling the parent's unbind, so both classes work on the same target in a fixed order.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class QuestionMaterialFragment_ViewBinding extends AbstractQuestionComplexFragment_ViewBinding {
  /**
   * Held until unbind. Once it is null, a second unbind throws.
   */
  private QuestionMaterialFragment target;

  public QuestionMaterialFragment_ViewBinding(QuestionMaterialFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup fails at once if the id is absent from the layout or the view has
    // another type.
    target.questionCategory = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_category, "field 'questionCategory'", TextView.class);
    target.questionIndex = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_index, "field 'questionIndex'", TextView.class);
    target.questionContent = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionContent'", TextView.class);
    target.questionMaterial = Utils.findRequiredViewAsType(source, R.id.question_material, "field 'questionMaterial'", TextView.class);
    target.childQuestionVp = Utils.findRequiredViewAsType(source, R.id.bottom_container_view_page, "field 'childQuestionVp'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    QuestionMaterialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionCategory = null;
    target.questionIndex = null;
    target.questionContent = null;
    target.questionMaterial = null;
    target.childQuestionVp = null;

    super.unbind();
  }
}
