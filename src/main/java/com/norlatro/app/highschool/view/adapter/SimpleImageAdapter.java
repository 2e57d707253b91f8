/*
 * Shows a grid of images loaded by path with Glide, each cell forced to a square size given in dp.
 * It reuses the feedback image item layout but always hides its delete icon, and it reports taps
 * with the row position and path. The list passed in is stored as given, so a caller that changes
 * it must also notify the adapter.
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

import java.util.List;

/**
 * 简单图片网格适配器
 * 用于显示纯展示图片（无删除按钮）
 */
public class SimpleImageAdapter extends RecyclerView.Adapter<SimpleImageAdapter.ViewHolder> {

    private final Context context;
    private final List<String> imageList;
    private final int itemSize;
    private OnImageClickListener listener;

    public interface OnImageClickListener {
        void onImageClick(int position, String imagePath);
    }

    /**
     * itemSizeDp is converted to pixels once; at density 3, 80dp gives 240px.
     */
    public SimpleImageAdapter(Context context, List<String> imageList, int itemSizeDp) {
        this.context = context;
        this.imageList = imageList;
        this.itemSize = dp2px(context, itemSizeDp);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feedback_image, parent, false);
        // Overrides the inflated width and height so every cell is itemSize square, whatever sizes
        // the layout itself declares.
        view.getLayoutParams().width = itemSize;
        view.getLayoutParams().height = itemSize;
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String imagePath = imageList.get(position);

        Glide.with(context)
                .load(imagePath)
                .centerCrop()
                .into(holder.ivImage);

        holder.ivDelete.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onImageClick(position, imagePath);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return imageList == null ? 0 : imageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        ImageView ivDelete;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    private static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating so the result rounds to the nearest pixel.
        return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
