/*
 * Manages up to three image URLs for a feedback form, shown as a grid that ends with an add tile.
 * The item count is the image count plus one add slot until the limit is reached, and
 * getItemViewType treats the position after the images as that slot. Clicks are only forwarded:
 * the add tile calls the add listener, and a delete icon passes its current adapter position to
 * the delete listener. Callers must call removeImage themselves.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norlatro.app.highschool.R;

import java.util.ArrayList;
import java.util.List;

public class FeedbackImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_IMAGE = 0;
    private static final int TYPE_ADD = 1;
    private final Context context;
    private final List<String> imageList = new ArrayList<>();
    /**
     * With three images, getItemCount returns 3 and no add tile is shown.
     */
    private final int maxCount = 3;
    private OnAddImageClickListener addListener;
    private OnDeleteImageClickListener deleteListener;

    public interface OnAddImageClickListener {
        void onAddImageClick();
    }

    public interface OnDeleteImageClickListener {
        void onDeleteImageClick(int position);
    }

    public FeedbackImageAdapter(Context context) {
        this.context = context;
    }

    public void setOnAddImageClickListener(OnAddImageClickListener listener) {
        this.addListener = listener;
    }

    public void setOnDeleteImageClickListener(OnDeleteImageClickListener listener) {
        this.deleteListener = listener;
    }

    public List<String> getImageList() {
        return imageList;
    }

    /**
     * Once the list is full the URL is dropped without notice. A full refresh also makes the add
     * tile appear or disappear.
     */
    public void addImage(String url) {
        if (imageList.size() < maxCount) {
            imageList.add(url);
            notifyDataSetChanged();
        }
    }

    /**
     * Out-of-range positions are ignored, including -1, which getAdapterPosition returns for a
     * holder that no longer has a position.
     */
    public void removeImage(int position) {
        if (position >= 0 && position < imageList.size()) {
            imageList.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 images, positions 0 and 1 are images and position 2 is the add tile.
        if (position < imageList.size()) {
            return TYPE_IMAGE;
        }
        return TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // For example, 0 images gives 1 (just the add tile), 2 gives 3, and 3 gives 3.
        if (imageList.size() >= maxCount) {
            return imageList.size();
        }
        return imageList.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_IMAGE) {
            View view = inflater.inflate(R.layout.item_feedback_image, parent, false);
            return new ImageViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_feedback_add_image, parent, false);
            return new AddViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder class that onCreateViewHolder chose for the view type.
        if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            String url = imageList.get(position);
            Glide.with(context)
                    .load(url)
                    .centerCrop()
                    .into(imageHolder.ivImage);
            imageHolder.ivDelete.setVisibility(View.VISIBLE);
            imageHolder.ivDelete.setOnClickListener(v -> {
                if (deleteListener != null) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it reflects any changes since the row was bound.
                    deleteListener.onDeleteImageClick(holder.getAdapterPosition());
                }
            });
        } else if (holder instanceof AddViewHolder) {
            holder.itemView.setOnClickListener(v -> {
                if (addListener != null) {
                    addListener.onAddImageClick();
                }
            });
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        ImageView ivDelete;

        ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    static class AddViewHolder extends RecyclerView.ViewHolder {
        AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
