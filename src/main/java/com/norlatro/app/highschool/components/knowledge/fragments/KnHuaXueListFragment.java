/*
 * Knowledge grid page with ten fixed entries. The first, "教材知识点", has type 0 and an icon. The
 * other nine have type 1. A click handler sends type 0 to KnowledgeListActivity and every other
 * type to MustReciteListActivity. The item title is passed as "INTENT_CATEGORY" and the fragment's
 * subject as "INTENT_SUBJECT". The page title is "高中化学".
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

public class KnHuaXueListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {

        List<GridViewItem> gridViewItems = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int textColor = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, textColor, "薛", textSize, Color.WHITE);

        // Unlike the other items, this one gets its type inside the chain; type 0 opens
        // KnowledgeListActivity on click.
        GridViewItem 教材知识点 = new GridViewItem().setTitle("教材知识点")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0);
        gridViewItems.add(教材知识点);
        // Type 1 items open MustReciteListActivity.
        GridViewItem 必背古诗文 = new GridViewItem().setTitle("必背古诗文")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw));
        gridViewItems.add(必背古诗文.setType(1));

        GridViewItem 文言实词 = new GridViewItem().setTitle("文言实词")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci));
        gridViewItems.add(文言实词.setType(1));

        GridViewItem 文言虚词 = new GridViewItem().setTitle("文言虚词")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci));
        gridViewItems.add(文言虚词.setType(1));

        GridViewItem 文学常识 = new GridViewItem().setTitle("文学常识")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs));
        gridViewItems.add(文学常识.setType(1));

        GridViewItem 文言句式 = new GridViewItem().setTitle("文言句式")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi));
        gridViewItems.add(文言句式.setType(1));

        // The title passed on click is "易错点归纳", not the variable's name.
        GridViewItem 易错点 = new GridViewItem().setTitle("易错点归纳")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti));
        gridViewItems.add(易错点.setType(1));

        //现代文阅读
        GridViewItem 现代文阅读 = new GridViewItem().setTitle("现代文阅读")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti));
        gridViewItems.add(现代文阅读.setType(1));
        //文言文阅读
        GridViewItem 文言文阅读 = new GridViewItem().setTitle("文言文阅读")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti));
        gridViewItems.add(文言文阅读.setType(1));
        //古代诗歌鉴赏
        GridViewItem 古代诗歌鉴赏 = new GridViewItem().setTitle("古代诗歌鉴赏")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti));
        gridViewItems.add(古代诗歌鉴赏.setType(1));
        //写作
        GridViewItem 写作 = new GridViewItem().setTitle("写作")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti));
        gridViewItems.add(写作.setType(1));
        // Every call builds a fresh list; AbstractKnowledgeListFragment calls this twice on first
        // display.
        return gridViewItems;
    }

    @Override
    public void initEvent() {
        // Needs recyclerAdapter, which initView sets only when the list is non-empty; this list
        // always has ten items.
        recyclerAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent = null;
            // A null type is treated like 1 and opens MustReciteListActivity.
            if (item.getType() != null && 0 == item.getType()) {
                intent = KnowledgeListActivity.createIntent(mContext,
                        item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext,
                        item.getTitle());
            }
            // The title is sent twice, once to createIntent and once as this extra.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            // getSubject() reads and caches the fragment's "INTENT_SUBJECT" argument, or returns
            // null when there are no arguments.
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public String getPageName() {
        // Page name string that XPageFragment requires from each page.
        return "KnHuaXueListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中化学";
    }

    @Override
    public void initData() {

    }
}
