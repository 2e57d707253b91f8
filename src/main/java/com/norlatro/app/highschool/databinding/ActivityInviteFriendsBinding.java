/*
 * Gives typed access to the seven views of the activity_invite_friends layout, so callers avoid
 * repeated ID lookups. An instance comes from inflate, which builds the view tree and passes its
 * root to bind, or from bind directly when the tree already exists. bind looks up each required
 * child by ID and calls the private constructor only after all lookups succeed. Every public field
 * is therefore set once, is final and is non-null; if any view is absent, bind throws instead of
 * returning a partial object.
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

public final class ActivityInviteFriendsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView author;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final StatefulLayout llStateful;

  @NonNull
  public final TextView reader;

  @NonNull
  public final TextView rtvContent;

  @NonNull
  public final TextView source;

  /**
   * Private, so instances come only from bind after all seven lookups have returned non-null.
   */
  private ActivityInviteFriendsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from the XML are not resolved against any
    // container. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. If it were true, the inflater
    // would return the parent rather than the layout root, and bind would be handed the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id naming the first
    // missing view in this order: if article_title and author are found but fm_container is not,
    // the message names fm_container.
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

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityInviteFriendsBinding((LinearLayout) rootView, articleTitle, author,
          fmContainer, llStateful, reader, rtvContent, source);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
