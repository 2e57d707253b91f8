// Stand-in for XUI's FragmentAdapter (library not served): the app's own BaseFragmentStatePagerAdapter does the work.
package com.xuexiang.xui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * ViewPager 的 Fragment 适配器，用法：new FragmentAdapter<>(fm).addFragment(fragment, title)
 */
public class FragmentAdapter<T extends Fragment> extends BaseFragmentStatePagerAdapter<T> {

    public FragmentAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
}
