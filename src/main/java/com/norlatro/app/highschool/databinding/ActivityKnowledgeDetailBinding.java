/*
 * Gives typed access to the nine views of the activity_knowledge_detail layout. These include a
 * MathView, two FrameLayouts, a RelativeLayout, a StatefulLayout and several TextViews. inflate
 * creates the tree from R.layout.activity_knowledge_detail, optionally adds it to a parent, and
 * then hands the root to bind. bind searches for the nine IDs one after another in a labeled block
 * and builds the object only when none is missing. A single absent view makes bind throw
 * NullPointerException naming that view's resource, and no binding is returned.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.github.kexanie.library.MathView;

/**
 * Fields are public and final. Callers read them directly for as long as the inflated tree is in
 * use.
 */
public final class ActivityKnowledgeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final FrameLayout gdtContentBottom;

  /**
   * Typed as MathView from io.github.kexanie.library, so the view at knowledge_content must be
   * that class, or bind throws ClassCastException.
   */
  @NonNull
  public final MathView knowledgeContent;

  @NonNull
  public final RelativeLayout knowledgeLabel;

  @NonNull
  public final TextView knowledgeTitle;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final TextView reader;

  @NonNull
  public final TextView source;

  /**
   * Takes the root plus nine children in the same order bind resolves them. Only bind calls it.
   */
  private ActivityKnowledgeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView author, @NonNull FrameLayout fmContainer,
      @NonNull FrameLayout gdtContentBottom, @NonNull MathView knowledgeContent,
      @NonNull RelativeLayout knowledgeLabel, @NonNull TextView knowledgeTitle,
      @NonNull StatefulLayout llStateful, @NonNull TextView reader, @NonNull TextView source) {
    this.rootView = rootView;
    this.author = author;
    this.fmContainer = fmContainer;
    this.gdtContentBottom = gdtContentBottom;
    this.knowledgeContent = knowledgeContent;
    this.knowledgeLabel = knowledgeLabel;
    this.knowledgeTitle = knowledgeTitle;
    this.llStateful = llStateful;
    this.reader = reader;
    this.source = source;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached. The caller must place getRoot() into a container, for example via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. With true, the inflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_knowledge_detail, parent, false);
    // Adding here, after inflating, keeps the parent's layout parameters applied and still returns
    // the root. parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of these checks decides which ID is reported when several are missing. With both
    // gdt_content_bottom and source absent, id is R.id.gdt_content_bottom at the break, so only
    // that one is named.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.fm_container;
      FrameLayout fmContainer = ViewBindings.findChildViewById(rootView, id);
      if (fmContainer == null) {
        break missingId;
      }

      id = R.id.gdt_content_bottom;
      FrameLayout gdtContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (gdtContentBottom == null) {
        break missingId;
      }

      // A match of the wrong class fails with ClassCastException here instead of leaving the
      // block.
      id = R.id.knowledge_content;
      MathView knowledgeContent = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeContent == null) {
        break missingId;
      }

      id = R.id.knowledge_label;
      RelativeLayout knowledgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeLabel == null) {
        break missingId;
      }

      id = R.id.knowledge_title;
      TextView knowledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTitle == null) {
        break missingId;
      }

      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      id = R.id.reader;
      TextView reader = ViewBindings.findChildViewById(rootView, id);
      if (reader == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // Reached only when all nine locals are non-null. The cast requires the root to be a
      // LinearLayout.
      return new ActivityKnowledgeDetailBinding((LinearLayout) rootView, author, fmContainer,
          gdtContentBottom, knowledgeContent, knowledgeLabel, knowledgeTitle, llStateful, reader,
          source);
    }
    // Converts the integer ID kept in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
