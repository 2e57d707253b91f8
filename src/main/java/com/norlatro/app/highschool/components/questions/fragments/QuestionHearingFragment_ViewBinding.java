/*
 * Looks up the listening fragment's six views by id and assigns them to its fields, extending the
 * parent binding. The constructor lets the parent bind the shared views first. unbind clears this
 * class's fields before the parent's unbind clears the rest.
 */
package com.norlatro.app.highschool.components.questions.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class QuestionHearingFragment_ViewBinding extends AbstractQuestionOtherFragment_ViewBinding {
  private QuestionHearingFragment target;

  public QuestionHearingFragment_ViewBinding(QuestionHearingFragment target, View source) {
    // The parent constructor binds the inherited views before the listening-specific ones are
    // looked up.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // a different type.
    target.tvPaperTitle = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_name, "field 'tvPaperTitle'", TextView.class);
    target.tvQuestionIndex = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_idx, "field 'tvQuestionIndex'", TextView.class);
    target.tvQuestionCount = Utils.findRequiredViewAsType(source, R.id.tv_paper_question_count, "field 'tvQuestionCount'", TextView.class);
    target.questionContent = Utils.findRequiredViewAsType(source, R.id.question_content, "field 'questionContent'", TextView.class);
    target.questionMaterial = Utils.findRequiredViewAsType(source, R.id.question_material, "field 'questionMaterial'", TextView.class);
    target.childQuestionVp = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'childQuestionVp'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    QuestionHearingFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaperTitle = null;
    target.tvQuestionIndex = null;
    target.tvQuestionCount = null;
    target.questionContent = null;
    target.questionMaterial = null;
    target.childQuestionVp = null;

    // The parent unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
