/*
 * Vertical LinearLayout that builds four text rows from a VipRadioVo in its constructor and
 * redraws its rounded background on each setChecked call. The checked flag is plain state, set by
 * VipRadioButtonGroup when any button in the group is clicked.
 */
package com.norlatro.app.highschool.view.consumer;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlatro.app.highschool.model.vo.VipRadioVo;

/**
 * 会员套餐选项：名称、价格、划线原价和提示，选中时边框和底色变为橙色。
 */
public class VipRadioButton extends LinearLayout {

    private static final int COLOR_CHECKED = 0xFFFF8A00;
    private static final int COLOR_NORMAL = 0xFFE0E0E0;

    private final VipRadioVo vipRadioVo;
    private boolean isChecked = false;

    public VipRadioButton(Context context, VipRadioVo vipRadioVo) {
        super(context);
        this.vipRadioVo = vipRadioVo;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int padding = dp(8);
        setPadding(padding, padding, padding, padding);
        addText(vipRadioVo.getName(), 14, 0xFF333333, true);
        addText("¥" + vipRadioVo.getPrice(), 20, COLOR_CHECKED, true);
        TextView originalPrice = addText(vipRadioVo.getOriginalPrice(), 12, 0xFF999999, false);
        // ORs the strike-through flag into the existing paint flags instead of replacing them, so
        // antialiasing and other flags stay.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        addText(vipRadioVo.getTip(), 12, 0xFF666666, false);
        // Draws the unchecked background right away, since no background exists before this call.
        setChecked(false);
    }

    /**
     * Creates a TextView with its size in sp, appends it as the next row, and returns it so the
     * caller can style it further.
     */
    private TextView addText(String text, int sp, int color, boolean bold) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        textView.setTextColor(color);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        addView(textView);
        return textView;
    }

    private int dp(int value) {
        // Truncates instead of rounding, so 8 dp at density 1.5 gives 12 px, but 1 dp at density
        // 2.75 gives 2.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public VipRadioVo getVipRadioVo() {
        return vipRadioVo;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        // A new drawable is built on each call. Checked gives a 2 dp orange stroke on a light
        // fill, unchecked a 1 dp grey stroke on white, and both have 8 dp corners.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(8));
        background.setColor(checked ? 0xFFFFF4E5 : 0xFFFFFFFF);
        background.setStroke(dp(checked ? 2 : 1), checked ? COLOR_CHECKED : COLOR_NORMAL);
        setBackground(background);
    }
}
