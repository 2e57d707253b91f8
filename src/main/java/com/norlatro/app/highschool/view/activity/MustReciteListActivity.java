/*
 * Pages through must-recite entries for the subject and category given in the intent, using a
 * cursor: each request passes the id of the last entry received so far. initData triggers an
 * automatic refresh that loads the first page. After that, pull-to-refresh is switched off and
 * further pages arrive only through load-more. Both paths append to the adapter, which was built
 * over the mustReciteDos list.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.utils.CollectionUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.MustReciteServiceApi;
import com.norlatro.app.highschool.api.vo.MustReciteDo;
import com.norlatro.app.highschool.view.adapter.MustReciteListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.ArrayList;
import java.util.List;

public class MustReciteListActivity extends XPageActivity {


  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout smartRefreshLayout;
  private MustReciteListAdapter mustReciteListAdapter;
  private final List<MustReciteDo> mustReciteDos = new ArrayList<>();
  private String subject;
  private String category;

  private MustReciteServiceApi mustReciteServiceApi;
  /**
   * Long.MIN_VALUE is the cursor sent for the first page. Each non-empty result replaces it with
   * the id of its last row: for rows with ids 5, 8 and 12, the next request sends 12.
   */
  private Long loadMoreCurrId = Long.MIN_VALUE;

  @Override
  public void initView() {
    mustReciteServiceApi = new MustReciteServiceApi(this);

    smartRefreshLayout.setEnableRefresh(true);
    smartRefreshLayout.setEnableLoadMore(true);

    subject = getIntent().getStringExtra("INTENT_SUBJECT");
    category = getIntent().getStringExtra("INTENT_CATEGORY");

    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    mustReciteListAdapter = new MustReciteListAdapter(this, mustReciteDos);
    recyclerView.setAdapter(mustReciteListAdapter);

  }

  @Override
  public void initEvent() {
    smartRefreshLayout.setOnRefreshListener((refreshLayout) -> {
      mustReciteServiceApi.loadMoreMustRecite(subject, category, null, loadMoreCurrId, new CallListBackLis<MustReciteDo>() {
        @Override
        public void onSuccess(boolean hasMore, List<MustReciteDo> mustReciteDos) {
          if (CollectionUtil.isNotEmpty(mustReciteDos)) {
            mustReciteListAdapter.addData(mustReciteDos);
            loadMoreCurrId = mustReciteDos.get(mustReciteDos.size() - 1).getId();
            // Refresh is disabled after the first non-empty page because both paths append rather
            // than replace, so a second refresh would add rows again. After a failure or an empty
            // page it stays enabled, so the user can pull to retry.
            refreshLayout.setEnableRefresh(false);
          } else {
            // An empty category shows the list's no-data row.
            mustReciteListAdapter.setHasMoreData(false);
            mustReciteListAdapter.notifyDataSetChanged();
          }
          refreshLayout.finishRefresh();
        }

        @Override
        public void onFailure(String code, String msg) {
          // finishRefresh(false) ends the animation as a failed refresh and leaves the cursor
          // unchanged.
          refreshLayout.finishRefresh(false);
        }
      });

    });
    smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
      mustReciteServiceApi.loadMoreMustRecite(subject, category, null, loadMoreCurrId, new CallListBackLis<MustReciteDo>() {
        @Override
        public void onSuccess(boolean hasMore, List<MustReciteDo> mustReciteDos) {
          if (CollectionUtil.isNotEmpty(mustReciteDos)) {
            mustReciteListAdapter.addData(mustReciteDos);
            // An empty page leaves the cursor unchanged, so the next load-more repeats the same
            // request.
            loadMoreCurrId = mustReciteDos.get(mustReciteDos.size() - 1).getId();
          }
          // Load-more stays on while the server reports more rows; a failure reported through
          // onFailure does not turn it off.
          refreshLayout.setEnableLoadMore(hasMore);
          refreshLayout.finishLoadMore();
        }

        @Override
        public void onFailure(String code, String msg) {
          refreshLayout.finishLoadMore(false);
        }
      });

    });
  }

  @Override
  public void initData() {
    // The first page loads through the refresh listener rather than a direct call, so the refresh
    // animation shows while it loads.
    smartRefreshLayout.autoRefresh();
  }

  @Override
  public int getLayout() {
    return R.layout.activity_must_recite_list;
  }

  public static Intent createIntent(Context context, String title) {
    return new Intent(context, MustReciteListActivity.class)
      .putExtra("INTENT_TITLE", title);
  }


  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
}
