package com.xuexiang.xui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * FragmentStatePagerAdapter 通用封装，支持链式调用和动态增删 fragment。
 *
 * @param <T> Fragment 类型
 *            <p>
 *             用法:
 *             BaseFragmentStatePagerAdapter<MyFragment> adapter = new BaseFragmentStatePagerAdapter<>(getSupportFragmentManager());
 *             adapter.addFragment(new FragmentA(), "Tab A")
 *             .addFragment(new FragmentB(), "Tab B")
 *             .setFragments(fragmentList, titleList)
 *             .addFragments(list, titles)
 *             .removeFragment(0)
 *             .replaceFragment(1, newFragment, "Tab C")
 *             .clear();
 *             </p>
 */
public class BaseFragmentStatePagerAdapter<T extends Fragment> extends FragmentStatePagerAdapter {

    /**
     * Fragments and titles are kept index-aligned: a page's title is read at the same position as
     * its fragment.
     */
    private final List<T> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public BaseFragmentStatePagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    /**
     * behavior is passed through unchanged, for example BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
     */
    public BaseFragmentStatePagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * 设置 fragment 列表和标题列表（覆盖）。
     *
     * @param fragments fragment 列表
     * @param titles    标题列表
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> setFragments(List<T> fragments, List<String> titles) {
        mFragments.clear();
        mTitles.clear();
        // A null list leaves that side empty; the two list lengths are not checked against each
        // other.
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        if (titles != null) {
            mTitles.addAll(titles);
        }
        notifyDataSetChanged();
        return this;
    }

    /**
     * 追加单个 fragment 及其标题。
     *
     * @param fragment 待追加的 fragment
     * @param title    对应标题，可为 null
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> addFragment(T fragment, String title) {
        // A null fragment is ignored along with its title. Neither add method notifies the pager;
        // call notifyDataSetChanged once the adapter is attached.
        if (fragment != null) {
            mFragments.add(fragment);
            // A null title is stored as "", so the page shows an empty title rather than null.
            mTitles.add(title != null ? title : "");
        }
        return this;
    }

    /**
     * 追加单个 fragment（标题为空）。
     *
     * @param fragment 待追加的 fragment
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> addFragment(T fragment) {
        return addFragment(fragment, "");
    }

    /**
     * 批量追加 fragment 和标题。
     *
     * @param fragments 待追加的 fragment 列表
     * @param titles    对应标题列表
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> addFragments(List<T> fragments, List<String> titles) {
        // Unlike setFragments, this does not call notifyDataSetChanged.
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        if (titles != null) {
            mTitles.addAll(titles);
        }
        return this;
    }

    /**
     * 移除指定位置的 fragment。
     *
     * @param position 要移除的位置
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> removeFragment(int position) {
        if (position >= 0 && position < mFragments.size()) {
            mFragments.remove(position);
            // The title at the same index is removed too, when one exists.
            if (position < mTitles.size()) {
                mTitles.remove(position);
            }
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * 替换指定位置的 fragment。
     *
     * @param position 替换位置
     * @param fragment 新 fragment
     * @param title    新标题
     * @return this，链式调用
     */
    public BaseFragmentStatePagerAdapter<T> replaceFragment(int position, T fragment, String title) {
        // Out-of-range positions and null fragments are ignored without notifying.
        if (position >= 0 && position < mFragments.size() && fragment != null) {
            mFragments.set(position, fragment);
            if (position < mTitles.size()) {
                mTitles.set(position, title != null ? title : "");
            }
            notifyDataSetChanged();
        }
        return this;
    }

    /**
     * 获取指定位置的 fragment。
     *
     * @param position 位置
     * @return fragment，越界返回 null
     */
    public T getFragment(int position) {
        return (position >= 0 && position < mFragments.size()) ? mFragments.get(position) : null;
    }

    /**
     * 获取当前 fragment 列表。
     *
     * @return fragment 列表
     */
    public List<T> getFragments() {
        // The live list is returned; changes made through it bypass notifyDataSetChanged.
        return mFragments;
    }

    /**
     * 获取当前标题列表。
     *
     * @return 标题列表
     */
    public List<String> getTitles() {
        return mTitles;
    }

    /**
     * 清空所有 fragment 和标题。
     */
    public void clear() {
        mFragments.clear();
        mTitles.clear();
        notifyDataSetChanged();
    }

    @Override
    public T getItem(int position) {
        // No bounds check here; the pager only asks for positions below getCount().
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position without a title gives null; this can happen after addFragments with a shorter
        // title list.
        return (position >= 0 && position < mTitles.size()) ? mTitles.get(position) : null;
    }
}
