/*
 * Loads one print order by the id passed in the Intent and fills the detail screen with its
 * options, files, receiver, delivery, prices and status. initView wires the buttons and starts the
 * request. A successful non-null reply goes through bindOrderData, which ends by updating the step
 * indicators and action buttons from the status code. Cancel calls the server and closes the page
 * on success, while the confirm-receive button only shows a toast.
 */
package com.norlatro.app.highschool.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.norlatro.commons.http.callback.CallBack;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.PrintApi;
import com.norlatro.app.highschool.api.vo.PrintFileVo;
import com.norlatro.app.highschool.api.vo.PrintOrderVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.xuexiang.xpage.base.XPageActivity;

import java.util.List;

/**
 * 订单详情页
 */
public class PrintOrderDetailActivity extends XPageActivity {

    public static final String EXTRA_ORDER_ID = "order_id";

    private PrintApi printApi;

    // 进度条
    private View viewStep1, viewStep2, viewStep3, viewStep4;

    // 文件
    private LinearLayout layoutFiles;

    // 打印选项
    private TextView tvPaperSize;
    private TextView tvPrintSide;
    private TextView tvBindType;

    // 地址
    private TextView tvDetailReceiver;
    private TextView tvDetailPhone;
    private TextView tvDetailAddress;

    // 快递
    private TextView tvExpressCompany;
    private TextView tvExpressNo;

    // 价格
    private TextView tvDetailPrintPrice;
    private TextView tvDetailBindPrice;
    private TextView tvDetailShipPrice;
    private TextView tvDetailTotalPrice;

    // 订单信息
    private TextView tvDetailOrderId;
    private TextView tvCreateTime;

