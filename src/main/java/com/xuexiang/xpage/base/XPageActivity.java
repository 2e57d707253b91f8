/*
 * Activity base that attaches a TitleBar and swaps XPageFragment pages into a container.
 * initTitleBar reuses the layout's xui_title_bar, or wraps the current content view in a vertical
 * layout with a new bar on top. openFragmentPage and changePageWithNewFragmentManager both pass
 * into showPage, which merges arguments and commits a replace transaction tagged with the page
 * name. XPageFragment reads titleBar when it creates its view to decide whether to add its own
 * bar, so initTitleBar has to run before pages create their views.
 */
package com.xuexiang.xpage.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

/**
 * 页面Activity基类：在 XBaseActivity 之上提供标题栏和承载 XPageFragment 的方法。
 */
public abstract class XPageActivity extends XBaseActivity {

    /**
     * 布局中 id 为 xui_title_bar 的标题栏；布局中没有时在内容上方添加一个。
     */
    protected TitleBar titleBar;

    @Override
    public void initTitleBar() {
        titleBar = findViewById(R.id.xui_title_bar);
        if (titleBar == null) {
            titleBar = new TitleBar(this);
            // The content frame's first child is the layout set by setContentView. It is moved
            // under the bar with zero height and weight 1, so it fills the height left below the
            // bar.
            ViewGroup content = findViewById(android.R.id.content);
            View page = content.getChildAt(0);
            LinearLayout wrapper = new LinearLayout(this);
            wrapper.setOrientation(LinearLayout.VERTICAL);
            wrapper.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // With no content view set, the wrapper holds only the bar.
            if (page != null) {
                content.removeView(page);
                wrapper.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            }
            content.addView(wrapper, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        titleBar.setTitle(getPageTitle());
        // The left button finishes the activity instead of popping the fragment back stack.
        titleBar.setLeftClickListener(v -> finish());
    }

    /**
     * 页面标题，默认取 Intent 中的 INTENT_TITLE
     */
    public String getPageTitle() {
        // Returns null when the intent carries no title extra.
        return getIntent().getStringExtra(INTENT_TITLE);
    }

    public void openFragmentPage(XPageFragment fragment, String title) {
        openFragmentPage(fragment, title, null, false);
    }

    /**
     * 在 xpage_fragment_container（布局中没有时为 ll_stateful）中打开页面，标题不为空时显示在标题栏上。
     */
    public void openFragmentPage(XPageFragment fragment, String title, Bundle args, boolean addToBackStack) {
        // A null args gets a fresh Bundle. A given Bundle is changed in place by adding the title.
        Bundle bundle = args == null ? new Bundle() : args;
        bundle.putString(INTENT_TITLE, title);
        // A blank title leaves the bar's current title unchanged, but it is still stored in the
        // arguments.
        if (StringUtils.isNotBlank(title) && titleBar != null) {
            titleBar.setTitle(title);
        }
        showPage(getFragmentContainerId(), fragment, bundle, null, addToBackStack);
    }

    /**
     * 在 fragment_container 中切换页面
     *
     * @param anim 进入、退出（及返回时进入、退出）动画，可为 null
     */
    public void changePageWithNewFragmentManager(XPageFragment fragment, Bundle bundle, int[] anim, boolean addToBackStack) {
        // Unlike openFragmentPage, this always targets fragment_container and leaves the title bar
        // and arguments as given.
        showPage(R.id.fragment_container, fragment, bundle, anim, addToBackStack);
    }

    private int getFragmentContainerId() {
        // The lookup is repeated on each call, so the container is chosen from the current view
        // hierarchy.
        return findViewById(R.id.xpage_fragment_container) != null ? R.id.xpage_fragment_container : R.id.ll_stateful;
    }

    private void showPage(int containerId, XPageFragment fragment, Bundle args, int[] anim, boolean addToBackStack) {
        // Given args are merged into existing arguments, overwriting equal keys. setArguments is
        // used only when the fragment has none.
        if (args != null) {
            if (fragment.getArguments() != null) {
                fragment.getArguments().putAll(args);
            } else {
                fragment.setArguments(args);
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Four entries set enter, exit, pop enter and pop exit. Two or three set only enter and
        // exit, and fewer means no custom animation.
        if (anim != null && anim.length >= 4) {
            transaction.setCustomAnimations(anim[0], anim[1], anim[2], anim[3]);
        } else if (anim != null && anim.length >= 2) {
            transaction.setCustomAnimations(anim[0], anim[1]);
        }
        // replace removes whatever page the container held. The page name serves as both tag and
        // back stack name, so two pages of one class share a tag.
        transaction.replace(containerId, fragment, fragment.getPageName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getPageName());
        }
        // commit runs asynchronously and throws if called after the activity has saved its state.
        transaction.commit();
    }

    @Override
    public boolean isAlive() {
        // Alive until finish has been called or the activity has been destroyed.
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public XPageActivity getActivity() {
        return this;
    }
}
