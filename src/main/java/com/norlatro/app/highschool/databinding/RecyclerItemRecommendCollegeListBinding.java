/*
 * Binds the recycler_item_recommend_college_list layout: a CardView root holding a FlowTagLayout
 * of labels, a NoScrollListView, and address, icon and title views. Both inflate overloads end in
 * bind, which can also take a root inflated elsewhere. bind casts the root first, then checks five
 * children in a fixed order, and either returns a binding with no null field or throws naming the
 * first absent ID. bannerCardView and getRoot() are the same CardView.
 */
package com.norlatro.app.highschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.NoScrollListView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class RecyclerItemRecommendCollegeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FlowTagLayout collegeLabel;

  @NonNull
  public final NoScrollListView lvTag;

  @NonNull
  public final TextView tvCollegeAddress;

  @NonNull
  public final ImageView tvCollegeIcon;

  @NonNull
  public final TextView tvCollegeTitle;

  private RecyclerItemRecommendCollegeListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull FlowTagLayout collegeLabel,
      @NonNull NoScrollListView lvTag, @NonNull TextView tvCollegeAddress,
      @NonNull ImageView tvCollegeIcon, @NonNull TextView tvCollegeTitle) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.collegeLabel = collegeLabel;
    this.lvTag = lvTag;
    this.tvCollegeAddress = tvCollegeAddress;
    this.tvCollegeIcon = tvCollegeIcon;
    this.tvCollegeTitle = tvCollegeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemRecommendCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only provides layout params. The addView below does
    // any attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_item_recommend_college_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemRecommendCollegeListBinding bind(@NonNull View rootView) {
    // The root is reused as bannerCardView. Casting it before the lookups means a non-CardView
    // root throws ClassCastException even when every child exists.
    CardView bannerCardView = (CardView) rootView;

    int id;
    missingId: {
      // id is written only in each failing branch, just before its break. Since the block is left
      // only by those breaks or by the return, id is always set when the exception path runs.
      FlowTagLayout collegeLabel = ViewBindings.findChildViewById(rootView, R.id.college_label);
      if (collegeLabel == null) {
        id = R.id.college_label;
        break missingId;
      }

      // Checked second, so if both lv_tag and tv_college_title are absent the exception names
      // lv_tag.
      NoScrollListView lvTag = ViewBindings.findChildViewById(rootView, R.id.lv_tag);
      if (lvTag == null) {
        id = R.id.lv_tag;
        break missingId;
      }

      TextView tvCollegeAddress = ViewBindings.findChildViewById(rootView, R.id.tv_college_address);
      if (tvCollegeAddress == null) {
        id = R.id.tv_college_address;
        break missingId;
      }

      ImageView tvCollegeIcon = ViewBindings.findChildViewById(rootView, R.id.tv_college_icon);
      if (tvCollegeIcon == null) {
        id = R.id.tv_college_icon;
        break missingId;
      }

      TextView tvCollegeTitle = ViewBindings.findChildViewById(rootView, R.id.tv_college_title);
      if (tvCollegeTitle == null) {
        id = R.id.tv_college_title;
        break missingId;
      }

      // All five children were found, so every argument is non-null, and rootView and
      // bannerCardView here are the same object.
      return new RecyclerItemRecommendCollegeListBinding((CardView) rootView, bannerCardView,
          collegeLabel, lvTag, tvCollegeAddress, tvCollegeIcon, tvCollegeTitle);
    }
    // Runs only after a break. The resource name of the first unfound ID becomes the message, for
    // example one ending in id/college_label when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
