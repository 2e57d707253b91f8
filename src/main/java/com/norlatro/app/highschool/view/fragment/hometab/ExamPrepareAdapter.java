/*
 * Hands the given page list to FragmentStateAdapter2 in the constructor, with the host fragment
 * passed to the base class, so the pager shows those pages in list order.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentStateAdapter2;

import java.util.List;

/**
 * ViewPager2 的页面适配器：宿主 Fragment 中按顺序展示给定页面
 */
public class ExamPrepareAdapter extends FragmentStateAdapter2<XPageFragment> {

    public ExamPrepareAdapter(@NonNull Fragment fragment, List<XPageFragment> pages) {
        super(fragment);
        setFragments(pages);
    }
}
