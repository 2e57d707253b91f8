/*
 * Lists the user's saved favorites of one type, read from the local FavoriteDao in pages of
 * fifteen, inside a pull-to-refresh RecyclerView. A refresh replaces the held rows, and a
 * load-more appends the next page after the id of the last held row. Both paths fill the shared
 * favoriteVos list and call modifyView, which passes that list and a has-more flag to the adapter.
 * The type comes from the INTENT_TYPE extra and defaults to 0.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.domain.FavoriteDo;
import com.norlatro.app.highschool.view.adapter.UserFavoriteAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户收藏
 */
public class UserFavoriteActivity extends XPageActivity {

    private SmartRefreshLayout smartRefreshLayout;
    private UserFavoriteAdapter userFavoriteAdapter;

    /**
     * The same list instance is passed to the adapter and refilled in place, so it is never
     * reassigned.
     */
    private final List<FavoriteDo> favoriteVos = new ArrayList<>();

    private int actionType;

    @Override
    public void initView() {
        actionType = getIntent().getIntExtra("INTENT_TYPE", 0);
        smartRefreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userFavoriteAdapter = new UserFavoriteAdapter(this, favoriteVos, actionType);
        recyclerView.setAdapter(userFavoriteAdapter);
        userFavoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // The first page arrives through the listener's onRefresh, not through a direct query
        // here.
        smartRefreshLayout.autoRefresh();
    }

    private void modifyView(boolean hasMore) {
        LogUtil.e(JsonUtil.toJsonString(favoriteVos));
        // When the list is empty, the adapter's own list is left as it is and only the has-more
        // flag changes. Otherwise the list is handed to the adapter again before it redraws.
        if (CollectionUtil.size(favoriteVos) == 0) {
            userFavoriteAdapter.setHasMoreData(hasMore);
            userFavoriteAdapter.notifyDataSetChanged();
        } else {
            userFavoriteAdapter.setFavoriteVos(favoriteVos);
            userFavoriteAdapter.setHasMoreData(hasMore);
            userFavoriteAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void initEvent() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The spinner is finished before the query, and the DAO returns its rows directly
                // on this thread.
                refreshLayout.finishLoadMore();
                // The cursor is the id of the last held row, or Long.MAX_VALUE when nothing is
                // held, so a load-more on an empty list queries from the same start as a refresh.
                // Example: if ids 40 down to 26 are held, 26 is passed as the cursor.
                List<FavoriteDo> listVos = FavoriteDao.getInstance().
                        loadMore(CollectionUtil.isNotEmpty(favoriteVos) ? favoriteVos.get(favoriteVos.size() - 1).getId() : Long.valueOf(Long.MAX_VALUE), 15L,actionType);

                favoriteVos.addAll(listVos);
                // A full page of 15 is taken to mean more rows may follow. If exactly 15 rows
                // remain, the next load returns none and only then disables load-more.
                boolean hasMore = CollectionUtil.size(listVos) >= 15 ? true : false;
                modifyView(hasMore);
                refreshLayout.setEnableLoadMore(hasMore);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh();
                // A refresh starts over from the newest row and replaces the rows held; loadMore
                // then continues below the last of them.
                List<FavoriteDo> listVos = FavoriteDao.getInstance().
                        loadMore(Long.MAX_VALUE, 15L, actionType);
                favoriteVos.clear();
                favoriteVos.addAll(listVos);
                boolean hasMore = CollectionUtil.size(listVos) >= 15 ? true : false;
                modifyView(hasMore);
                refreshLayout.setEnableLoadMore(hasMore);
            }
        });
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, UserFavoriteActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_favorite;
    }
}
