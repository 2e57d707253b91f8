/*
 * Shows one material-list page per subject, taken from the subject_option string array, behind a
 * scrollable tab strip linked to a ViewPager. initView builds the pager adapter with a
 * GroupMaterialListFragment for each subject, attaches it, links the tabs and sets currSubject to
 * the first subject. initEvent then adds a tab listener that keeps currSubject in step with the
 * selected tab, so it relies on tabLayout and subjects already being set by initView.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.norlatro.commons.utils.LogUtil;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.listener.TabSelectedListener;
import com.norlatro.app.highschool.ui.adapter.MyPagerAdapter;
import com.norlatro.app.highschool.view.fragment.GroupMaterialListFragment;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.ResUtils;

public class GroupMaterialFragment extends XPageFragment {

       private TabLayout tabLayout;
       /**
        * Filled in initView; its order is the page order, and tab positions index into it.
        */
       private String[] subjects;
       private String currSubject; // 当前科目
           public static GroupMaterialFragment newInstance() {
           Bundle args = new Bundle();
           GroupMaterialFragment fragment = new GroupMaterialFragment();
           fragment.setArguments(args);
           return fragment;
       }
           @Override
           public int getLayout() {
           return R.layout.fragment_home_material;
       }

           @Override
           public String getPageName() {
           return "GroupMaterialFragment";
       }

           @Override
           public void initData() {
       }

           @Override
            public void initView(View view) {
           subjects = ResUtils.getStringArray(this.requireContext(),R.array.subject_option);

               // 创建自定义适配器并添加Fragment
           MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);

           for (String subject : subjects) {
               // 为每个科目创建一个资料分类列表Fragment
               Fragment fragment = GroupMaterialListFragment.newInstance(subject);
               adapter.addTagFragment(fragment, subject);
           }



           // 初始化TabLayout
               tabLayout = view.findViewById(R.id.tabLayout);
               ViewPager viewPager = view.findViewById(R.id.viewPager);


               // 设置TabLayout的模式和属性
               tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
               tabLayout.setScrollPosition(1, 0f, true);

               // 设置ViewPager适配器
           viewPager.setAdapter(adapter);
               viewPager.setCurrentItem(0);

               // 将TabLayout与ViewPager关联
           tabLayout.setupWithViewPager(viewPager);

               // 默认选择科目
           this.currSubject = subjects[0];

       }

       @Override
               public void onResume() {
           super.onResume();

       }

           @Override
           public void initEvent() {
           tabLayout.addOnTabSelectedListener(new TabSelectedListener() {
               @Override
               public void onTabSelected(TabLayout.Tab tab) {
                   int position = tab.getPosition();
                   // The position indexes subjects directly, which relies on the tabs following
                   // the order in which subjects were added; for example, position 2 selects the
                   // third subject.
                   currSubject = subjects[position];
                   LogUtil.d("当前选择专题：" + currSubject);
               }
           });
           }

}
