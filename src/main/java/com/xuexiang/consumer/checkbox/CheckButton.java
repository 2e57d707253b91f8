/*
 * An answer option view. setLayout must run before any icon setter or state change: it inflates
 * the icon and content views, creates the four style objects and applies the normal style.
 * Checking switches between the checked and normal styles while the view is enabled. After
 * submission, setAfterSubmit picks the correct, wrong or normal style from the two flags. Equality
 * and hashing use only idx.
 */
package com.xuexiang.consumer.checkbox;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.StringUtils;

import io.github.kexanie.library.MathView;

import java.util.Objects;

public class CheckButton extends LinearLayout {
    private final Context mContext;

    /**
     * 选中的样式
     */
    CheckedCheckState checkedState;
    /**
     * 未选中的样式
     */
    NormalCheckState normalState;
    /**
     * 正确的样式
     */
    CorrectCheckState correctRadioState;
    /**
     * 错误的样式
     */
    WrongCheckState wrongRadioState;
    /**
     * 图标控件
     */
    private TextView tvIcon;
    /**
     * 选项内容控件
     */
    private View itemContent;

    /**
     * 选项索引
     */
    private String idx;
    /**
     * 是否选中
     */
    private boolean isChecked = false;
    /**
     * 是否正确
     */
    private boolean isCorrect = false;


    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getIdx() {
        return idx;
    }

    public CheckButton(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * 设置图标控件背景
     *
     * @param drawable 背景
     * @return CheckButton
     */
    public CheckButton setIconBackground(Drawable drawable) {
        // tvIcon stays null until setLayout runs, so calling this earlier throws a
        // NullPointerException.
        tvIcon.setBackground(drawable);
        return this;
    }

    /**
     * 设置图标控件文本
     *
     * @param iconText 文本
     * @return CheckButton
     */
    public CheckButton setIconText(String iconText) {
        // Only non-blank text replaces the icon text; otherwise the current text is kept.
        if (StringUtils.isNotBlank(iconText)) {
            tvIcon.setText(iconText);
        }
        return this;
    }

    /**
     * 设置图标控件字体颜色
     *
     * @param color 颜色
     * @return CheckButton
     */
    public CheckButton setIconTextColor(int color) {
        tvIcon.setTextColor(color);
        return this;
    }

    /**
     * 设置图标控件字体大小
     *
     * @param sp 字体大小
     * @return CheckButton
     */
    public CheckButton setIconTextSize(int sp) {
        // TextView.setTextSize(float) reads the value in sp.
        tvIcon.setTextSize(sp);
        return this;
    }

    public void setTextSize(int sp) {
    }

    /**
     * 应用样式
     *
     * @param abstractCheckState 样式
     */
    private void setState(AbstractCheckState abstractCheckState) {
        abstractCheckState.applyStyle(this);
    }

    /**
     * 初始化各状态的样式
     */
    private void init(Context context) {
        // 初始化
        normalState = new NormalCheckState(context);
        checkedState = new CheckedCheckState(context);
        correctRadioState = new CorrectCheckState(context);
        wrongRadioState = new WrongCheckState(context);

        setState(normalState);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        // The flag is stored even while disabled, but the style changes only while enabled. So
        // once showAnswer disables the button, a later setChecked keeps its submitted look.
        this.isChecked = checked;
        // 根据选择状态改变样式
        if (isEnabled()) {
            if (this.isChecked) {
                setState(checkedState);
            } else {
                setState(normalState);
            }
        }
    }

    public boolean isCorrect() {
        return isCorrect;
    }

    public void setCorrect(boolean correct) {
        isCorrect = correct;
    }

    /**
     * A correct option gets the correct style whether chosen or not. A chosen wrong option gets
     * the wrong style, and an unchosen wrong one goes back to normal. For example, isCorrect false
     * with isChecked true gives wrongRadioState.
     */
    public void setAfterSubmit() {
        if (isCorrect) {
            setState(correctRadioState);
        } else {
            if (isChecked) {
                setState(wrongRadioState);
            } else {
                setState(normalState);
            }
        }
    }

    public void setText(String questionTitle) {
        // The content view may be a TextView or a MathView; any other view type ignores the text.
        if (itemContent instanceof TextView) {
            ((TextView) itemContent).setText(questionTitle);
        } else if (itemContent instanceof MathView) {
            ((MathView) itemContent).setText(questionTitle);
        }
    }

    public void setTextColor(int color) {
        // The color is applied only when the content view is a TextView.
        if (itemContent instanceof TextView) {
            ((TextView) itemContent).setTextColor(color);
        }
    }

    public void setLayout(int layoutId) {
        // The layout is attached to this view, and then both child views are looked up in it. The
        // styles are built with the constructor's context. Each call adds another copy of the
        // layout and new style objects.
        View inflate = inflate(this.getContext(), layoutId, this);
        tvIcon = inflate.findViewById(R.id.xui_icon_image);
        itemContent = inflate.findViewById(R.id.xui_text_view);
        CheckButton.this.init(mContext);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CheckButton that = (CheckButton) o;
        // Options are compared by idx alone, so two with equal idx, including two null idx, count
        // as equal. CheckButtonGroup's contains and remove depend on this.
        return Objects.equals(idx, that.idx);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idx);
    }


}
