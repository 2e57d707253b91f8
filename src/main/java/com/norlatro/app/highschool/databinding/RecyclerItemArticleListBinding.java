/*
 * Binds the recycler_item_article_list layout to public final fields: a CardView root holding
 * category, cover image, TagTextView tag, time and title views. inflate builds the view tree and
 * always passes it to bind. bind looks up each child by ID in a fixed order and either returns a
 * binding with every field set or throws, naming the first view it could not find. getRoot hands
 * back the CardView for the caller to place.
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
import com.norlatro.app.highschool.ui.ext.TagTextView;

public final class RecyclerItemArticleListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView articleCategory;

  @NonNull
  public final ImageView articleCoverImg;

  @NonNull
  public final TagTextView articleTag;

  @NonNull
  public final TextView articleTime;

  @NonNull
  public final TextView articleTitle;

  private RecyclerItemArticleListBinding(@NonNull CardView rootView,
      @NonNull TextView articleCategory, @NonNull ImageView articleCoverImg,
      @NonNull TagTextView articleTag, @NonNull TextView articleTime,
      @NonNull TextView articleTitle) {
    this.rootView = rootView;
    this.articleCategory = articleCategory;
    this.articleCoverImg = articleCoverImg;
    this.articleTag = articleTag;
    this.articleTime = articleTime;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and its own layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and any attaching is done by addView afterwards, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.recycler_item_article_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so on break it already names the view that was not found.
      // Because lookups run in this order, if both article_tag and article_title are absent the
      // error reports article_tag.
      id = R.id.article_category;
      TextView articleCategory = ViewBindings.findChildViewById(rootView, R.id.article_category);
      if (articleCategory == null) {
        break missingId;
      }

      id = R.id.article_cover_img;
      ImageView articleCoverImg = ViewBindings.findChildViewById(rootView, R.id.article_cover_img);
      if (articleCoverImg == null) {
        break missingId;
      }

      id = R.id.article_tag;
      TagTextView articleTag = ViewBindings.findChildViewById(rootView, R.id.article_tag);
      if (articleTag == null) {
        break missingId;
      }

      id = R.id.article_time;
      TextView articleTime = ViewBindings.findChildViewById(rootView, R.id.article_time);
      if (articleTime == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, R.id.article_title);
      if (articleTitle == null) {
        break missingId;
      }

      // The cast runs only after all five children were found; a root that is not a CardView
      // throws ClassCastException here rather than the NullPointerException below.
      return new RecyclerItemArticleListBinding((CardView) rootView, articleCategory,
          articleCoverImg, articleTag, articleTime, articleTitle);
    }
    // The numeric ID is turned into a readable resource name only on this failure path, so a
    // successful bind does no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
