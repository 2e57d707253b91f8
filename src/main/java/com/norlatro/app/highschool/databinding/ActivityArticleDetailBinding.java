/*
 * Gives typed access to the article-detail layout under a LinearLayout root: title, author,
 * reader, source and content text views, a FrameLayout container and a StatefulLayout from the XUI
 * library. An instance is created only by inflate calling bind, which calls the private
 * constructor, and bind requires all seven children, checking them in the same order as the
 * fields. The first child not found stops the search and becomes an exception carrying that
 * child's resource name, so a caller never receives a holder with a null field.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView author;

  @NonNull
  public final FrameLayout fmContainer;

  /**
   * Declared as StatefulLayout, so the view with ID ll_stateful must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final TextView reader;

  @NonNull
  public final TextView rtvContent;

  @NonNull
  public final TextView source;

  private ActivityArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleTitle, @NonNull TextView author, @NonNull FrameLayout fmContainer,
      @NonNull StatefulLayout llStateful, @NonNull TextView reader, @NonNull TextView rtvContent,
      @NonNull TextView source) {
    this.rootView = rootView;
    this.articleTitle = articleTitle;
    this.author = author;
    this.fmContainer = fmContainer;
    this.llStateful = llStateful;
    this.reader = reader;
    this.rtvContent = rtvContent;
    this.source = source;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be resolved; whether to attach is decided
    // separately below.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ActivityArticleDetailBinding.bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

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

      id = R.id.rtv_content;
      TextView rtvContent = ViewBindings.findChildViewById(rootView, id);
      if (rtvContent == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      return new ActivityArticleDetailBinding((LinearLayout) rootView, articleTitle, author,
          fmContainer, llStateful, reader, rtvContent, source);
    }
    // Reached only through break, with id still holding the ID of the absent child. For example,
    // if article_title, author and fm_container resolve but ll_stateful does not, the message
    // carries ll_stateful's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout without a required child fails when bind
    // runs, not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
