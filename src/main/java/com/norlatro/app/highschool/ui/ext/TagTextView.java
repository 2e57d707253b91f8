/*
 * Text view that shows a row of tag badges ahead of a string. setContentAndTag builds one text
 * with every tag string first, in list order, and the content after them. It then covers each
 * tag's character range with an image span. Each image comes from a text_tag layout that is
 * inflated, given the tag text and background, then measured, laid out and drawn to a bitmap by
 * convertViewToBitmap. getLastLength supplies each tag's start offset.
 */
package com.norlatro.app.highschool.ui.ext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.model.TextTagVo;

import java.util.List;

public class TagTextView extends AppCompatTextView {
    private View view;

    private TextView tv_tag;

    private Context mContext;

    private StringBuffer content_buffer;

    public TagTextView(Context context) {
        super(context);
        mContext = context;
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }


    /**
     * With an empty tag list the view shows only the content, with no spans. The tag strings stay
     * in the text underneath their images.
     */
    public void setContentAndTag(String content, List<TextTagVo> tagList) {
        content_buffer = new StringBuffer();
        for (TextTagVo tag : tagList) {
            content_buffer.append(tag.getTag());
        }
        // 添加文本内容
        content_buffer.append(content);

        SpannableString spannableString = new SpannableString(content_buffer);

        for (int i = 0; i < tagList.size(); i++) {

            TextTagVo tag = tagList.get(i);
            View view = LayoutInflater.from(mContext).inflate(R.layout.text_tag, null);
            tv_tag = view.findViewById(R.id.tv_tag);
            tv_tag.setText(tag.getTag());
            tv_tag.setBackgroundResource(tag.getColor());

            Bitmap bitmap = convertViewToBitmap(view);
            Drawable background = new BitmapDrawable(bitmap);
            // The bounds use the tag view's own size, which is non-zero only because
            // convertViewToBitmap has already laid out the inflated tree.
            background.setBounds(0, 0, tv_tag.getWidth(), tv_tag.getHeight());//position
            ImageSpan span = new ImageSpan(background, ImageSpan.ALIGN_BOTTOM);
            // Offsets are the summed lengths of earlier tags, matching how the buffer was filled.
            // For example, tags "新" and "热门" give spans 0–1 and 1–3.
            int start = getLastLength(tagList, i);
            int end = start + tag.getTag().length();
            Log.e("tag", "the start is" + start + "the end is" + end);
            spannableString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannableString);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Measuring with UNSPECIFIED lets the view take its natural size. Without the layout step its
     * width and height stay zero and the drawing cache has nothing to draw.
     */
    private static Bitmap convertViewToBitmap(View view) {
        // 测量视图的尺寸
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthMeasureSpec, heightMeasureSpec);

        // 按测量好的尺寸布局视图
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // 绘制视图
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * Returns the character count of all tags before position, so position 0 gives 0.
     */
    private int getLastLength(List<TextTagVo> tagList, int position) {
        int length = 0;
        for (int i = 0; i < position; i++) {
            length += tagList.get(i).getTag().length();
        }
        return length;
    }
}
