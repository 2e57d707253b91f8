/*
 * Builds a grid menu of eleven knowledge categories for the page titled 高中政治 and opens a detail
 * screen when an entry is tapped. gridViewItems gives each entry a title, an icon and a type.
 * initEvent hooks a listener onto the inherited recyclerAdapter that routes by that type. Type-0
 * entries open KnowledgeListActivity and all others open MustReciteListActivity. Each launch
 * carries the title as category and the subject from getSubject.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.core.content.ContextCompat;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.activity.KnowledgeListActivity;
import com.norlatro.app.highschool.view.activity.MustReciteListActivity;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.DrawableUtils;
import com.xuexiang.xui.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class KnZhengZhiListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        // The order of additions is the display order in the grid.
        List<GridViewItem> menus = new ArrayList<>();
        int itemTextSize = DensityUtils.sp2px(mContext, 16);
        int colorPrimary = ContextCompat.getColor(mContext, R.color.primaryTheme);

        //文字背景
        BitmapDrawable drawableWithText = DrawableUtils.createCircleDrawableWithText(getResources(), 80, colorPrimary, "薛", itemTextSize, Color.WHITE);

        // This is the only type-0 entry, so it is the only one routed to KnowledgeListActivity.
        menus.add(new GridViewItem().setTitle("教材知识点").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        menus.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        menus.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        menus.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        menus.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        menus.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        menus.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        // The last four entries share the icon_zsd_bb_cuo_ti icon.
        menus.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return menus;
    }

    @Override
    public void initEvent() {
        recyclerAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // Checking for null first keeps an untyped item from failing on unboxing. Such an item
            // is sent to MustReciteListActivity.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // The same title passed to createIntent is also stored under INTENT_CATEGORY, and
            // INTENT_SUBJECT carries the subject from getSubject.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public String getPageName() {
        // Page name string, kept equal to the class name.
        return "KnZhengZhiListFragment";
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageTitle() {
        return "高中政治";
    }
}
