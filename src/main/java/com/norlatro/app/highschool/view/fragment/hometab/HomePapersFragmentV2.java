/*
 * Shows a paged list of test papers under a four-tab drop-down filter menu. initView builds one
 * grid popup per filter tab and a content view with a refresh layout and list, then starts an
 * automatic refresh. initData installs the refresh and load-more listener, which sends
 * queryTestPaperDto to TestPapersApi and passes the results to TestPaperAdapter. Each grid click
 * writes one filter field of that same DTO and restarts a refresh, so the DTO is the state shared
 * by the filters and the paging. initData uses smartRefreshLayout, which only initView assigns, so
 * initView has to run first.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryTestPaperDto;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.constants.DataUtil;
import com.norlatro.app.highschool.commons.constants.Subjects;
import com.norlatro.app.highschool.ui.activity.ContentSearchActivity;
import com.norlatro.app.highschool.view.adapter.DorwnVo;
import com.norlatro.app.highschool.view.adapter.DrownListAdapter;
import com.norlatro.app.highschool.view.adapter.TestPaperAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

public class HomePapersFragmentV2  extends XPageFragment {

    @BindView(R.id.ddm_content)
    DropDownMenu mDropDownMenu;
    /**
     * Header titles by tab index. The order must match the order in which initView adds the popups
     * and the tab numbers checked in createDrownListView, because clearing a filter puts
     * mHeaders[tab] back on that tab.
     */
    private final String[] mHeaders = { "科目", "类型","年份","筛选"};
    private DrownListAdapter paperTypeAdapter;
    private DrownListAdapter priceTypeAdapter;
    private DrownListAdapter subjectAdapter;
    private DrownListAdapter yearAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    private TestPaperAdapter testPaperAdapter;

    /**
     * One API client serves both refresh and load-more requests.
     */
    private final TestPapersApi papersService = new TestPapersApi(this);

    /**
     * Single query object holding the filter fields and the current page. Grid clicks change its
     * filters, onRefresh resets it to page 1, and a non-empty result advances it with nextPage.
     */
    private final QueryTestPaperDto queryTestPaperDto = new QueryTestPaperDto();



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public static HomePapersFragmentV2 newInstance() {
        Bundle args = new Bundle();
        HomePapersFragmentV2 fragment = new HomePapersFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        // 禁用左侧
        titleBar.disableLeftView();
        titleBar.removeAllActions();
        // The list fields are initialized when the fragment is constructed, even though they are
        // declared further down, so they are already filled when initView builds these adapters.
        paperTypeAdapter = new DrownListAdapter(mContext, paperTypeList);
        subjectAdapter = new DrownListAdapter(mContext, subjectList);
        yearAdapter = new DrownListAdapter(mContext, yearList);
        priceTypeAdapter = new DrownListAdapter(mContext, priceTypeList);
        // mPopupViews is a final field, so it is cleared first; a repeated initView call on the
        // same instance would otherwise append a second set of popups.
        mPopupViews.clear();
        // The add order fixes the tab indexes: 0 subject, 1 paper type, 2 year, 3 price type.
        // These must agree with mHeaders and with the tab checks in the click handler.
        mPopupViews.add(createDrownListView(0, subjectAdapter));
        mPopupViews.add(createDrownListView(1, paperTypeAdapter));
        mPopupViews.add(createDrownListView(2, yearAdapter));
        mPopupViews.add(createDrownListView(3, priceTypeAdapter));
        // The refresh layout and RecyclerView live inside this inflated layout, not the fragment's
        // own view, so they are looked up on contentView once the menu has taken it as its
        // content.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.base_swfl_rv, null);
        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, contentView);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);
        testPaperAdapter = new TestPaperAdapter(mContext);
        WidgetUtils.initRecyclerView(recyclerView);
        recyclerView.setAdapter(testPaperAdapter);
        LogUtil.d("渲染完成：" + System.currentTimeMillis());
        // Triggers the first load through the refresh path, which requests page 1 with the current
        // filters.
        smartRefreshLayout.autoRefresh();
    }


    @Override
    public void initEvent() {}


    private final List<View> mPopupViews = new ArrayList<>();

    /**
     * Inflates a grid popup for one filter tab. In the click handler, position 0 means no filter:
     * the field is set to null and the tab shows its header again. Any other position sends the
     * entry's type as the query value and shows its title on the tab. Example: position 3 on tab 1
     * is type "模拟" with title "月考", so the query type becomes "模拟" while the tab reads "月考".
     */
    private View createDrownListView(int tab, DrownListAdapter adapter) {
        View inflate = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView gridView = inflate.findViewById(R.id.constellation);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((adapterView, view1, position, l) -> {
             if (tab == 1) {
                    if (position!=0){
                         DorwnVo vo = paperTypeList.get(position);
                        queryTestPaperDto.setType(paperTypeList.get(position).getType());
                        mDropDownMenu.setTabMenuText(vo.getTitle());
                    } else queryTestPaperDto.setType(null);
                    adapter.setSelectPosition(position);
             } else if (tab == 0) {
                    if (position!=0){
                            DorwnVo vo = subjectList.get(position);
                            queryTestPaperDto.setSubject(vo.getType());
                            mDropDownMenu.setTabMenuText(vo.getTitle());
                    } else queryTestPaperDto.setSubject(null);
                 subjectAdapter.setSelectPosition(position);
             } else if (tab == 2) {
                 if (position!=0) {
                     DorwnVo vo = yearList.get(position);
                     queryTestPaperDto.setYear(vo.getType());
                     mDropDownMenu.setTabMenuText(vo.getTitle());
                 } else queryTestPaperDto.setYear(null);
                 yearAdapter.setSelectPosition(position);
             } else if (tab == 3) {
                 if (position != 0) {
                     DorwnVo vo = priceTypeList.get(position);
                     queryTestPaperDto.setPriceType(vo.getType());
                     mDropDownMenu.setTabMenuText(vo.getTitle());
                 } else queryTestPaperDto.setPriceType(null);
                 priceTypeAdapter.setSelectPosition(position);
             }

             // Runs after the tab branch, so a cleared filter always ends with the header text
             // rather than an entry title.
             if (position == 0) mDropDownMenu.setTabMenuText(mHeaders[tab]);
             // The refresh resets the page to 1, so a changed filter never continues from the page
             // reached under the old filters.
             smartRefreshLayout.autoRefresh();

            mDropDownMenu.closeMenu();
            ToastUtils.showToastShort("============: " + tab);
        });

        return inflate;
    }


    /**
     * Index 0 is the no-filter placeholder. Titles at indexes 2 to 5 all share type "模拟", so
     * choosing any of them sends the same query value.
     */
    private final List<DorwnVo> paperTypeList = new ArrayList<DorwnVo>(){
        {
            add(new DorwnVo("","类型"));
            add(new DorwnVo("高考", "高考"));
            add(new DorwnVo("模拟", "模拟"));
            add(new DorwnVo("模拟", "月考"));
            add(new DorwnVo("模拟", "期中"));
            add(new DorwnVo("模拟", "期末"));
        }
    };

    /**
     * One entry per subject in Subjects.K12_SUBJECT, with the subject string as both the type and
     * the title.
     */
    private final List<DorwnVo> subjectList = new ArrayList<DorwnVo>(){
        {
            for (String su : Subjects.K12_SUBJECT)
                add(new DorwnVo(su, su));
        }
    };


    /**
     * "全部" placeholder at index 0, followed by one entry per value from DataUtil.getYears.
     */
    private final List<DorwnVo> yearList = new ArrayList<DorwnVo>(){
        {
            add(new DorwnVo("","全部"));
            for (String su : DataUtil.getYears())
                add(new DorwnVo(su, su));
        }
    };

    /**
     * Placeholder at index 0, then three price types whose type equals their title.
     */
    private final List<DorwnVo> priceTypeList = new ArrayList<DorwnVo>(){
        {
            add(new DorwnVo("","全部"));
            add(new DorwnVo("会员", "会员"));
            add(new DorwnVo("付费", "付费"));
            add(new DorwnVo("免费", "免费"));
        }
    };


    @Override
    public void initData() {
        // Both callbacks call the same loadMore API method. A refresh resets the page to 1 first
        // and replaces the rows, while load-more appends them.
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sends the page currently held in the DTO. The page advances only after a
                // non-empty result, so an empty or failed load leaves the next request on the same
                // page.
                papersService.loadMore(queryTestPaperDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> dataList) {
                        smartRefreshLayout.finishLoadMore(true);
                        // With rows, they are appended and the page advances. With none, the
                        // existing rows are only redrawn.
                        if (CollectionUtil.size(dataList) > 0) {
                            testPaperAdapter.loadMore(dataList);
                            queryTestPaperDto.nextPage();
                        } else  testPaperAdapter.notifyDataSetChanged();
                        // The server's hasMore flag decides whether the footer stays open for more
                        // or shows the no-more-data state.
                        if (hasMore) refreshLayout.finishLoadMore();
                        else refreshLayout.finishLoadMoreWithNoMoreData();
                     }

                    @Override
                    public void onFailure(String code, String msg) {
                        // The page and the rows stay as they were, so the next load-more retries
                        // the same page.
                        refreshLayout.finishLoadMore(false);
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Discards whatever page earlier load-more calls had reached, so the refresh
                // always starts at page 1 with the current filters.
                queryTestPaperDto.setPage(1);
                papersService.loadMore(queryTestPaperDto, new CallListBackLis<TestPaperVo>() {
                    @Override
                    public void onSuccess(boolean hasMore, List<TestPaperVo> dataList) {
                         smartRefreshLayout.finishRefresh(true);
                        // Page 1 of the chosen filters replaces the rows, empty or not.
                        testPaperAdapter.refresh(dataList);
                        // Advances past page 1 only when it returned rows; otherwise the next
                        // load-more asks for page 1 again.
                        if (CollectionUtil.size(dataList) > 0) queryTestPaperDto.nextPage();
                        // Sets the footer from hasMore as part of the refresh, so load-more is
                        // available only when the server reports more data.
                        if (hasMore) refreshLayout.finishLoadMore();
                        else refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        // On failure, only the refresh spinner stops; the rows and the page are
                        // left unchanged.
                        smartRefreshLayout.finishRefresh(false);
                    }
                });
            }
        });

    }


    /**
     * The search box, icon, hint text and button all open the same search screen.
     */
    @OnClick(value = {R.id.searchBox, R.id.iv_search, R.id.tv_search_msg, R.id.searchButton})
    public void clickSearch() {
        startActivity(ContentSearchActivity.createIntent(mContext, "搜索"));
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_papers_v2;
    }

    @Override
    public String getPageName() {
        return "HomePapersFragment";
    }

}