    // 操作按钮
    private Button btnCancelOrder;
    private Button btnConfirmReceive;

    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so orderId is already set for any setup the base class runs
        // during creation; initView and both requests depend on it.
        orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_print_order_detail;
    }

    @Override
    public void initView() {
        printApi = new PrintApi(this);

        viewStep1 = findViewById(R.id.view_step_1);
        viewStep2 = findViewById(R.id.view_step_2);
        viewStep3 = findViewById(R.id.view_step_3);
        viewStep4 = findViewById(R.id.view_step_4);

        layoutFiles = findViewById(R.id.layout_files);
        tvPaperSize = findViewById(R.id.tv_paper_size);
        tvPrintSide = findViewById(R.id.tv_print_side);
        tvBindType = findViewById(R.id.tv_bind_type);

        tvDetailReceiver = findViewById(R.id.tv_detail_receiver);
        tvDetailPhone = findViewById(R.id.tv_detail_phone);
        tvDetailAddress = findViewById(R.id.tv_detail_address);

        tvExpressCompany = findViewById(R.id.tv_express_company);
        tvExpressNo = findViewById(R.id.tv_express_no);

        tvDetailPrintPrice = findViewById(R.id.tv_detail_print_price);
        tvDetailBindPrice = findViewById(R.id.tv_detail_bind_price);
        tvDetailShipPrice = findViewById(R.id.tv_detail_ship_price);
        tvDetailTotalPrice = findViewById(R.id.tv_detail_total_price);

        tvDetailOrderId = findViewById(R.id.tv_detail_order_id);
        tvCreateTime = findViewById(R.id.tv_create_time);

        btnCancelOrder = findViewById(R.id.btn_cancel_order);
        btnConfirmReceive = findViewById(R.id.btn_confirm_receive);

        // 取消订单
        btnCancelOrder.setOnClickListener(v -> {
            // On success the page closes; on failure it stays open with only a toast, so the user
            // can try again.
            printApi.cancelOrder(orderId, new CallBack<String>() {
                @Override
                public void onSuccess(String status, String data) {
                    ToastUtils.showToastShort("订单已取消");
                    finish();
                }

                @Override
                public void onFailure(String status, String info) {
                    ToastUtils.showToastShort("取消失败");
                }
            });
        });

        // 确认收货
        btnConfirmReceive.setOnClickListener(v -> {
            ToastUtils.showToastShort("确认收货功能开发中");
        });

        loadOrderDetail();
    }

    @Override
    public void initData() {
        // 数据在 initView 中已加载
    }

    /**
     * 加载订单详情
     */
    private void loadOrderDetail() {
        printApi.orderDetail(orderId, new CallBack<PrintOrderVo>() {
            @Override
            public void onSuccess(String status, PrintOrderVo data) {
                // A null reply leaves the views as laid out and shows no message.
                if (data == null) return;
                bindOrderData(data);
            }

            @Override
            public void onFailure(String status, String info) {
                ToastUtils.showToastShort("加载订单详情失败");
            }
        });
    }

    /**
     * 绑定订单数据到 UI
     */
    private void bindOrderData(PrintOrderVo order) {
        // 打印选项
        tvPaperSize.setText(order.getPaperSize());
        // Only the exact string double gets the double-sided label; anything else, null included,
        // gets the single-sided one. The binding text below works the same way, and any unknown
        // value gets the third label.
        tvPrintSide.setText("double".equals(order.getPrintSide()) ? "双面" : "单面");
        String bindText;
        if ("none".equals(order.getBindType())) {
            bindText = "不装订";
        } else if ("glue".equals(order.getBindType())) {
            bindText = "胶装";
        } else {
            bindText = "骑马钉";
        }
        tvBindType.setText(bindText);

        // 文件列表
        layoutFiles.removeAllViews();
        // Old rows are cleared first so binding again does not duplicate them; each file becomes
        // one plain TextView with its name and page count, and a null list adds none.
        List<PrintFileVo> files = order.getFiles();
        if (files != null) {
            for (PrintFileVo file : files) {
                TextView tv = new TextView(this);
                tv.setText(file.getFileName() + "  (" + file.getPageNum() + "页)");
                tv.setTextColor(getResources().getColor(R.color.black));
                tv.setTextSize(13);
                tv.setPadding(0, 4, 0, 4);
                layoutFiles.addView(tv);
            }
        }

        // 地址
        tvDetailReceiver.setText(order.getReceiverName());
        tvDetailPhone.setText(order.getReceiverPhone());
        tvDetailAddress.setText(order.getReceiverAddress());

        // 快递信息
        if (order.getExpressCompany() != null && !order.getExpressCompany().isEmpty()) {
            // A null or empty courier name fills both the courier and the tracking number with the
            // same placeholder.
            tvExpressCompany.setText(order.getExpressCompany());
            tvExpressNo.setText(order.getExpressNo());
        } else {
            tvExpressCompany.setText("暂无");
            tvExpressNo.setText("暂无");
        }

        // 价格，金额为分，转换为元显示
        tvDetailPrintPrice.setText(String.format("¥%.2f", order.getTotalPages() * order.getPagePrice() / 100f));
        // The print cost above is recomputed as pages times the per-page price rather than read as
        // a total, e.g. 12 × 30 = 360 cents shows as ¥3.60; this and the other amounts are cents
        // divided by 100f.
        tvDetailBindPrice.setText(String.format("¥%.2f", order.getBindPrice() / 100f));
        tvDetailShipPrice.setText(String.format("¥%.2f", order.getShipPrice() / 100f));
        tvDetailTotalPrice.setText(String.format("¥%.2f", order.getTotalPrice() / 100f));

        // 订单信息
        tvDetailOrderId.setText(order.getOrderId());
        tvCreateTime.setText(order.getCreateTime());

        // 更新进度条和按钮显示
        updateStatusUI(order.getStatus());
    }

    /**
     * 根据订单状态更新进度条、操作按钮
     */
    private void updateStatusUI(int status) {
        // Steps light up cumulatively: status 2 highlights steps 1 and 2, status 4 highlights all
        // four, and 0 or below highlights none.
        updateStepView(viewStep1, status >= 1);
        updateStepView(viewStep2, status >= 2);
        updateStepView(viewStep3, status >= 3);
        updateStepView(viewStep4, status >= 4);

        // 操作按钮：状态 0 显示取消，状态 3 显示确认收货
        if (status == 0) {
            // Buttons are only made visible here, never hidden, so any other status keeps the
            // layout's visibility; status 0 shows cancel and status 3 shows confirm-receive.
            btnCancelOrder.setVisibility(View.VISIBLE);
        }
        if (status == 3) {
            btnConfirmReceive.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新步骤指示器样式
     */
    private void updateStepView(View view, boolean active) {
        if (active) {
            view.setBackgroundResource(R.drawable.bg_province_pill_active);
        }
        // 未激活状态保持默认样式
    }
}
