/*
 * Caches four child views of one test paper list row, so an adapter can fill them on each bind
 * without searching the layout again.
 */
package com.norlatro.app.highschool.domain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.app.highschool.R;

public class TestPaperHolder extends RecyclerView.ViewHolder {
  public TextView title;
  public TextView bottomTags;
  public ImageView topIcon;
  public TextView topTags;

  /**
   * findViewById yields null for any of these ids missing from the row layout.
   */
  public TestPaperHolder(@NonNull View itemView) {
    super(itemView);

    title = itemView.findViewById(R.id.test_paper_item_title);
    bottomTags=itemView.findViewById(R.id.test_paper_item_bottom_tags);
    topIcon = itemView.findViewById(R.id.test_paper_item_top_icon);
    topTags = itemView.findViewById(R.id.test_paper_item_top_tags);
  }
}
