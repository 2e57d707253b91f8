/*
 * Defines six tiles for one subject's knowledge grid and routes taps on them, using mContext and
 * recyclerAdapter inherited from AbstractKnowledgeListFragment. Each tile's type code, set in
 * gridViewItems, decides in the initEvent listener whether KnowledgeListActivity (type 0) or
 * MustReciteListActivity (anything else) opens. The tile's title and the inherited subject go
 * along as extras.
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

public class KnShuXueListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> list = new ArrayList<>();
        int textSize = DensityUtils.sp2px(mContext, 16);
        int color = ContextCompat.getColor(mContext, R.color.primaryTheme);
        DrawableUtils.createCircleDrawableWithText(getResources(), 80, color, "A", textSize, Color.WHITE);
        // Only this first tile has type 0 and opens KnowledgeListActivity; the other five, type 1,
        // open MustReciteListActivity. The title set here is the category string the next screen
        // receives.
        list.add(new GridViewItem().setTitle("函数与导数").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        list.add(new GridViewItem().setTitle("三角与平面向量").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_gsw)).setType(1));
        list.add(new GridViewItem().setTitle("不等式").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        list.add(new GridViewItem().setTitle("数列").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        list.add(new GridViewItem().setTitle("立体几何与空间向量").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        list.add(new GridViewItem().setTitle("平面解析几何").setIconRes(ResUtils.getDrawable(mContext,
                R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        return list;
    }

    @Override
    public void initEvent() {
        recyclerAdapter.setOnItemClickListener((view, item, position) -> {
            Intent intent;
            // Null is ruled out before the == 0 test so the boxed type is never unboxed while
            // null. A null type is treated like type 1.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // Both branches add the same two extras: the tile title as INTENT_CATEGORY and the
            // base class's getSubject() as INTENT_SUBJECT.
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
        return "KnShuXueListFragment";
    }

    @Override
    public String getPageTitle() {
        return "高中数学";
    }
}
