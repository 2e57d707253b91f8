/*
 * Shows a list of strings as preview rows, each either displaying the string as a file name or
 * showing an image view, chosen per item in onBindViewHolder. The list is kept by reference, so
 * changes the caller makes appear only after the adapter is notified.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norlatro.app.highschool.R;

import java.util.List;

/**
 * 预览图片适配器
 * 使用 RecyclerView 展示选中文件的预览
 */
public class PreviewImageAdapter extends RecyclerView.Adapter<PreviewImageAdapter.PreviewViewHolder> {

    private final Context mContext;
    private final List<String> previewUrls;

    public PreviewImageAdapter(Context context, List<String> previewUrls) {
        this.mContext = context;
        this.previewUrls = previewUrls;
    }

    @Override
    public PreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_preview_image, parent, false);
        return new PreviewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PreviewViewHolder holder, int position) {
        // Strings that begin with the 📄 character are file-name rows and are shown in full, prefix
        // included; every other string gets an image row.
        String url = previewUrls.get(position);
        
        // 以 📄 开头的条目显示为文件名
        if (url.startsWith("📄")) {
            // 显示文件名
            holder.tvFileName.setVisibility(View.VISIBLE);
            holder.ivPreview.setVisibility(View.GONE);
            holder.tvFileName.setText(url);
        } else {
            // 显示图片
            holder.tvFileName.setVisibility(View.GONE);
            // Image rows show the fixed R.mipmap.icon_error drawable, and the string itself is not
            // loaded.
            holder.ivPreview.setVisibility(View.VISIBLE);
            // 使用占位图
            holder.ivPreview.setImageResource(R.mipmap.icon_error);
        }
    }

    @Override
    public int getItemCount() {
        return previewUrls.size();
    }

    /**
     * ViewHolder
     */
    static class PreviewViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_preview)
        ImageView ivPreview;
        @BindView(R.id.tv_file_name)
        TextView tvFileName;

        /**
         * The constructor looks both views up itself, so the holder works whether or not a binding
         * class is applied.
         */
        public PreviewViewHolder(View itemView) {
            super(itemView);
            ivPreview = itemView.findViewById(R.id.iv_preview);
            tvFileName = itemView.findViewById(R.id.tv_file_name);
        }
    }
}
