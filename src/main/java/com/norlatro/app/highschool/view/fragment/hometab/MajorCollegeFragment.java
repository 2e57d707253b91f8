/*
 * Shows a list with a pull-to-refresh layout under a drop-down menu that has four filter tabs:
 * type, subject, year and price. initView builds one popup view per header, registers them in the
 * same order as mHeaders, and finds smartRefreshLayout inside the list view. For that reason,
 * initData and initEvent, which use smartRefreshLayout, must run after initView. Each selection in
 * a menu updates that tab's text, closes the menu and starts a refresh. The shared
 * createDrownListView handler also writes the choice into queryTestPaperDto, while the subject,
 * year and price menus use their own handlers that update the tab text and refresh.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.QueryTestPaperDto;
import com.norlatro.app.highschool.commons.constants.Subjects;
import com.norlatro.app.highschool.view.adapter.CollegeListAdapter;
import com.norlatro.app.highschool.view.adapter.DorwnVo;
import com.norlatro.app.highschool.view.adapter.DrownListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.spinner.DropDownMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * 专业
 */
public class MajorCollegeFragment extends XPageFragment {
    private DropDownMenu mDropDownMenu;

    private DrownListAdapter paperTypeAdapter;
    private DrownListAdapter subjectAdapter;
    private DrownListAdapter yearAdapter;
    private DrownListAdapter priceTypeAdapter;
    /**
     * The index of each header matches the popup view at the same index in mPopupViews and the
     * menuIndex used in createDrownListView. Choosing position 0 in a menu puts back the header at
     * that index.
     */
    private final String[] mHeaders = {"类型", "科目", "年份", "是否免费"};
    /**
     * 弹出下拉内容视图集合
     */
    private final List<View> mPopupViews = new ArrayList<>();

    private CollegeListAdapter collegeListAdapter;
    private SmartRefreshLayout smartRefreshLayout;
    private final QueryTestPaperDto queryTestPaperDto = new QueryTestPaperDto();
    /**
     * In each option list, position 0 is treated by the click handlers as "no filter", which
     * resets the tab text to its header.
     */
    private final List<DorwnVo> paperTypeList = new ArrayList<DorwnVo>() {
        {
            add(new DorwnVo("", "类型"));
            add(new DorwnVo("", "历年真题"));
            add(new DorwnVo("", "省市模拟"));
        }
    };
    /**
     * Each subject gets one entry whose type and title are both the subject string.
     */
    private final List<DorwnVo> subjectList = new ArrayList<DorwnVo>() {
        {
            for (String su : Subjects.K12_SUBJECT)
                add(new DorwnVo(su, su));
        }
    };
    private final List<DorwnVo> yearList = new ArrayList<DorwnVo>() {
        {
            add(new DorwnVo("", "全部"));
            add(new DorwnVo("2026", "2026"));
            add(new DorwnVo("2025", "2025"));
            add(new DorwnVo("2024", "2024"));
        }
    };
    private final List<DorwnVo> priceTypeList = new ArrayList<DorwnVo>() {
        {
            add(new DorwnVo("", "全部"));
            add(new DorwnVo("付费", "付费"));
            add(new DorwnVo("会员免费", "会员免费"));
            add(new DorwnVo("免费", "免费"));
        }
    };
    /**
     * The list starts empty, and initView puts "全部" in front only when the list has entries and
     * does not already contain it. With the list empty, the check does nothing.
     */
    private final List<String> provinceList = new ArrayList<>();


    /**
     * @return 返回Fragment实例对象
     */
    public static MajorCollegeFragment newInstance() {
        MajorCollegeFragment fragment = new MajorCollegeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_list_major_college;
    }

    @Override
    public void initView(View root) {
        if (CollectionUtil.size(provinceList) > 0 && !provinceList.contains("全部")) {
            provinceList.add(0, "全部");
        }
        mDropDownMenu = root.findViewById(R.id.ddm_content);

        // 列表内容视图
        final View contentView = LayoutInflater.from(getContext()).inflate(R.layout.base_swfl_rv, null);

        // 类型菜单
        View paperType = createDrownListView(0, paperTypeAdapter = new DrownListAdapter(getActivity(), paperTypeList));

        // 科目菜单
        View subject = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView subjectGV = subject.findViewById(R.id.constellation);
        subjectAdapter = new DrownListAdapter(getContext(), subjectList);
        subjectGV.setAdapter(subjectAdapter);
        // smartRefreshLayout is assigned later in initView. This handler runs only on a click,
        // after initView has finished.
        subjectGV.setOnItemClickListener((parent, view1, position, id) -> {
            subjectAdapter.setSelectPosition(position);
            // Position 0 shows the header "科目" again; any other position shows that subject's
            // title.
            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[1] : subjectList.get(position).getTitle());
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });

