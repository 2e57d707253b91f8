/*
 * Builds the home page: an auto-scrolling image banner, two four-column grids of nine school
 * subjects, a collection entrance and, for non-VIP users, one native express ad in fmContainer. A
 * grid tap opens RemarksActivity for the tapped subject, and the entrance opens
 * CollectionSquareActivity. initData asks LoadGdtAdHelper for an ad, with this fragment as the
 * listener. onADLoaded then shows the first returned view, onADClosed empties and hides the
 * container, and onDestroy destroys whichever view is still held. nativeExpressADView is the only
 * ad view kept, so each new one replaces and destroys the old.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.constants.DemoDataProvider;
import com.norlatro.app.highschool.view.activity.CollectionSquareActivity;
import com.norlatro.app.highschool.view.activity.RemarksActivity;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.adapter.gridview.UpDownGridViewRecycleAdapter;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.banner.anim.select.ZoomInEnter;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.SimpleImageBanner;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;

import java.util.ArrayList;
import java.util.List;

@Page(name = "首页")
public class HomeMainFragment extends XPageFragment implements GdtNativeExpressListener {

    @BindView(R.id.recyclerView)
    RecyclerView topSubjectRecyclerView;
    @BindView(R.id.recyclerView2)
    RecyclerView topSubjectRecyclerView2;
    @BindView(R.id.top_sib)
    SimpleImageBanner topSib;
    @BindView(R.id.fm_container)
    FrameLayout fmContainer;
    @BindView(R.id.ll_collection_entrance)
    LinearLayout llCollectionEntrance;

    private final String HOME_TOP_BANNER = "home_top_banner";
    private final String LAST_GROUP_PAPERS = "last_group_papers_";
    private final String LAST_GROUP_MATERIAL = "last_group_material4";
    private List<BannerItem> bannerItems;
    private List<GridViewItem> gridViewItems;
    /**
     * The loader returned by the ad request; it stays null for VIP users.
     */
    private NativeExpressAD nativeExpressAD;
    /**
     * The ad view currently held. It is destroyed when replaced or when the fragment is destroyed.
     */
    private NativeExpressADView nativeExpressADView;

    public HomeMainFragment() {
    }

    public static HomeMainFragment newInstance() {
        HomeMainFragment fragment = new HomeMainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(View view) {
        bannerItems = DemoDataProvider.getBannerList();
        gridViewItems = getSubjectGvItem();
        titleBar.disableLeftView();
        sib_anim();
        // One adapter instance backs both grids, so they show the same nine items and share the
        // click listener set below.
        UpDownGridViewRecycleAdapter viewRecycleAdapter = new UpDownGridViewRecycleAdapter(gridViewItems);
        WidgetUtils.initGridRecyclerView(topSubjectRecyclerView, 4);
        topSubjectRecyclerView.setAdapter(viewRecycleAdapter);
        WidgetUtils.initGridRecyclerView(topSubjectRecyclerView2, 4);
        topSubjectRecyclerView2.setAdapter(viewRecycleAdapter);
        viewRecycleAdapter.setOnItemClickListener((itemView, item, position) -> {
            // The subject title goes both into createIntent and into the INTENT_SUBJECT extra.
            Intent intent = RemarksActivity.createIntent(getContext(), item.getTitle());
            intent.putExtra("INTENT_SUBJECT", item.getTitle());
            startActivity(intent);
        });
    }

    /**
     * Returns the nine subject tiles in a fixed order, each with its own icon and type 0. It reads
     * mContext, so it must run once the fragment has a context.
     */
    private List<GridViewItem> getSubjectGvItem() {
        List<GridViewItem> gridViewItems = new ArrayList<>();
        gridViewItems.add(new GridViewItem().setTitle("语文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_yw)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("数学").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_sx)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("英语").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_yy)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("物理").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_wl)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("化学").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_hx)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("生物").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_sw)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("历史").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_ls)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("地理").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_dl)).
                setType(0));
        gridViewItems.add(new GridViewItem().setTitle("政治").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_zz)).
                setType(0));
        return gridViewItems;
    }

    private void sib_anim() {
        // Sets ZoomInEnter as the select animation and feeds the banner items. A tap only shows a
        // toast of the item's title and view type joined by "===", and startScroll begins
        // automatic scrolling.
        topSib.setSelectAnimClass(ZoomInEnter.class)
                .setSource(bannerItems)
                .setOnItemClickListener(new BaseBanner.OnItemClickListener<BannerItem>() {
                    @Override
                    public void onItemClick(View view, BannerItem item, int position) {
                        ToastUtils.showToastShort(item.getTitle() + "===" + item.getViewType());
                    }
                }).startScroll();
    }

    @Override
    public void initData() {
        // VIP users never request an ad, so nativeExpressAD and the container stay untouched for
        // them.
        if (UserUtil.getInstance().isVip()) {
            LogUtil.d("会员用户，跳过广告加载。");
        } else {
            nativeExpressAD = LoadGdtAdHelper.loadNativeExpressAD(getActivity(),
                    GdtPositionId.getHomeInfoPostId(),
                    this);
        }
    }

    @Override
    public void initEvent() {
        llCollectionEntrance.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), CollectionSquareActivity.class));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed and the field cleared before super.onDestroy, so a late
        // onADLoaded finds nothing to destroy again.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
            nativeExpressADView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Every callback's list goes to tracking before the empty check, so tracking also receives
        // empty or null results.
        AdTrackHelper.filterAndRecordNativeExpress(list);
        if (list == null || list.isEmpty()) {
            return;
        }
        // fmContainer is null after unbind, so an ad that arrives after that is dropped.
        if (fmContainer == null) {
            return;
        }
        // The previously held view is destroyed before it is replaced, so only one ad view is
        // alive at a time.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (fmContainer.getVisibility() != View.VISIBLE) {
            fmContainer.setVisibility(View.VISIBLE);
        }
        // Only the first ad of the list is used. When the loader is null, the view is kept but
        // never added; otherwise it is rendered and replaces any earlier child of the container.
        nativeExpressADView = list.get(0);
        if (nativeExpressAD != null) {
            nativeExpressADView.render();
            if (fmContainer.getChildCount() > 0) {
                fmContainer.removeAllViews();
            }
            fmContainer.setVisibility(View.VISIBLE);
            fmContainer.addView(nativeExpressADView);

            LogUtil.d("GdtNativeExpressListener", "onADLoaded, video info: " + "getAdNetWorkName: "
                    + nativeExpressAD.getAdNetWorkName());
            LogUtil.d("GdtNativeExpressListener", "ad valid: " + nativeExpressADView.isValid());
        } else {
            LogUtil.e("GdtNativeExpressListener", "ad is null");
        }
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        if (fmContainer == null) {
            return;
        }
        // Closing removes the ad and hides the container with GONE so it takes no space. The field
        // nativeExpressADView is not cleared here, so onDestroy still destroys that view.
        if (fmContainer.getChildCount() > 0) {
            fmContainer.removeAllViews();
        }
        fmContainer.setVisibility(View.GONE);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_main2;
    }

    @Override
    public String getPageTitle() {
        return "首页";
    }

    @Override
    public String getPageName() {
        return "HomeMainFragment";
    }
}
