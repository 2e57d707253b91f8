/*
 * Builds the tile list for one subject's knowledge grid and decides which screen each tap opens,
 * on top of AbstractKnowledgeListFragment. gridViewItems stamps each tile with a title, an icon
 * and a type, and the listener set in initEvent branches on that type. Tiles of type 0 go to
 * KnowledgeListActivity and all others go to MustReciteListActivity. The title and the inherited
 * subject travel along as extras. The inherited mContext and recyclerAdapter have to exist before
 * these methods are called, since both are used without a null check.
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

public class KnShengWuListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        // A new list and new items are created on every call, so nothing is shared between two
        // calls.
        List<GridViewItem> list = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int color = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, color, "A", textSize, Color.WHITE);
        // This is the single type 0 tile, routed to KnowledgeListActivity. The remaining ten are
        // type 1 and routed to MustReciteListActivity.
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
        // This tile and the four after it reuse icon_zsd_bb_cuo_ti, so on screen they differ only
        // by title.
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
            // The null test must stay ahead of == 0, because comparing a null boxed type to 0
            // would unbox it and throw. With the null test in place, an untyped tile simply opens
            // MustReciteListActivity.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // INTENT_CATEGORY repeats the title already handed to createIntent, and INTENT_SUBJECT
            // carries getSubject() from the base class, whichever activity was chosen.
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
        return "KnShengWuListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中生物";
    }
}
