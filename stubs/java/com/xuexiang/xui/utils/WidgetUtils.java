// Stand-in for XUI's WidgetUtils (library not served): only the members this app calls.
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.XUI;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

public final class WidgetUtils {

    private static final String TAG = "WidgetUtils";
    private static final int DIVIDER_COLOR = 0xFFEEEEEE;

    private WidgetUtils() {
    }

    /**
     * 页面的 LayoutInflater 还没有 Factory 时，装上一个记录每个被创建控件的 Factory（不改变创建过程）
     */
    public static void installLayoutInflaterLogger(Activity activity) {
        LayoutInflater inflater = activity.getLayoutInflater();
        if (inflater.getFactory2() != null || inflater.getFactory() != null) {
            return;
        }
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
                Log.d(TAG, activity.getClass().getSimpleName() + " inflate: " + name);
                return null;
            }

            @Override
            public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
    }

    /**
     * 竖直列表，1px 分割线
     */
    public static void initRecyclerView(RecyclerView recyclerView) {
        initRecyclerView(recyclerView, 1);
    }

    /**
     * 竖直列表
     *
     * @param dividerHeight 分割线高度（px），0 为无分割线
     */
    public static void initRecyclerView(RecyclerView recyclerView, int dividerHeight) {
        initRecyclerView(recyclerView, true, dividerHeight, DIVIDER_COLOR);
    }

    /**
     * 竖直列表
     *
     * @param nestedScrollingEnabled 是否参与嵌套滑动（放在 NestedScrollView 里时传 false）
     * @param dividerHeight          分割线高度（px），0 为无分割线
     * @param dividerColor           分割线颜色
     */
    public static void initRecyclerView(RecyclerView recyclerView, boolean nestedScrollingEnabled, int dividerHeight, int dividerColor) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
        if (dividerHeight > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(dividerColor);
            divider.setSize(0, dividerHeight);
            DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            decoration.setDrawable(divider);
            recyclerView.addItemDecoration(decoration);
        }
    }

    public static void initGridRecyclerView(RecyclerView recyclerView, int spanCount) {
        initGridRecyclerView(recyclerView, spanCount, 0);
    }

    /**
     * 网格列表
     *
     * @param dividerWidth 格子间距（px），0 为无间距
     */
    public static void initGridRecyclerView(RecyclerView recyclerView, int spanCount, int dividerWidth) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        if (dividerWidth > 0) {
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, dividerWidth, dividerWidth);
                }
            });
        }
    }

    public static void initGridView(GridView gridView, int numColumns) {
        gridView.setNumColumns(numColumns);
    }

    public static MiniLoadingDialog getMiniLoadingDialog(Context context) {
        return new MiniLoadingDialog(context);
    }

    /**
     * 新增一个点击无水波纹的 Tab
     */
    public static void addTabWithoutRipple(TabLayout tabLayout, CharSequence title) {
        tabLayout.setTabRippleColor(null);
        tabLayout.addTab(tabLayout.newTab().setText(title));
    }

    /**
     * 给 TabLayout 的文字设置 XUI.initFontStyle 指定的字体，未指定时不变
     */
    public static void setTabLayoutTextFont(TabLayout tabLayout) {
        Typeface typeface = XUI.getDefaultTypeface();
        if (typeface == null) {
            return;
        }
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            for (int j = 0; j < tab.view.getChildCount(); j++) {
                View child = tab.view.getChildAt(j);
                if (child instanceof TextView) {
                    ((TextView) child).setTypeface(typeface);
                }
            }
        }
    }
}
