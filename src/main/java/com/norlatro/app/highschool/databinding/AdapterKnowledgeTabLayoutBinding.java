/*
 * Inflates the adapter_knowledge_tab_layout resource and keeps typed references to its CardView
 * root and two TextView children. Both inflate overloads go through bind. bind looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. The root is also stored as bannerCardView, so the same CardView instance is exposed twice.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class AdapterKnowledgeTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView knowledgeSubTitle;

  @NonNull
  public final TextView knowledgeTitle;

  private AdapterKnowledgeTabLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull TextView knowledgeSubTitle,
      @NonNull TextView knowledgeTitle) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.knowledgeSubTitle = knowledgeSubTitle;
    this.knowledgeTitle = knowledgeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterKnowledgeTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterKnowledgeTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from the parent,
    // while attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_knowledge_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterKnowledgeTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // The banner card is the root itself. findChildViewById searches only below the root, so
      // this view is taken by cast, which throws ClassCastException if the layout root is not a
      // CardView.
      CardView bannerCardView = (CardView) rootView;

      id = R.id.knowledge_sub_title;
      TextView knowledgeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeSubTitle == null) {
        break missingId;
      }

      id = R.id.knowledge_title;
      TextView knowledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTitle == null) {
        break missingId;
      }

      return new AdapterKnowledgeTabLayoutBinding((CardView) rootView, bannerCardView,
          knowledgeSubTitle, knowledgeTitle);
    }
    // Turns the numeric id into its resource name so the exception says which view was absent. For
    // example, if the subtitle exists but the title does not, the message names the
    // knowledge_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
