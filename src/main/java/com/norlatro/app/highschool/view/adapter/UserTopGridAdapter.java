/*
 * Fills a GridView with menu entries, each showing a name and a count. Tapping an entry checks the
 * login state at click time. A user who is not logged in is sent to the login screen; otherwise
 * the favorites screen opens, titled with the entry name and given the entry's type.
 */
package com.norlatro.app.highschool.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.model.vo.MenuVo;
import com.norlatro.app.highschool.view.activity.LoginActivity;
import com.norlatro.app.highschool.view.activity.UserFavoriteActivity;
import com.norlatro.app.highschool.view.viewholder.GvQuestionCountHolder;

import java.util.List;

/**
 * 顶部的 gridview 视图
 *
 */
public class UserTopGridAdapter extends android.widget.BaseAdapter {

    public Context getContext() {
        return context;
    }

    private final Context context;

    private final List<MenuVo> menuVos;

    public UserTopGridAdapter(Context context, List<MenuVo> menuVos) {
        this.context = context;
        this.menuVos = menuVos;
    }

    @Override
    public int getCount() {
        return CollectionUtil.size(menuVos);
    }

    @Override
    public MenuVo getItem(int position) {
        // Returns null for a null list or any position at or past the end instead of throwing.
        if (menuVos == null || !(menuVos.size() > position)) {
            return null;
        }
        return menuVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.grid_item_user_top_item, parent, false);
        GvQuestionCountHolder viewHolder = new GvQuestionCountHolder(view);
        // getCount bounds the positions the GridView asks for, so getItem returns a non-null entry
        // here as long as the list holds no null elements.
        MenuVo menuVo = getItem(position);
        viewHolder.title.setText(menuVo.getName());
        viewHolder.tip.setText(String.valueOf(menuVo.getCnt()));
        viewHolder.itemView.setOnClickListener(v -> {
            // Checked at tap time rather than at bind time, so a login that happens after the grid
            // is drawn takes effect without rebuilding it.
            if (!UserUtil.getInstance().isLogin()) {
                // 没有登录，则跳转登录页面
                Intent intent = LoginActivity.createIntent(context, "注册/登录");
                context.startActivity(intent);
            } else {
                // 展示我的收藏
                Intent intent = UserFavoriteActivity.createIntent(context, "我收藏的" + menuVo.getName());
                // The menu type tells the favorites screen which category to load; it is passed as
                // INTENT_TYPE.
                intent.putExtra("INTENT_TYPE", menuVo.getType());
                context.startActivity(intent);
            }
        });
        return view;
    }
}
