// Stand-in for the rich-text module's RichText (cn.jc.manual.richtext): HTML into a TextView, pictures loaded with Glide.
package cn.jc.manual.richtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import cn.jc.manual.richtext.callback.OnImageClickListener;

/**
 * fromHtml(..) starts a setting chain that into(..) ends. Glide keeps the pictures in its own
 * memory and disk caches.
 */
public class RichText {

    private final String mHtml;
    private boolean mClickable;
    private boolean mAutoFix = true;
    private OnImageClickListener mImageClickListener;

    private RichText(String html) {
        mHtml = html == null ? "" : html;
    }

    /**
     * Glide's disk cache lies in the app's cache folder already, so there is nothing to set up.
     */
    public static void initCacheDir(Context context) {
    }

    public static RichText fromHtml(String html) {
        return new RichText(html);
    }

    /**
     * @param clickable links open and pictures report to imageClick
     */
    public RichText clickable(boolean clickable) {
        mClickable = clickable;
        return this;
    }

    public RichText cache(CacheType cacheType) {
        return this;
    }

    /**
     * The HTML parser hands over a picture's source only, never the tag's width and height, so
     * pictures always take their own size.
     */
    public RichText resetSize(boolean resetSize) {
        return this;
    }

    /**
     * @param autoFix scale a picture wider than the text down to the text's width
     */
    public RichText autoFix(boolean autoFix) {
        mAutoFix = autoFix;
        return this;
    }

    public RichText imageClick(OnImageClickListener listener) {
        mImageClickListener = listener;
        return this;
    }

    /**
     * Same as into(TextView).
     */
    public void into1(TextView textView) {
        into(textView);
    }

    public void into(TextView textView) {
        Spanned spanned = HtmlCompat.fromHtml(mHtml, HtmlCompat.FROM_HTML_MODE_LEGACY,
                source -> load(textView, source), null);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        if (mClickable) {
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            List<String> urls = new ArrayList<>();
            for (ImageSpan image : images) {
                urls.add(image.getSource());
            }
            for (int i = 0; i < images.length; i++) {
                int position = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (mImageClickListener != null) {
                            mImageClickListener.imageClicked(urls, position);
                        }
                    }
                }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
    }

    /**
     * @return an empty picture that Glide fills, after which the text is laid out again
     */
    private Drawable load(TextView textView, String source) {
        PictureDrawable picture = new PictureDrawable();
        Glide.with(textView).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (mAutoFix && available > 0 && width > available) {
                    height = height * available / width;
                    width = available;
                }
                picture.set(resource, width, height);
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return picture;
    }

    /**
     * Stands in the text for a picture until it is loaded.
     */
    private static class PictureDrawable extends Drawable {

        private Drawable mInner;

        void set(Drawable inner, int width, int height) {
            mInner = inner;
            inner.setBounds(0, 0, width, height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (mInner != null) {
                mInner.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
