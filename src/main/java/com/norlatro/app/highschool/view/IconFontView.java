/*
 * TextView that draws its text with the asset font fonts/iconfont.ttf. Each constructor calls Init
 * after super, so instances created in code or inflated from XML all get this typeface.
 */
package com.norlatro.app.highschool.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @Description：自定义字体View
 */
public class IconFontView extends AppCompatTextView {
    public IconFontView(Context context) {
        super(context);
        Init(context);
    }

    public IconFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init(context);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Init(context);
    }

    /**
     * 初始化TextView字体
     *
     * @param context 上下文
     */
    public void Init(Context context) {
        // Init is public, so calling it again resets any other typeface back to the icon font.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/iconfont.ttf"));
    }
}
