/*
 * Lists goods that can be bought with points, shows the user's balance, and carries out a
 * purchase. initView builds the API client and the list adapter. initData attaches a refresh
 * listener that loads the goods and starts it at once. initEvent hooks item clicks and uses the
 * adapter, so initView must run first. A click checks the cached balance and asks for
 * confirmation, then doExchangeGood calls the server and stores the user it returns.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.TaskApi;
import com.norlatro.app.highschool.api.vo.GoodsVo;
import com.norlatro.app.highschool.listener.OnItemClickListener;
import com.norlatro.app.highschool.view.adapter.UserDuiHuanAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.List;

/**
 * 兑换中心
 */
public class ExchangeCenterActivity extends XPageActivity {


    @BindView(R.id.user_points)
    TextView userPoints;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Created in initView. initData and initEvent both use it.
     */
    private UserDuiHuanAdapter userDuiHuanAdapter;

    private TaskApi taskApi;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ExchangeCenterActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {
        taskApi = new TaskApi(this);
        // Load-more is switched off, so each refresh fetches the whole list with a single
        // goodsList call.
        refreshLayout.setEnableLoadMore(false);
        WidgetUtils.initRecyclerView(recyclerView, 0);
        userDuiHuanAdapter = new UserDuiHuanAdapter(this);
        recyclerView.setAdapter(userDuiHuanAdapter);
    }

    @Override
    public void initData() {
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            taskApi.goodsList(new CallListBackLis<GoodsVo>() {
                @Override
                public void onSuccess(boolean lastPage, List<GoodsVo> data) {
                    refreshLayout.finishRefresh();
                    // A null or empty result keeps the items already shown instead of clearing the
                    // list. lastPage is ignored.
                    if (data != null && !data.isEmpty()) {
                        userDuiHuanAdapter.refresh(data);
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    // Passing false ends the refresh as failed, and the current items stay on
                    // screen.
                    refreshLayout.finishRefresh(false);
                }
            });

        });
        // Starts the first load through the listener just set, so it has to come after
        // setOnRefreshListener.
        refreshLayout.autoRefresh();
    }

    @Override
    public void initEvent() {
        userDuiHuanAdapter.setOnItemClickListener(new OnItemClickListener<GoodsVo>() {
            @Override
            public void onItemClick(View view, GoodsVo goodsVo) {
                // The check uses the cached balance. With 80 points and a price of 100, it stops
                // here and shows a toast. With 100 points and a price of 100, the balance is
                // enough, so it goes on to the confirmation dialog.
                if (UserUtil.getInstance().getPoints() < goodsVo.getPrice()) {
                    ToastUtils.showToastShort("积分余额不足");
                } else {
                    String msg = "确定使用【" + goodsVo.getPrice() + "积分】兑换【" + goodsVo.getName() + "】吗？";
                    // The back key and taps outside cannot close the dialog, so only its two
                    // buttons end it. Confirm runs the exchange and cancel does nothing.
                    new XPopup.Builder(mContext)
                            .isDestroyOnDismiss(true)
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .isViewMode(true)
                            .asConfirm("积分兑换", msg, "取消", "确定", () -> {
                                doExchangeGood(goodsVo);
                            }, () -> {
                            }, false)
                            .show();
                }
            }
        });
    }

    /**
     * 执行积分兑换
     *
     * @param goodsVo 商品资讯
     */
    private void doExchangeGood(GoodsVo goodsVo) {
        // Both callbacks dismiss the loading dialog, so it is hidden whether the request succeeds
        // or fails.
        miniLoadingDialog.show();
        taskApi.doExchangeGood(goodsVo.getId(), new CallBack<UserVo>() {
            @Override
            public void onSuccess(String code, UserVo data) {
                miniLoadingDialog.dismiss();
                // If success returns a null user, the cached user and the label stay as they were
                // and no message is shown.
                if (data != null) {
                    // 兑换成功，更新当前用户资讯
                    ToastUtils.showToastShort("兑换成功");
                    // Saving the returned user means later balance checks and onResume read the
                    // updated value.
                    UserUtil.getInstance().setUserVo(data);
                    userPoints.setText(String.valueOf(data.getCoins()));
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                // A failure with code "500" shows no toast, and any other code shows the server's
                // message.
                if (!"500".equals(code)) {
                    ToastUtils.showToastShort(msg);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the front, so the label shows the cached balance
        // even if it changed elsewhere.
        userPoints.setText(String.valueOf(UserUtil.getInstance().getPoints()));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_exchange_center;
    }
}
