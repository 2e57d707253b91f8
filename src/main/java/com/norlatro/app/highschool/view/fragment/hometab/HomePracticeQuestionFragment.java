/*
 * Practice home tab. initView builds one ExercisePaperListFragment page per comma-separated name
 * read from the cache and links the pager to the tab layout. initEvent connects three shortcut
 * rows to the practice-record, wrong-question and collected-question screens. It also acts as an
 * ad listener and passes loaded native ads to AdTrackHelper.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.components.questions.QuestionTestRecordActivity;
import com.norlatro.app.highschool.constants.DictDataKey;
import com.norlatro.app.highschool.view.activity.CollectQuestionsActivity;
import com.norlatro.app.highschool.view.activity.WrongQuestionsActivity;
import com.norlatro.app.highschool.view.fragment.ExercisePaperListFragment;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.FragmentAdapter;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

public class HomePracticeQuestionFragment extends XPageFragment implements GdtNativeExpressListener {

    @BindView(R.id.ll_paper_test_record)
    LinearLayout llPaperTestRecord;

    @BindView(R.id.ll_error_question)
    LinearLayout llMyError;

    @BindView(R.id.ll_my_favorite)
    LinearLayout llMyCollect;

    @BindView(R.id.testFaqTabLayout)
    TabLayout testFaqTabLayout;

    @BindView(R.id.viewPagerContent)
    ViewPager viewPagerContent;



    public static HomePracticeQuestionFragment newInstance() {
        HomePracticeQuestionFragment fragment = new HomePracticeQuestionFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void initView(View view) {
        // 禁用左侧
        titleBar.disableLeftView();
        FragmentAdapter<Fragment> adapter = new FragmentAdapter<>(getChildFragmentManager());

        // Defaults to "数学", giving a single tab when the key is absent. "数学,物理" gives two pages.
        // split neither trims spaces nor drops empty middle items, so "a, b" yields a tab named "
        // b" and "a,,b" yields a tab with an empty name.
        String faqTabItems = cacheUtil.getString(DictDataKey.TEST_FAQ_TAB_ITEMS, "数学");
        String[] faqTabItemArr = faqTabItems.split(",");
        for (String faqTabName : faqTabItemArr) {
            // The name is both the page's title and its constructor argument, so the tab label
            // matches what the page loads.
            adapter.addFragment(new ExercisePaperListFragment(faqTabName), faqTabName);
        }

        viewPagerContent.setAdapter(adapter);
        testFaqTabLayout.setScrollPosition(1,0f,true);
        // The tabs are rebuilt from the adapter's page titles, which are the names passed to
        // addFragment.
        testFaqTabLayout.setupWithViewPager(viewPagerContent);
        //TabLayout设置字体
        WidgetUtils.setTabLayoutTextFont(testFaqTabLayout);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

        // The rows are bound before initEvent runs; otherwise these fields would be null here.
        llPaperTestRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = QuestionTestRecordActivity.createIntent(mContext, "练习记录");
                mContext.startActivity(intent);
            }
        });

        llMyError.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = WrongQuestionsActivity.createIntent(mContext);
                startActivity(intent);
            }
        });

        llMyCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = CollectQuestionsActivity.createIntent(mContext);
                startActivity(intent);
            }
        });

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_practice_question;
    }

    @Override
    public String getPageName() {
        return "HomePracticeQuestionFragment";
    }


    @Override
    public void onADLoaded(List<NativeExpressADView> adList) {
        // The loaded ad views go only to AdTrackHelper; this fragment adds none of them to its
        // layout.
        AdTrackHelper.filterAndRecordNativeExpress(adList);

    }

    @Override
    public void onADClosed(NativeExpressADView ad) {

    }
}
