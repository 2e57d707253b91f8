/*
 * Dialog base whose constructor does all setup. It drops the title, inflates getLayoutResId, makes
 * the window full-width, bottom-aligned and transparent, then calls initView. Both abstract
 * methods run before the subclass constructor body and field initializers, so they can't rely on
 * the subclass's own fields.
 */
package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 底部弹窗基类：宽度铺满、贴底显示，创建时即加载布局并调用 initView。
 */
public abstract class BaseBottomDialog extends Dialog {

    public BaseBottomDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        // The transparent window background lets the layout's own shape show, such as the corners
        // from setRoundBackground.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    /**
     * 获取布局资源ID
     */
    protected abstract int getLayoutResId();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 将 view 的背景改为上方两角为圆角（单位 dp）的同色背景，没有纯色背景时为白色
     */
    protected void setRoundBackground(View view, float radiusDp) {
        Drawable old = view.getBackground();
        // Only a ColorDrawable keeps its colour. Shapes, images and a missing background all
        // become white.
        int color = old instanceof ColorDrawable ? ((ColorDrawable) old).getColor() : Color.WHITE;
        float r = radiusDp * view.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        // Radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left, so only
        // the top corners are rounded. For example, 12 dp at density 2 gives 24 px.
        background.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        view.setBackground(background);
    }
}
