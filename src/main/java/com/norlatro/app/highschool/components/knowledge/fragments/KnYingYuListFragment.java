/*
 * Lists the tiles of one subject's knowledge grid and launches the matching screen on a tap, using
 * mContext and recyclerAdapter from AbstractKnowledgeListFragment. Every tile carries a title, an
 * icon and a type from gridViewItems, and initEvent's listener reads the type back. Type 0
 * launches KnowledgeListActivity and anything else launches MustReciteListActivity. Each launch
 * carries the title and the inherited subject. mContext has to be available before gridViewItems,
 * because colours and drawables are resolved through it.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

import android.content.Intent;
import android.graphics.Color;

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

public class KnYingYuListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int color = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, color, "A", textSize, Color.WHITE);
        // The only type 0 tile, so the only one that reaches KnowledgeListActivity; all later
        // tiles are type 1 and reach MustReciteListActivity. Its title becomes the category extra
        // on click.
        list.add(new GridViewItem().setTitle("教材知识点").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        list.add(new GridViewItem().setTitle("必背古诗文").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_gsw)).setType(1));
        list.add(new GridViewItem().setTitle("文言实词").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文言虚词").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        list.add(new GridViewItem().setTitle("文学常识").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        list.add(new GridViewItem().setTitle("文言句式").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        // From here to the end, tiles share the icon_zsd_bb_cuo_ti resource and differ only in
        // title.
        list.add(new GridViewItem().setTitle("易错点归纳").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("现代文阅读").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("文言文阅读").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("古代诗歌鉴赏").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        list.add(new GridViewItem().setTitle("写作").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return list;
    }

    @Override
    public void initEvent() {
        recyclerAdapter.setOnItemClickListener((view, item, position) -> {
            Intent intent;
            // getType() can be null, so it is checked before the == 0 comparison to avoid unboxing
            // null. A null type leads to MustReciteListActivity.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // Both activities get the tile title under INTENT_CATEGORY, besides the copy given to
            // createIntent, and getSubject() under INTENT_SUBJECT.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "KnYingYuListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中英语";
    }
}
