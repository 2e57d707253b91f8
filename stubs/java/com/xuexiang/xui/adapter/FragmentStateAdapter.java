// Stand-in for XUI's FragmentStateAdapter (library not served): the app's own BaseFragmentStatePagerAdapter does the work.
package com.xuexiang.xui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器（不带标题），fragment 可在绑定 ViewPager 之后再加入
 */
public class FragmentStateAdapter<T extends Fragment> extends BaseFragmentStatePagerAdapter<T> {

    public FragmentStateAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * 追加 fragment 并通知 ViewPager 刷新
     */
    public FragmentStateAdapter<T> addFragments(List<T> fragments) {
        addFragments(fragments, null);
        notifyDataSetChanged();
        return this;
    }
}
