/*
 * Binds the adapter_rv_item_papers layout, a LinearLayout root with seven required children: a
 * RecyclerView, four TextViews, a RelativeLayout and an ImageView. bind checks them one after
 * another and throws, naming the first missing one. Each lookup assigns id inline, so the failure
 * path always sees the id of the last lookup tried. Both inflate overloads go through bind, so
 * every instance holds seven non-null views.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;

public final class AdapterRvItemPapersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView flexTags;

  @NonNull
  public final TextView papersDate;

  @NonNull
  public final TextView papersSubject;

  @NonNull
  public final TextView papersView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView testPaperItemTopIcon;

  @NonNull
  public final TextView title;

  private AdapterRvItemPapersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView flexTags, @NonNull TextView papersDate,
      @NonNull TextView papersSubject, @NonNull TextView papersView,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView testPaperItemTopIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.flexTags = flexTags;
    this.papersDate = papersDate;
    this.papersSubject = papersSubject;
    this.papersView = papersView;
    this.relativeLayout = relativeLayout;
    this.testPaperItemTopIcon = testPaperItemTopIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRvItemPapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRvItemPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params. If attachToParent is true and parent is null, the call fails
    // at addView.
    View root = inflater.inflate(R.layout.adapter_rv_item_papers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRvItemPapersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required child view that is missing.
    int id;
    missingId: {
      // The id = assignment inside the call records which id is being tried before the lookup; the
      // exception after the block relies on it.
      RecyclerView flexTags = ViewBindings.findChildViewById(rootView, id = R.id.flex_tags);
      if (flexTags == null) {
        break missingId;
      }

      TextView papersDate = ViewBindings.findChildViewById(rootView, id = R.id.papers_date);
      if (papersDate == null) {
        break missingId;
      }

      TextView papersSubject = ViewBindings.findChildViewById(rootView, id = R.id.papers_subject);
      if (papersSubject == null) {
        break missingId;
      }

      TextView papersView = ViewBindings.findChildViewById(rootView, id = R.id.papers_view);
      if (papersView == null) {
        break missingId;
      }

      // The RelativeLayout is found by id among the root's descendants like the other children.
      // Its own children are reachable through it but are not bound here.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id = R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      ImageView testPaperItemTopIcon = ViewBindings.findChildViewById(rootView, id = R.id.test_paper_item_top_icon);
      if (testPaperItemTopIcon == null) {
        break missingId;
      }

      // This is the last check: if every earlier view was found and title is absent, the message
      // names the title entry.
      TextView title = ViewBindings.findChildViewById(rootView, id = R.id.title);
      if (title == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new AdapterRvItemPapersBinding((LinearLayout) rootView, flexTags, papersDate,
          papersSubject, papersView, relativeLayout, testPaperItemTopIcon, title);
    }
    // Example: a layout that has the first three views but lacks papers_view reports papers_view,
    // since the block exits before relativeLayout is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
