/*
 * Supplies the tiles and click routing for one subject's knowledge grid, built on
 * AbstractKnowledgeListFragment, which owns mContext and recyclerAdapter. gridViewItems gives each
 * tile a title, an icon and a type code, and initEvent reads those same fields back when a tile is
 * clicked. Type 0 opens KnowledgeListActivity and any other type opens MustReciteListActivity.
 * Both screens receive the tile title and the inherited subject. mContext must be set before
 * gridViewItems runs, and recyclerAdapter before initEvent.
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

public class KnLiShiListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int color = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, color, "A", textSize, Color.WHITE);
        // Only this first tile is type 0, which the click handler sends to KnowledgeListActivity;
        // every later tile is type 1 and opens MustReciteListActivity. Titles double as the
        // category passed on click, so renaming a tile changes what the next screen receives.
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
            // getType() is a boxed value that may be null. Checking null first keeps the == 0
            // comparison from unboxing null, so a tile with no type falls through to
            // MustReciteListActivity.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // The title reaches the next screen both through createIntent and as INTENT_CATEGORY,
            // and the inherited getSubject() goes in as INTENT_SUBJECT. Both branches therefore
            // deliver the same pair of extras.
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
        return "KnLiShiListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中历史";
    }
}
