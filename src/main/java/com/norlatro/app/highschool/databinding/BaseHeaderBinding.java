/*
 * Wraps the base_header layout, whose root is a Toolbar, in typed references to back, favorite and
 * share IconFontViews and a title TextView. inflate builds the tree unattached, adds it to the
 * parent on request, and calls bind. bind looks up the three icons, then casts the root, then
 * looks up tvBaseTitle. The first missing child stops the build with an exception naming it. The
 * Toolbar is exposed both through getRoot and as the toolbar field.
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

public final class BaseHeaderBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final IconFontView ivBack;

  @NonNull
  public final IconFontView ivFavorite;

  @NonNull
  public final IconFontView ivShare;

  /**
   * The same object as rootView: it is taken from the root by a cast, not found as a child.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBaseTitle;

  private BaseHeaderBinding(@NonNull Toolbar rootView, @NonNull IconFontView ivBack,
      @NonNull IconFontView ivFavorite, @NonNull IconFontView ivShare, @NonNull Toolbar toolbar,
      @NonNull TextView tvBaseTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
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
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the Toolbar unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false ensures that bind receives the Toolbar rather than the parent.
    View root = inflater.inflate(R.layout.base_header, parent, false);
    // A null parent cannot be combined with attachToParent set to true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.iv_back;
      IconFontView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      IconFontView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconFontView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // This cast sits between lookups. If the root is not a Toolbar, a missing icon is still
      // reported first, and the ClassCastException comes only after all three icons are found.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvBaseTitle;
      TextView tvBaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseTitle == null) {
        break missingId;
      }

      // Only reached after every icon and the title are found; the root appears twice, as rootView
      // and as toolbar.
      return new BaseHeaderBinding((Toolbar) rootView, ivBack, ivFavorite, ivShare, toolbar,
          tvBaseTitle);
    }
    // id holds the ID of whichever lookup broke out, and it is resolved to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
