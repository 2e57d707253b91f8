/*
 * ButterKnife binding for FeedbackSubmitActivity: it looks up each bound field by id under a root
 * view, casts it to the field's type, and routes clicks on the submit button to onSubmitClick.
 * unbind nulls those fields and removes the click listener, and it may run only once.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

public class FeedbackSubmitActivity_ViewBinding implements Unbinder {
    private FeedbackSubmitActivity target;

    /**
     * Keeps the submit button so unbind can remove its listener after target.btnSubmit has been
     * set to null.
     */
    private View view7f0900fd;

    public FeedbackSubmitActivity_ViewBinding(FeedbackSubmitActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackSubmitActivity_ViewBinding(final FeedbackSubmitActivity target, View source) {
        this.target = target;

        View view;
        // A missing view or one of the wrong type makes the lookup throw, naming the field in the
        // message.
        target.spFeedbackType = Utils.findRequiredViewAsType(source, R.id.sp_feedback_type, "field 'spFeedbackType'", Spinner.class);
        target.llMaterialFields = Utils.findRequiredView(source, R.id.ll_material_fields, "field 'llMaterialFields'");
        target.dividerMaterial = Utils.findRequiredView(source, R.id.divider_material, "field 'dividerMaterial'");
        target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
        target.spinnerGrade = Utils.findRequiredViewAsType(source, R.id.spinner_grade, "field 'spinnerGrade'", Spinner.class);
        target.spinnerResourceType = Utils.findRequiredViewAsType(source, R.id.spinner_resource_type, "field 'spinnerResourceType'", Spinner.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.etContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'etContact'", EditText.class);
        target.rvImages = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvImages'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view7f0900fd = view;
        // A debouncing listener ignores a second tap that arrives before the first has been
        // handled, so one double tap doesn't submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClick();
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackSubmitActivity target = this.target;
        // A second unbind throws, because the target was cleared by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spFeedbackType = null;
        target.llMaterialFields = null;
        target.dividerMaterial = null;
        target.spinnerSubject = null;
        target.spinnerGrade = null;
        target.spinnerResourceType = null;
        target.etTitle = null;
        target.etContent = null;
        target.etContact = null;
        target.rvImages = null;
        target.btnSubmit = null;

        view7f0900fd.setOnClickListener(null);
        view7f0900fd = null;
    }
}
