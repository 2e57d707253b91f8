/*
 * Fragment base that decides, each time its view is created, where its title bar comes from.
 * Nested pages get none, pages in an XPageActivity with a bar share that bar, and other top-level
 * pages get a new bar stacked above the view returned by XBaseFragment.
 */
package com.xuexiang.xpage.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 页面Fragment基类：在 XBaseFragment 之上提供页面名称、标题和标题栏。
 */
public abstract class XPageFragment extends XBaseFragment {

    /**
     * 顶层页面的标题栏：宿主 XPageActivity 有标题栏时用它，否则在页面上方添加一个；嵌套在其他 Fragment 中的页面为 null。
     */
    protected TitleBar titleBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Cleared first so a recreated view never keeps the bar from an earlier one.
        titleBar = null;
        if (getParentFragment() != null) {
            return root;
        }
        if (getActivity() instanceof XPageActivity && ((XPageActivity) getActivity()).titleBar != null) {
            titleBar = ((XPageActivity) getActivity()).titleBar;
            return root;
        }
        titleBar = new TitleBar(getContext());
        titleBar.setTitle(getPageTitle());
        // Back goes through the activity's back handling, which pops the fragment back stack
        // before finishing.
        titleBar.setLeftClickListener(v -> requireActivity().onBackPressed());
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 gives the page all the space under the bar.
        page.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    /**
     * 页面名称，默认为类名
     */
    public String getPageName() {
        // XPageActivity uses this as the transaction tag and the back stack name.
        return getClass().getSimpleName();
    }

    /**
     * 页面标题，默认取参数中的 INTENT_TITLE
     */
    public String getPageTitle() {
        // XPageActivity.openFragmentPage stores the title under this key.
        return getArguments() == null ? null : getArguments().getString(INTENT_TITLE);
    }
}
