/*
 * Pager adapter over plain Fragment pages. The behavior flag goes straight to the base class, and
 * addTagFragment registers each page with its title through the base addFragment.
 */
package com.norlatro.app.highschool.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.xuexiang.xui.adapter.BaseFragmentStatePagerAdapter;

public class MyPagerAdapter extends BaseFragmentStatePagerAdapter<Fragment> {

    public MyPagerAdapter(FragmentManager fm, int behavior) {
        super(fm,behavior);
    }

    public void addTagFragment(Fragment fragment, String title) {
        addFragment(fragment, title);
    }

}
