// Stand-in for XUI's TitleBar (library not served): only the members this app calls.
package com.xuexiang.xui.widget.actionbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;

import com.xuexiang.xui.R;

/**
 * 标题栏：左边返回按钮，中间标题，右边一排动作按钮。
 * 右边的动作按钮可在布局里用 tb_rightImage1..3 声明，也可用 addAction 添加，按顺序编号 0, 1, 2...
 */
public class TitleBar extends RelativeLayout {

    private final ImageView mLeftView;
    private final TextView mTitleView;
    private final LinearLayout mRightLayout;
    private final int mTextColor;
    private final int mActionPadding;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mActionPadding = (int) (12 * density);
        setMinimumHeight((int) (48 * density));
        // 沉浸式状态栏时，标题栏让出状态栏的高度
        setFitsSystemWindows(true);
        TypedValue primary = new TypedValue();
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true)) {
            setBackgroundColor(primary.data);
            mTextColor = Color.WHITE;
        } else {
            setBackgroundColor(Color.WHITE);
            mTextColor = Color.BLACK;
        }

        mLeftView = new ImageView(context);
        mLeftView.setId(View.generateViewId());
        mLeftView.setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        mLeftView.setColorFilter(mTextColor);
        mLeftView.setPadding(mActionPadding, mActionPadding, mActionPadding, mActionPadding);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(ALIGN_PARENT_START);
        leftParams.addRule(CENTER_VERTICAL);
        addView(mLeftView, leftParams);

        mRightLayout = new LinearLayout(context);
        mRightLayout.setId(View.generateViewId());
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_END);
        rightParams.addRule(CENTER_VERTICAL);
        addView(mRightLayout, rightParams);

        mTitleView = new TextView(context);
        mTitleView.setTextColor(mTextColor);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mTitleView.setSingleLine();
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        addView(mTitleView);
        setCenterGravity(Gravity.CENTER);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        int[] images = {R.styleable.TitleBar_tb_rightImage1, R.styleable.TitleBar_tb_rightImage2, R.styleable.TitleBar_tb_rightImage3};
        for (int index : images) {
            int resId = a.getResourceId(index, 0);
            if (resId != 0) {
                mRightLayout.addView(createImageView(resId));
            }
        }
        a.recycle();
    }

    /**
     * 沉浸式状态栏：内容延伸到透明状态栏下，由 TitleBar 让出状态栏高度
     *
     * @param darkText 状态栏文字和图标是否用深色
     */
    public static void initImmersiveStatusBar(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftView.setOnClickListener(listener);
    }

    /**
     * 隐藏左边的返回按钮
     */
    public void disableLeftView() {
        mLeftView.setVisibility(GONE);
    }

    /**
     * 标题总在返回按钮和动作按钮之间，放不下时结尾省略
     *
     * @param gravity Gravity.CENTER 时标题居中，否则靠左
     */
    public void setCenterGravity(int gravity) {
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(END_OF, mLeftView.getId());
        params.addRule(START_OF, mRightLayout.getId());
        params.addRule(CENTER_VERTICAL);
        if (gravity == Gravity.CENTER) {
            mTitleView.setGravity(Gravity.CENTER);
        } else {
            mTitleView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            params.setMarginStart(mActionPadding);
        }
        mTitleView.setLayoutParams(params);
    }

    public void addAction(Action action) {
        View view = action.getText() != null ? createTextView(action.getText()) : createImageView(action.getDrawable());
        view.setOnClickListener(action::performAction);
        mRightLayout.addView(view);
    }

    public void removeAllActions() {
        mRightLayout.removeAllViews();
    }

    /**
     * @return 右边第 index 个动作按钮，不存在时为 null
     */
    public View getRightActionView(int index) {
        return mRightLayout.getChildAt(index);
    }

    public void setRightActionClickListener(int index, OnClickListener listener) {
        View view = getRightActionView(index);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private TextView createTextView(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(mTextColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER);
        view.setPadding(mActionPadding, 0, mActionPadding, 0);
        return view;
    }

    private ImageView createImageView(@DrawableRes int resId) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(resId);
        view.setPadding(mActionPadding, mActionPadding, mActionPadding, mActionPadding);
        return view;
    }

    /**
     * 标题栏右边的动作：文字或图片，点击时调用 performAction
     */
    public abstract static class Action {
        private final String mText;
        private final int mDrawable;

        Action(String text, int drawable) {
            mText = text;
            mDrawable = drawable;
        }

        String getText() {
            return mText;
        }

        int getDrawable() {
            return mDrawable;
        }

        public abstract void performAction(View view);
    }

    public abstract static class TextAction extends Action {
        public TextAction(String text) {
            super(text, 0);
        }
    }

    public abstract static class ImageAction extends Action {
        public ImageAction(@DrawableRes int drawable) {
            super(null, drawable);
        }
    }
}
