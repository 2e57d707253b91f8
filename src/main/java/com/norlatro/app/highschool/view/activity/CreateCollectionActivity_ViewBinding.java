/*
 * Binds the create-collection screen's views into fields of CreateCollectionActivity and routes
 * submit-button clicks to its onSubmitClick method; unbind later reverses both steps. The
 * constructor looks up each view by id under a root view and casts it to the field's type. unbind
 * clears the fields and removes the click listener, and it works once per binding: a second call
 * throws.
 */
package com.norlatro.app.highschool.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norlatro.app.highschool.R;

/**
 * 创建悬赏集ViewBinding
 */
public class CreateCollectionActivity_ViewBinding implements Unbinder {
    private CreateCollectionActivity target;
    /**
     * Held so that unbind can still reach the button and remove its listener after the activity's
     * own btnSubmit field has been nulled.
     */
    private View btnSubmitView;

    public CreateCollectionActivity_ViewBinding(CreateCollectionActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CreateCollectionActivity_ViewBinding(CreateCollectionActivity target, View source) {
        this.target = target;

        target.spinnerResourceType = Utils.findRequiredViewAsType(source, R.id.spinner_resource_type, "field 'spinnerResourceType'", Spinner.class);
        target.spinnerSubject = Utils.findRequiredViewAsType(source, R.id.spinner_subject, "field 'spinnerSubject'", Spinner.class);
        target.spinnerGrade = Utils.findRequiredViewAsType(source, R.id.spinner_grade, "field 'spinnerGrade'", Spinner.class);
        target.etReward = Utils.findRequiredViewAsType(source, R.id.et_reward, "field 'etReward'", EditText.class);
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
        target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", EditText.class);
        target.spinnerTimeLimit = Utils.findRequiredViewAsType(source, R.id.spinner_time_limit, "field 'spinnerTimeLimit'", Spinner.class);
        
        // The button is looked up as a plain View first so one reference can fill btnSubmit and
        // also receive the listener; the description names both uses for the error raised when the
        // id is absent.
        View viewBtnSubmit = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
        target.btnSubmit = Utils.castView(viewBtnSubmit, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = viewBtnSubmit;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap calls onSubmitClick once.
        viewBtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p) {
                target.onSubmitClick();
            }
        });
    }

    @Override
    public void unbind() {
        CreateCollectionActivity target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spinnerResourceType = null;
        target.spinnerSubject = null;
        target.spinnerGrade = null;
        target.etReward = null;
        target.etTitle = null;
        target.etDescription = null;
        target.spinnerTimeLimit = null;
        target.btnSubmit = null;

        // The anonymous listener holds the activity, so removing it stops the button from keeping
        // the activity reachable.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
