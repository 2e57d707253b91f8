/*
 * Produces the tiles for one subject's knowledge grid and opens a list screen when one is tapped,
 * relying on mContext and recyclerAdapter from AbstractKnowledgeListFragment. gridViewItems sets a
 * title, icon and type per tile. The listener installed by initEvent branches on the type: 0 leads
 * to KnowledgeListActivity and any other value leads to MustReciteListActivity. The title and
 * subject are then attached as extras. recyclerAdapter must already exist when initEvent runs,
 * since the listener is set on it directly.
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

public class KnWuLiListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int color = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, color, "A", textSize, Color.WHITE);
        // The first tile is the only one of type 0, routed to KnowledgeListActivity; the ten that
        // follow are type 1 and go to MustReciteListActivity.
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
            // Testing for null before == 0 avoids unboxing a null type; such a tile takes the else
            // branch.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // The title is passed twice, to createIntent and as INTENT_CATEGORY, together with the
            // inherited subject as INTENT_SUBJECT. The chosen activity gets both values either
            // way.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            // The activity is started from mContext rather than the fragment, and no result is
            // expected back.
            mContext.startActivity(intent);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageName() {
        return "KnWuLiListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中物理";
    }
}
