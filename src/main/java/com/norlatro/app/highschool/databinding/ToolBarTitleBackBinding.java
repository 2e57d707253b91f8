/*
 * Wraps the inflated tool_bar_title_back layout, whose root is a Toolbar, and exposes its back
 * icon, share icon and title text as typed fields. Both inflate overloads inflate the layout
 * without attaching it. They optionally add it to the parent and then pass the root to bind. bind
 * looks up each required child by id and throws if any is absent. The toolBar field and getRoot
 * both hold the same Toolbar instance.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.IconFontView;

public final class ToolBarTitleBackBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivShare;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Only reachable through bind, so every field is already checked as non-null before an instance
   * exists.
   */
  private ToolBarTitleBackBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivShare, @NonNull Toolbar toolBar, @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.toolBar = toolBar;
    this.tvBaseTitle = tvBaseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root while attachment is left
    // to the next step. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tool_bar_title_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarTitleBackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing, so
    // the error below names it. For example, if iv_back is found but iv_share is not, the message
    // ends in the resource name of iv_share, such as <package>:id/iv_share.
    missingId: {
      id = R.id.iv_back;
      IconFontView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconFontView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // The root itself is cast, not searched for, so a root that is not a Toolbar throws
      // ClassCastException here. toolBar and rootView end up as the same object.
      Toolbar toolBar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new ToolBarTitleBackBinding((Toolbar) rootView, ivBack, ivShare, toolBar, tvBaseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
