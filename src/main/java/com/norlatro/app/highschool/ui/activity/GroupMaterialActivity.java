/*
 * Shows one scrollable tab per subject from the subject_option string array, each backed by a
 * GroupMaterialListFragment created for that subject and paged through a ViewPager. All setup
 * happens in initView; the remaining overrides either do nothing or only call the superclass.
 */
package com.norlatro.app.highschool.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.GroupMaterialListFragment;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ResUtils;

public class GroupMaterialActivity extends XPageActivity {

    /**
     * 所有的科目
     */
    private String[] allSubject;
    private TabLayout tabLayout;


    @Override
    public void initView() {

        allSubject = ResUtils.getStringArray(this, R.array.subject_option);
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setScrollPosition(1, 0f, true);
        // With this flag the pager reports visibility to fragments through setUserVisibleHint
        // instead of limiting the lifecycle of off-screen pages.
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        // Tab order and count follow the array order; an empty array leaves the pager without
        // pages.
        for (String subType : allSubject) {
            adapter.addTagFragment(GroupMaterialListFragment.newInstance(subType), subType);
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Must come after setAdapter so the tabs are built from the adapter's pages and stay in
        // step with swipes.
        tabLayout.setupWithViewPager(viewPager);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, GroupMaterialActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Only attaches a title extra; start above launches the same screen without it.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, GroupMaterialActivity.class)
                .putExtra("INTENT_TITLE", title);
    }


    @Override
    public int getLayout() {
        return R.layout.activity_viewpage;
    }


}
