/*
 * Gives typed, ready-made references to the views of the activity_feedback_submit layout, so
 * screen code can reach them without looking them up again. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * tree straight to bind. bind looks up eleven child views by id in a fixed order and throws at the
 * first one that is absent. Otherwise it builds a single instance whose final fields stay fixed
 * for that instance's life. The root ScrollView is exposed twice, through getRoot and through the
 * xpageFragmentContainer field.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class ActivityFeedbackSubmitBinding implements ViewBinding {
  /**
   * Holds the same object as xpageFragmentContainer, because bind fills both from the one root
   * view passed in.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final View dividerMaterial;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llMaterialFields;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Spinner spFeedbackType;

  @NonNull
  public final Spinner spinnerGrade;

  @NonNull
  public final Spinner spinnerResourceType;

  @NonNull
  public final Spinner spinnerSubject;

  /**
   * Not found by id: bind assigns the root itself here, so this view can never be the one reported
   * missing.
   */
  @NonNull
  public final ScrollView xpageFragmentContainer;

  /**
   * The constructor is private, so every instance comes from bind, which has already rejected any
   * null lookup before calling it.
   */
  private ActivityFeedbackSubmitBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull View dividerMaterial, @NonNull EditText etContact, @NonNull EditText etContent,
      @NonNull EditText etTitle, @NonNull LinearLayout llMaterialFields,
      @NonNull RecyclerView rvImages, @NonNull Spinner spFeedbackType, @NonNull Spinner spinnerGrade,
      @NonNull Spinner spinnerResourceType, @NonNull Spinner spinnerSubject,
      @NonNull ScrollView xpageFragmentContainer) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dividerMaterial = dividerMaterial;
    this.etContact = etContact;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.llMaterialFields = llMaterialFields;
    this.rvImages = rvImages;
    this.spFeedbackType = spFeedbackType;
    this.spinnerGrade = spinnerGrade;
    this.spinnerResourceType = spinnerResourceType;
    this.spinnerSubject = spinnerSubject;
    this.xpageFragmentContainer = xpageFragmentContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root belongs to no container until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for the root's layout params,
    // and attaching happens as a separate step below. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_feedback_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id still throws even though the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the last id tried, which names the first absent view. Example:
    // if btn_submit and divider_material are found but et_contact is not, the break leaves id at
    // R.id.et_contact.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divider_material;
      View dividerMaterial = ViewBindings.findChildViewById(rootView, id);
      if (dividerMaterial == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_material_fields;
      LinearLayout llMaterialFields = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialFields == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sp_feedback_type;
      Spinner spFeedbackType = ViewBindings.findChildViewById(rootView, id);
      if (spFeedbackType == null) {
        break missingId;
      }

      id = R.id.spinner_grade;
      Spinner spinnerGrade = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrade == null) {
        break missingId;
      }

      id = R.id.spinner_resource_type;
      Spinner spinnerResourceType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerResourceType == null) {
        break missingId;
      }

      id = R.id.spinner_subject;
      Spinner spinnerSubject = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubject == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a ScrollView, and the
      // constructor call below casts the same object again.
      ScrollView xpageFragmentContainer = (ScrollView) rootView;

      return new ActivityFeedbackSubmitBinding((ScrollView) rootView, btnSubmit, dividerMaterial,
          etContact, etContent, etTitle, llMaterialFields, rvImages, spFeedbackType, spinnerGrade,
          spinnerResourceType, spinnerSubject, xpageFragmentContainer);
    }
    // Reached only through a break. getResourceName turns the failing int id into a full
    // package:id/entry name for the message, for example one ending in id/et_contact.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
