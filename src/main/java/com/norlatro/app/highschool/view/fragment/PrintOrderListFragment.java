/*
 * Shows the user's print orders in a list filtered by a status tab, and handles taps on each
 * order. initView builds four tabs, the list and the adapter's action listener, then calls
 * loadOrders. Each later tab selection changes currentStatus and reloads. loadOrders asks PrintApi
 * for orders with that status and shows either the list or an empty label. Tapping an order opens
 * a detail activity, and cancelling one calls the API and reloads the list if the call succeeds.
 */
package com.norlatro.app.highschool.view.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;

import com.google.android.material.tabs.TabLayout;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.ListOrdersDto;
import com.norlatro.app.highschool.api.impl.PrintApi;
import com.norlatro.app.highschool.api.vo.PrintOrderVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.activity.PrintOrderDetailActivity;
import com.norlatro.app.highschool.view.adapter.PrintOrderListAdapter;
import com.xuexiang.xpage.base.XPageFragment;

import java.util.List;

public class PrintOrderListFragment extends XPageFragment {

    // -1 means all statuses
    private int currentStatus = -1;
    private PrintApi printApi;

    private TabLayout tabStatus;
    private RecyclerView recyclerOrders;
    private TextView tvEmpty;
    private PrintOrderListAdapter adapter;

    /**
     * Tab titles in display order; onTabSelected maps positions 0–3 to status codes, so adding or
     * reordering a title needs a matching case there.
     */
    private final String[] STATUS_TABS = {"全部", "待支付", "打印中", "已发货"};

    @Override
    public int getLayout() {
        return R.layout.fragment_print_order_list;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(View root) {
        // Every request in this class goes through printApi, so it stays null until initView runs.
        printApi = new PrintApi(this);
        tabStatus = root.findViewById(R.id.tab_status);
        recyclerOrders = root.findViewById(R.id.recycler_orders);
        tvEmpty = root.findViewById(R.id.tv_empty);

        for (String tab : STATUS_TABS) {
            tabStatus.addTab(tabStatus.newTab().setText(tab));
        }

        tabStatus.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab's position maps to the status sent to the server: 0→-1, 1→0, 2→1, 3→3. For
                // example, selecting the third tab (position 2) sets currentStatus to 1 before the
                // reload. A position with no case keeps the previous status.
                switch (tab.getPosition()) {
                    case 0: currentStatus = -1; break;
                    case 1: currentStatus = 0; break;
                    case 2: currentStatus = 1; break;
                    case 3: currentStatus = 3; break;
                }
                loadOrders();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }
            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });

        recyclerOrders.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PrintOrderListAdapter();
        adapter.setOnOrderActionListener(new PrintOrderListAdapter.OnOrderActionListener() {
            @Override
            public void onOrderClick(PrintOrderVo order) {
                Intent intent = new Intent(getContext(), PrintOrderDetailActivity.class);
                // The detail activity receives only the order id, under the key order_id.
                intent.putExtra("order_id", order.getOrderId());
                startActivity(intent);
            }

            @Override
            public void onPayClick(PrintOrderVo order) {
                ToastUtils.showToastShort("支付功能开发中");
            }

            @Override
            public void onCancelClick(PrintOrderVo order) {
                printApi.cancelOrder(order.getOrderId(), new CallBack<String>() {
                    @Override
                    public void onSuccess(String msg, String code) {
                        ToastUtils.showToastShort("订单已取消");
                        // Reloads with the current tab's status, so the list reflects the
                        // cancellation.
                        loadOrders();
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        ToastUtils.showToastShort("取消失败：" + msg);
                    }
                });
            }
        });
        recyclerOrders.setAdapter(adapter);

        loadOrders();
    }

    @Override
    public void initEvent() {
    }

    /**
     * Sends the selected tab's status and replaces the adapter's rows with the response. It runs
     * from initView, on each tab selection, after a successful cancel and on every resume.
     */
    private void loadOrders() {
        ListOrdersDto dto = new ListOrdersDto();
        dto.setStatus(currentStatus);
        printApi.listOrders(dto, new CallListBackLis<PrintOrderVo>() {
            @Override
            public void onSuccess(boolean target, List<PrintOrderVo> list) {
                adapter.setOrders(list);
                // Only one of the empty label and the list is visible: a null or empty result
                // shows the label, and any rows show the list.
                tvEmpty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
                recyclerOrders.setVisibility(list != null && !list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String code, String msg) {
                // A failed request shows the same empty state as an empty result; the adapter
                // keeps its previous rows, which stay hidden.
                tvEmpty.setVisibility(View.VISIBLE);
                recyclerOrders.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOrders();
    }
}
