/*
 * Builds a tabbed pager with one MindMapDetailFragment per subject, reading the same
 * subject_option array and passing each subject string as the title. The pager and tab strip are
 * injected into the annotated fields, which must stay non-private so the binding class in this
 * package can assign them.
 */
package com.norlatro.app.highschool.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.fragment.hometab.MindMapDetailFragment;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.ResUtils;

public class MindMapActivity extends XPageActivity {

    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @Override
    public int getLayout() {
        return R.layout.activity_mind_map_list;
    }

    @Override
    public void initView() {
        String[] allSubType = ResUtils.getStringArray(mContext, R.array.subject_option);
        FragmentAdapter<MindMapDetailFragment> fragmentFragmentAdapter = new FragmentAdapter<>(getSupportFragmentManager());
        for (String subType : allSubType) {
            fragmentFragmentAdapter.addFragment(MindMapDetailFragment.newInstance(subType), subType);
        }

        mViewPager.setAdapter(fragmentFragmentAdapter);
        // Called after setAdapter so the tab strip is built from the adapter's pages.
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void initData() {

    }


    public static Intent createIntent(Context context, String title) {
        return new Intent(context, MindMapActivity.class)
                .putExtra("INTENT_TITLE", title);
    }
}
