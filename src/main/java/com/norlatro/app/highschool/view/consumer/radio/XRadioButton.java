/*
 * An answer option row made of an icon text view plus a content view that is either a TextView or
 * a MathView, inflated from a caller-supplied layout. setLayout must run before any styling,
 * because it finds the two child views and only then builds the four look objects and applies the
 * normal one. setChecked switches between normal and checked while the row is enabled.
 * setAfterSubmit picks correct, wrong or normal once answers are shown.
 */
package com.norlatro.app.highschool.view.consumer.radio;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlatro.app.highschool.R;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

public class XRadioButton extends LinearLayout {


    private boolean isChecked = false;

    private TextView tvIcon;
    private View itemContent;
    NormalRadioState normalState;
    CheckedRadioState checkedState;
    CorrectRadioState correctRadioState;
    WrongRadioState wrongRadioState;
    private String idx;
    private boolean clickAble;
    /**
     * Marks the option as a right answer; setAfterSubmit uses it to show the correct look whether
     * or not the option was picked.
     */
    private boolean isCorrect = false;
    private final Context mContext;

    public XRadioButton(Context context) {
        super(context);
        mContext = context;
    }

    public boolean isCorrect() {
        return isCorrect;
    }
    public void setIdx(String idx) {
        this.idx = idx;
    }
    public String getIdx() {
        return idx;
    }
    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }
    public boolean isClickAble() {
        return clickAble;
    }

    public XRadioButton setIconBackground(Drawable drawable) {
        tvIcon.setBackground(drawable);
        return this;
    }

    /**
     * Blank text leaves the current icon text unchanged.
     */
    public XRadioButton setIconText(String text) {
        if (StringUtils.isNotBlank(text)) {
            tvIcon.setText(text);
        }
        return this;
    }

    public XRadioButton setIconTextColor(int color) {
        tvIcon.setTextColor(color);
        return this;
    }

    /**
     * TextView.setTextSize(float) treats the value as scaled pixels.
     */
    public XRadioButton setIconTextSize(int size) {
        tvIcon.setTextSize(size);
        return this;
    }


    private void setState(AbstractRadioState btState) {
        btState.applyStyle(this);
    }

    private void init(Context context) {
        normalState = new NormalRadioState(context);
        checkedState = new CheckedRadioState(context);
        correctRadioState = new CorrectRadioState(context);
        wrongRadioState = new WrongRadioState(context);
        setState(normalState);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
        if (isEnabled()) {
            if (this.isChecked) {
                setState(checkedState);
            } else {
                setState(normalState);
            }
        }
    }

    public void setCorrect(boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    /**
     * Example: a correct option shows the correct look whether or not it was picked; a picked
     * option that is not correct shows wrong; any other option shows normal. It does not check
     * isEnabled, so it still restyles a disabled option.
     */
    public void setAfterSubmit() {
        if (isCorrect) {
            setState(correctRadioState);
        } else if (isChecked) {
            setState(wrongRadioState);
        } else {
            setState(normalState);
        }
    }

    /**
     * Other view types are ignored, and so is a null content view before setLayout.
     */
    public void setText(String text) {
        if(itemContent instanceof TextView){
            ((TextView) itemContent).setText(text);
        }else if(itemContent instanceof MathView){
            ((MathView)itemContent).setText(text);
        }
    }

    public void setTextColor(int color){
        if(itemContent instanceof TextView){
            ((TextView) itemContent).setTextColor(color);
        }
    }
    public void setTextSize(int size) {
    }

    /**
     * The layout must contain views with ids icon_image and text_view; the icon view is
     * dereferenced by every style call.
     */
    public void setLayout(int layout) {
        View v = inflate(getContext(), layout, this);
        tvIcon = v.findViewById(R.id.icon_image);
        itemContent = v.findViewById(R.id.text_view);
        init(mContext);
    }

}
