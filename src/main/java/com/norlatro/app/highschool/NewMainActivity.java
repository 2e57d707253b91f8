/*
 * Main screen that builds its bottom tabs from the configured main tabs and shows one fragment per
 * tab in a single container. initView drops tabs marked invisible, sorts the rest and creates each
 * page through FragmentFactory. It adds a tab only when its page exists, so a tab's position
 * indexes pages directly. showPage hides the current page and shows or adds the chosen one. It
 * also swaps each tab's icon between its normal and selected drawable. initData starts an update
 * check.
 */
package com.norlatro.app.highschool;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.api.vo.TabConfigVo;
import com.norlatro.app.highschool.config.AppConfigManager;
import com.norlatro.app.highschool.config.FragmentFactory;
import com.norlatro.app.highschool.config.ResourceHelper;
import com.norlatro.app.highschool.databinding.HomeBottomTab2Binding;
import com.norlatro.app.highschool.listener.TabSelectedListener;
import com.norlatro.app.highschool.utils.UpdateManager;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 主页：底部 Tab 来自 AppConfigManager.getMainTabs()（可见的，按 sortOrder 排序），每页由 FragmentFactory 创建。
 */
public class NewMainActivity extends XPageActivity {

    /**
     * Pages in tab order: index i belongs to tab i.
     */
    private final List<Fragment> pages = new ArrayList<>();
    /**
     * The page now on screen; null until showPage first runs with selected true.
     */
    private Fragment current;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    /**
     * 主页没有自己的标题栏，各 Tab 页显示自己的标题栏。
     */
    @Override
    public void initTitleBar() {
    }

    @Override
    public void initView() {
        TabLayout tabLayout = findViewById(R.id.home_bottom_tab_layout);
        List<TabConfigVo> tabs = new ArrayList<>();
        for (TabConfigVo tab : AppConfigManager.getInstance().getMainTabs()) {
            // Only an explicit false hides a tab; a null visible flag keeps it.
            if (!Boolean.FALSE.equals(tab.getVisible())) {
                tabs.add(tab);
            }
        }
        // Tabs with a null sortOrder go last. List.sort is stable, so tabs with equal orders keep
        // their configured order.
        tabs.sort(Comparator.comparing(TabConfigVo::getSortOrder, Comparator.nullsLast(Comparator.naturalOrder())));
        for (TabConfigVo tab : tabs) {
            // 创建失败的页面不显示 Tab
            XPageFragment page = FragmentFactory.create(tab.getFragmentClass(), tab.getFragmentParams());
            // Skipping before addTab keeps pages and tabs aligned.
            if (page == null) {
                continue;
            }
            // 页面的标题栏显示 Tab 名称
            Bundle args = page.getArguments() == null ? new Bundle() : page.getArguments();
            args.putString(INTENT_TITLE, tab.getTitle());
            page.setArguments(args);
            pages.add(page);
            HomeBottomTab2Binding binding = HomeBottomTab2Binding.inflate(getLayoutInflater());
            binding.tabTextView.setText(tab.getTitle());
            int icon = ResourceHelper.getDrawableRes(tab.getIconResName());
            // A result of 0 is treated as no drawable, and the layout's default image stays.
            if (icon != 0) {
                binding.tabImageView.setImageResource(icon);
            }
            // The tag carries the config that showPage reads. Only the first added tab is
            // selected, because pages.size() is 1 right after its page is added.
            tabLayout.addTab(tabLayout.newTab().setCustomView(binding.getRoot()).setTag(tab), pages.size() == 1);
        }
        tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab, tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                showPage(tab, tab.getPosition(), false);
            }
        });
        // The first tab was selected before the listener was registered, so its page and selected
        // icon are shown here by hand.
        if (!pages.isEmpty()) {
            showPage(tabLayout.getTabAt(0), 0, true);
        }
    }

    /**
     * 选中时显示该页（首次选中时添加），并换上选中图标；取消选中时换回默认图标。
     */
    private void showPage(TabLayout.Tab tab, int position, boolean selected) {
        // initView tags every tab with a TabConfigVo, so this cast holds.
        TabConfigVo config = (TabConfigVo) tab.getTag();
        int icon = ResourceHelper.getDrawableRes(selected ? config.getIconSelectedResName() : config.getIconResName());
        if (icon != 0) {
            HomeBottomTab2Binding.bind(tab.getCustomView()).tabImageView.setImageResource(icon);
        }
        // Unselecting only resets the icon. The old page is hidden in the transaction that shows
        // the new one.
        if (!selected) {
            return;
        }
        Fragment page = pages.get(position);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding instead of removing lets each page keep its state when revisited.
        if (current != null) {
            transaction.hide(current);
        }
        if (page.isAdded()) {
            transaction.show(page);
        } else {
            transaction.add(R.id.fragment_container, page);
        }
        // commitNow applies the change at once, so isAdded is accurate on the next switch and
        // current matches what is on screen.
        transaction.commitNow();
        current = page;
    }

    @Override
    public void initData() {
        // 同意隐私政策后才会进入主页：启动时自动检查一次更新（遵循“暂不更新”的提醒间隔）
        UpdateManager.getInstance(this).checkUpdate(this, false);
    }
}
