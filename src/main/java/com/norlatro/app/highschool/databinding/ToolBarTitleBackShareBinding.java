/*
 * Binds the tool_bar_title_back_share layout, a Toolbar root holding back and share icons and a
 * title TextView, to typed fields. Inflation goes through the three-argument inflate, which adds
 * the root to the parent only on request. It then delegates to bind. bind resolves each child id
 * in a fixed order and stops at the first one absent, reporting it by resource name. The toolbar
 * field is the root itself rather than a child.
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

public final class ToolBarTitleBackShareBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBaseTitle;

  /**
   * Private so that instances come only from bind, after all lookups have succeeded.
   */
  private ToolBarTitleBackShareBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivShare, @NonNull Toolbar toolbar, @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.tvBaseTitle = tvBaseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolBarTitleBackShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolBarTitleBackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent. That returned value is what bind needs.
    View root = inflater.inflate(R.layout.tool_bar_title_back_share, parent, false);
    // Manual attach after inflation. A null parent combined with true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolBarTitleBackShareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_back, iv_share, then tvBaseTitle. The first null one breaks here with id
    // holding that view's id, which the code after the block turns into the exception message.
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

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // Toolbar. The same reference is stored in both rootView and toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      return new ToolBarTitleBackShareBinding((Toolbar) rootView, ivBack, ivShare, toolbar,
          tvBaseTitle);
    }
    // getResourceName yields the package:type/entry form of the id, so the message shows which
    // view in the layout was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
