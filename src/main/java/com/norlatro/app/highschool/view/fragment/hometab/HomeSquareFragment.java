/*
 * Three-page tab screen built on ViewPager2. tabTitles and fragments are parallel lists:
 * TabLayoutMediator labels page i with tabTitles[i]. The page fragments are created once, when
 * this fragment is constructed.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norlatro.app.highschool.R;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeSquareFragment extends XPageFragment {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;


    /**
     * Must have the same order and length as fragments; onConfigureTab indexes this list by page
     * position, so a shorter list throws for the last pages.
     */
    private final List<String> tabTitles = new ArrayList<String>(){
        {
            add("答题技巧");
            add("资料征集");
            add("我的征集");
        }
    };

    /**
     * Created as a field initializer, so the same three page instances live as long as this
     * fragment.
     */
    private final List<XPageFragment> fragments = new ArrayList<XPageFragment>(){
        {
            add(HomeExamTipsFragment.newInstance());
            add(CollectionSquareFragment.newInstance());
            add(MyCollectionFragment.newInstance());
        }
    };


    public static HomeSquareFragment newInstance() {
        Bundle args = new Bundle();
        HomeSquareFragment fragment = new HomeSquareFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView(View view) {
        ExamPrepareAdapter examPrepareAdapter = new ExamPrepareAdapter(this, fragments);
        viewPager.setAdapter(examPrepareAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitles.get(position));
            }
        });
        // Tabs are created and kept in sync with the pager only after attach.
        tabLayoutMediator.attach();
        //TabLayout设置字体
        WidgetUtils.setTabLayoutTextFont(tabLayout);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_exam_prepare;
    }

    @Override
    public String getPageName() {
        return "HomeSquareFragment";
    }
}
