// Stand-in for XUI's DropDownMenu (library not served): only the members this app calls.
package com.xuexiang.xui.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * 下拉筛选菜单：上面一排标签，点击标签在内容上方展开对应的菜单视图，再点一次或点遮罩收起
 */
public class DropDownMenu extends LinearLayout {

    private static final String ARROW = " ▾";

    private final LinearLayout mTabBar;
    private final FrameLayout mContainer;
    private View mMaskView;
    private FrameLayout mPopupContainer;
    private int mCurrentTab = -1;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTabBar = new LinearLayout(context);
        addView(mTabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mContainer = new FrameLayout(context);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * @param headers     各标签的文字
     * @param popupViews  各标签对应的菜单视图，与 headers 一一对应
     * @param contentView 内容视图
     */
    public void setDropDownMenu(String[] headers, List<View> popupViews, View contentView) {
        // This stub doesn't check that headers and popupViews have the same length, unlike XUI's
        // DropDownMenu, which throws IllegalArgumentException when they differ.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        mTabBar.removeAllViews();
        for (int i = 0; i < headers.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(headers[i] + ARROW);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(0, padding, 0, padding);
            tab.setOnClickListener(v -> switchMenu(index));
            mTabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        mContainer.removeAllViews();
        mContainer.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMaskView = new View(getContext());
        mMaskView.setBackgroundColor(0x88888888);
        mMaskView.setVisibility(GONE);
        mMaskView.setOnClickListener(v -> closeMenu());
        mContainer.addView(mMaskView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPopupContainer = new FrameLayout(getContext());
        mPopupContainer.setBackgroundColor(0xFFFFFFFF);
        mPopupContainer.setVisibility(GONE);
        for (View popup : popupViews) {
            popup.setVisibility(GONE);
            mPopupContainer.addView(popup, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mContainer.addView(mPopupContainer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 设置当前展开的标签的文字
     */
    public void setTabMenuText(String text) {
        if (mCurrentTab != -1) {
            ((TextView) mTabBar.getChildAt(mCurrentTab)).setText(text + ARROW);
        }
    }

    public void closeMenu() {
        if (mCurrentTab == -1) {
            return;
        }
        mPopupContainer.getChildAt(mCurrentTab).setVisibility(GONE);
        mPopupContainer.setVisibility(GONE);
        mMaskView.setVisibility(GONE);
        mCurrentTab = -1;
    }

    private void switchMenu(int index) {
        boolean wasOpen = mCurrentTab == index;
        closeMenu();
        if (wasOpen) {
            return;
        }
        mCurrentTab = index;
        // The popup and mask are shown at once here, without the slide and fade animations that
        // XUI's DropDownMenu plays when opening and closing.
        mPopupContainer.getChildAt(index).setVisibility(VISIBLE);
        mPopupContainer.setVisibility(VISIBLE);
        mMaskView.setVisibility(VISIBLE);
    }
}
