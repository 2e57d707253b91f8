/*
 * Builds the menu for the Chinese-language knowledge page and opens a detail screen when an entry
 * is tapped. gridViewItems returns eleven grid entries in display order, each with a circular
 * primary-colour background, padding and an icon. initEvent attaches a click listener to the
 * inherited recyclerAdapter, so recyclerAdapter must already be set when it runs. The listener
 * picks a target activity from the tapped item's type and passes along the item's title and the
 * subject from getSubject.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import androidx.core.content.ContextCompat;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.view.activity.KnowledgeListActivity;
import com.norlatro.app.highschool.view.activity.MustReciteListActivity;
import com.xuexiang.xpage.annotation.Page;
import com.xuexiang.xpage.enums.CoreAnim;
import com.xuexiang.xui.model.GridViewItem;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.DrawableUtils;
import com.xuexiang.xui.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the page under the same name that getPageName returns, with no transition animation.
 */
@Page(anim = CoreAnim.none, name = "KnYuWenListFragment")
public class KnYuWenListFragment extends AbstractKnowledgeListFragment {

    @Override
    public List<GridViewItem> gridViewItems() {
        List<GridViewItem> menus = new ArrayList<>();
        int itemTextSize = DensityUtils.sp2px(mContext, 16);
        int colorPrimary = ContextCompat.getColor(mContext, R.color.primaryTheme);

        //文字背景
        BitmapDrawable cir = DrawableUtils.createCircleDrawable(getResources(), 80, colorPrimary);
        // One circle drawable and one padding array are built once and passed to every entry
        // rather than created per entry. The array gives 30 on all four sides.
        int[] padding = new int[]{30, 30, 30, 30};

        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("教材知识点")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_jiao_cai)).setType(0));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("必背古诗文")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_gsw)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("文言实词")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_shi_ci)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("文言虚词")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wen_yan_xu_ci)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("文学常识")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_wxcs)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("文言句式")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_ju_shi)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("易错点归纳")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        // The last five entries reuse the icon_zsd_bb_cuo_ti icon, so they differ only by title.
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("现代文阅读")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("文言文阅读")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("古代诗歌鉴赏")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        menus.add(new GridViewItem().setBackgroundPadding(padding).setIconBgRes(cir).setTitle("写作")
                .setIconRes(ResUtils.getDrawable(mContext, R.mipmap.icon_zsd_bb_cuo_ti)).setType(1));
        return menus;
    }

    @Override
    public void initEvent() {
        // The item's title is the only thing that tells the target screen which entry was tapped.
        recyclerAdapter.setOnItemClickListener((itemView, item, position) -> {
            Intent intent;
            // The null check matters because getType is compared as an object here: an item with
            // no type would throw on unboxing without it. Such an item takes the else branch, like
            // type 1.
            if (item.getType() != null && item.getType() == 0) {
                intent = KnowledgeListActivity.createIntent(mContext, item.getTitle());
            } else {
                intent = MustReciteListActivity.createIntent(mContext, item.getTitle());
            }
            // The title goes to createIntent and is also put under INTENT_CATEGORY, next to the
            // subject under INTENT_SUBJECT. Receivers read these two keys.
            intent.putExtra("INTENT_CATEGORY", item.getTitle());
            intent.putExtra("INTENT_SUBJECT", getSubject());
            mContext.startActivity(intent);
        });
    }

    @Override
    public String getPageName() {
        return "KnYuWenListFragment";
    }

    @Override
    public void initData() {

    }

    @Override
    public String getPageTitle() {
        // Title shown for the page; the Chinese-language subject.
        return "语文";
    }
}
