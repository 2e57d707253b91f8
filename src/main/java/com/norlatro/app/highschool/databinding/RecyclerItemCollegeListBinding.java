/*
 * Binds the recycler_item_college_list layout: a CardView root holding a FlowTagLayout of labels
 * plus address, icon and title views. Both inflate overloads produce the view tree and hand it to
 * bind. bind casts the root, then checks four children in order, and either returns a binding with
 * no null field or throws naming the first absent ID. bannerCardView and getRoot() refer to the
 * same CardView.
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
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class RecyclerItemCollegeListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FlowTagLayout collegeLabel;

  @NonNull
  public final TextView tvCollegeAddress;

  @NonNull
  public final ImageView tvCollegeIcon;

  @NonNull
  public final TextView tvCollegeTitle;

  private RecyclerItemCollegeListBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull FlowTagLayout collegeLabel,
      @NonNull TextView tvCollegeAddress, @NonNull ImageView tvCollegeIcon,
      @NonNull TextView tvCollegeTitle) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.collegeLabel = collegeLabel;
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
  public static RecyclerItemCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the parent only supplies layout params. Attaching, if
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_item_college_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemCollegeListBinding bind(@NonNull View rootView) {
    // The root doubles as bannerCardView. This cast runs first, so a root of another type fails
    // with ClassCastException before any child is looked up.
    CardView bannerCardView = (CardView) rootView;

    int id;
    missingId: {
      // id is assigned only inside each failing branch. That is enough, because every exit from
      // the block other than the return goes through one of these breaks right after the
      // assignment.
      FlowTagLayout collegeLabel = ViewBindings.findChildViewById(rootView, R.id.college_label);
      if (collegeLabel == null) {
        id = R.id.college_label;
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

      // Every child was found, so all constructor arguments are non-null. rootView and
      // bannerCardView receive the same object.
      return new RecyclerItemCollegeListBinding((CardView) rootView, bannerCardView, collegeLabel,
          tvCollegeAddress, tvCollegeIcon, tvCollegeTitle);
    }
    // The message ends with the resource name of the first absent view; for example, with
    // college_label and tv_college_title both absent, it names college_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
