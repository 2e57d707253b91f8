/*
 * ViewPager2 adapter that serves fragment instances from a list, with page titles kept in a
 * separate list. The set and add methods return this so calls can be chained. Fragments and titles
 * are matched only by position, and nothing keeps the two lists the same length. Of the mutators,
 * only the single-argument addFragment notifies the adapter; the others change the lists without
 * any notify call.
 */
package com.xuexiang.xui.adapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentStateAdapter封装，使其更好用
 * 更详细的用法参考FragmentStateAdapter
 */
public class FragmentStateAdapter2<T extends Fragment> extends FragmentStateAdapter {

    private final List<T> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();

    public FragmentStateAdapter2(@NonNull AppCompatActivity activity) {
        super(activity);
    }

    public FragmentStateAdapter2(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * A null or empty list is ignored, so this cannot be used to clear the pages; the adapter is
     * not notified of the change.
     */
    public FragmentStateAdapter2<T> setFragments(List<T> allFragments) {
        if (allFragments != null && !allFragments.isEmpty()) {
            mFragmentList.clear();
            mFragmentList.addAll(allFragments);
        }
        return this;
    }

    public FragmentStateAdapter2<T> addFragments(List<T> fragments) {
        if (fragments != null && !fragments.isEmpty()) {
            mFragmentList.addAll(fragments);
        }
        return this;
    }

    /**
     * 增加一个Fragment，
     * 并调用 notifyItemInserted 通知有新项插入
     */
    public FragmentStateAdapter2<T> addFragment(T fragment) {
        this.mFragmentList.add(fragment);
        // The new fragment sits at the last index, so size minus one is the inserted position;
        // adding to an empty list gives position 0.
        notifyItemInserted(this.mFragmentList.size() - 1);
        return this;
    }

    public FragmentStateAdapter2<T> setTitles(List<String> allTitles) {
        if (allTitles != null && !allTitles.isEmpty()) {
            mTitleList.clear();
            mTitleList.addAll(allTitles);
        }
        return this;
    }

    public FragmentStateAdapter2<T> addTitles(List<String> allTitles) {
        if (allTitles != null && !allTitles.isEmpty()) {
            mTitleList.addAll(allTitles);
        }
        return this;
    }

    /**
     * A null fragment adds nothing, not even its title, so both lists grow together; the title
     * itself may be null.
     */
    public FragmentStateAdapter2<T> addFragment(T fragment, String title) {
        if (fragment != null) {
            mFragmentList.add(fragment);
            mTitleList.add(title);
        }
        return this;
    }

    public List<T> getFragmentList() {
        return mFragmentList;
    }

    public List<String> getTitleList() {
        return mTitleList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself rather than creating a new fragment.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }

    public String getPageTitle(int position) {
        // A position with no stored title yields an empty title.
        if (position < 0 || position >= mTitleList.size()) {
            return "";
        }
        return mTitleList.get(position);
    }
}