        // 年份菜单
        View year = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView yearGV = year.findViewById(R.id.constellation);
        yearAdapter = new DrownListAdapter(getContext(), yearList);
        yearGV.setAdapter(yearAdapter);
        yearGV.setOnItemClickListener((parent, view1, position, id) -> {

            // Position 0 shows the header "年份" again; any other position shows the chosen year's
            // title.
            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[2] : yearList.get(position).getTitle());
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });

        // 是否免费菜单
        View priceType = createIsFreeView(priceTypeAdapter = new DrownListAdapter(getContext(), priceTypeList), priceTypeList);

        // The add order must follow mHeaders, because setDropDownMenu pairs each header with the
        // popup view at the same index.
        mPopupViews.clear();
        mPopupViews.add(paperType);
        mPopupViews.add(subject);
        mPopupViews.add(year);
        mPopupViews.add(priceType);
        //init dropdownview
        mDropDownMenu.setDropDownMenu(mHeaders, mPopupViews, contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // The refresh layout and recycler view come from contentView, the same view given to the
        // drop-down menu as its content.
        smartRefreshLayout = contentView.findViewById(R.id.refreshLayout);

        collegeListAdapter = new CollegeListAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(collegeListAdapter);

        collegeListAdapter.notifyDataSetChanged();
    }

    /**
     * menuIndex is the menu index (0 to 3), not a selected item. It picks which query
     * field to set and which header to restore.
     */
    private View createDrownListView(int menuIndex, DrownListAdapter drownListAdapter) {
        View viewRoot = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView gridView = viewRoot.findViewById(R.id.constellation);
        gridView.setAdapter(drownListAdapter);
        gridView.setOnItemClickListener((parent, view1, position, id) -> {
            if (menuIndex == 0) {
                if (position != 0) {
                    DorwnVo dorwnVo = paperTypeList.get(position);
                    queryTestPaperDto.setType(paperTypeList.get(position).getType());
                    mDropDownMenu.setTabMenuText(dorwnVo.getTitle());
                }else {
                    queryTestPaperDto.setType(null);
                }
                drownListAdapter.setSelectPosition(position);
            } else if (menuIndex == 1) {
                if (position != 0) {
                    DorwnVo dorwnVo = subjectList.get(position);
                    queryTestPaperDto.setSubject(dorwnVo.getType());
                    mDropDownMenu.setTabMenuText(dorwnVo.getTitle());
                }else {
                    queryTestPaperDto.setSubject(null);
                }
                subjectAdapter.setSelectPosition(position);

            } else if (menuIndex == 2) {
                if (position != 0) {
                    DorwnVo dorwnVo = yearList.get(position);
                    queryTestPaperDto.setYear(dorwnVo.getType());
                    mDropDownMenu.setTabMenuText(dorwnVo.getTitle());
                }else {
                    queryTestPaperDto.setYear(null);
                }
                yearAdapter.setSelectPosition(position);

            } else if (menuIndex == 3) {
                if (position != 0) {
                    DorwnVo dorwnVo = priceTypeList.get(position);
                    queryTestPaperDto.setPriceType(dorwnVo.getType());
                    mDropDownMenu.setTabMenuText(dorwnVo.getTitle());
                }else {
                    queryTestPaperDto.setPriceType(null);
                }
                priceTypeAdapter.setSelectPosition(position);

            }
            if (position == 0) {
                mDropDownMenu.setTabMenuText(mHeaders[menuIndex]);
            }
            // The refresh starts before the menu closes, and it runs for every choice, including a
            // reset to position 0.
            smartRefreshLayout.autoRefresh();
            mDropDownMenu.closeMenu();
            ToastUtils.showToastShort("============: " + menuIndex);
        });
        return viewRoot;
    }

    /**
     * Titles come from options, which must be the same list the adapter shows, so that a position
     * maps to the same entry in both.
     */
    private View createIsFreeView(DrownListAdapter constellationAdapter, final List<DorwnVo> options) {
        View view = getLayoutInflater().inflate(R.layout.layout_drop_down_custom, null);
        GridView constellationGv = view.findViewById(R.id.constellation);
        constellationGv.setAdapter(constellationAdapter);
        constellationGv.setOnItemClickListener((parent, view1, position, id) -> {
            // Position 0 shows the header "是否免费" again; any other position shows that option's
            // title.
            mDropDownMenu.setTabMenuText(position == 0 ? mHeaders[3] : options.get(position).getTitle());
            mDropDownMenu.closeMenu();
            smartRefreshLayout.setEnableRefresh(true);
            smartRefreshLayout.autoRefresh();
        });

        return view;
    }

    @Override
    public void initData() {
        // This needs smartRefreshLayout, which initView assigns.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each refresh, including the ones started by autoRefresh, ends right away without
                // reading queryTestPaperDto.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
    }
}
