/*
 * Lets the user pick one of four top-up tiers and pay for it through WeChat Pay. The chosen tier
 * is held in the selectedAmount and selectedPoints pair, which only selectAmount sets; the same
 * call also restyles the cards and the button label. Pressing the button sends that pair to
 * PointsApi.commitPointsOrder, and the returned ProOrderVo becomes a PayReq handed to the WeChat
 * SDK. The points balance comes from UserUtil and is shown again in initView and on every
 * onResume.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.PointsApi;
import com.norlatro.app.highschool.api.vo.ProOrderVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值积分页
 * 支持 6元=600积分、30元=3000积分、98元=9800积分、298元=29800积分 四档
 */
public class ChargePointsActivity extends XPageActivity {

    @BindView(R.id.tv_points_balance)
    TextView tvPointsBalance;
    @BindView(R.id.card_charge_6)
    CardView cardCharge6;
    @BindView(R.id.card_charge_30)
    CardView cardCharge30;
    @BindView(R.id.card_charge_98)
    CardView cardCharge98;
    @BindView(R.id.card_charge_298)
    CardView cardCharge298;
    @BindView(R.id.btn_charge)
    Button btnCharge;

    private com.norlatro.app.highschool.api.impl.PointsApi pointsApi;
    private MiniLoadingDialog miniLoadingDialog;
    private IWXAPI wxApi;
    /**
     * These two always change together; they start at the 6 yuan / 600 points tier, which matches
     * the default selection made in initView.
     */
    private int selectedAmount = 6;
    private int selectedPoints = 600;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, ChargePointsActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_charge_points;
    }

    @Override
    public void initView() {
        miniLoadingDialog = new MiniLoadingDialog(this);
        pointsApi = new com.norlatro.app.highschool.api.impl.PointsApi(this);
        updateBalance();
        // 默认选中 6 元档
        selectAmount(6, 600);
        // 初始化微信api
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The SDK object must be created and registered before performCharge can reach
        // callWechatPay, which sends through it.
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // Each card passes its yuan amount and point count as a pair; both numbers are set here,
        // not read from the layout.
        cardCharge6.setOnClickListener(v -> selectAmount(6, 600));
        cardCharge30.setOnClickListener(v -> selectAmount(30, 3000));
        cardCharge98.setOnClickListener(v -> selectAmount(98, 9800));
        cardCharge298.setOnClickListener(v -> selectAmount(298, 29800));
        btnCharge.setOnClickListener(v -> performCharge());
    }

    /**
     * 选择充值档位，高亮选中卡片，更新按钮文字
     */
    private void selectAmount(int amount, int points) {
        // The fields are updated before any styling, so an amount with no card (getSelectedCard
        // returns null) still changes what gets charged and the button text.
        selectedAmount = amount;
        selectedPoints = points;

        // 重置所有卡片样式
        resetCardStyles();

        // 高亮选中卡片
        CardView selected = getSelectedCard(amount);
        if (selected != null) {
            selected.setCardBackgroundColor(getResources().getColor(R.color.primaryTheme));
            // 选中卡片内文字变白（遍历子视图设置文字颜色）
            View child = selected.getChildAt(0);
            // Restyling expects each card's first child to be a LinearLayout holding the
            // TextViews; TextViews nested deeper keep their colour.
            if (child instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) child;
                for (int i = 0; i < ll.getChildCount(); i++) {
                    View tv = ll.getChildAt(i);
                    if (tv instanceof TextView) {
                        ((TextView) tv).setTextColor(getResources().getColor(R.color.white));
                    }
                }
            }
        }
        // 更新按钮文字
        btnCharge.setText("立即充值 " + amount + " 元");
    }

    /**
     * 获取选中的卡片
     */
    private CardView getSelectedCard(int amount) {
        // Maps an amount to its card; only 6, 30, 98 and 298 have one.
        switch (amount) {
            case 6:
                return cardCharge6;
            case 30:
                return cardCharge30;
            case 98:
                return cardCharge98;
            case 298:
                return cardCharge298;
            default:
                return null;
        }
    }

    /**
     * 重置所有卡片到未选中状态
     */
    private void resetCardStyles() {
        // All four cards go back to white with theme-coloured text, the reverse of the selected
        // style, so at most one card stays highlighted after selectAmount.
        CardView[] cards = {cardCharge6, cardCharge30, cardCharge98, cardCharge298};
        for (CardView card : cards) {
            card.setCardBackgroundColor(getResources().getColor(R.color.white));
            View child = card.getChildAt(0);
            if (child instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) child;
                for (int i = 0; i < ll.getChildCount(); i++) {
                    View tv = ll.getChildAt(i);
                    if (tv instanceof TextView) {
                        ((TextView) tv).setTextColor(getResources().getColor(R.color.primaryTheme));
                    }
                }
            }
        }
    }

    /**
     * 刷新积分余额显示
     */
    private void updateBalance() {
        int points = UserUtil.getInstance().getPoints();
        tvPointsBalance.setText(String.valueOf(points));
    }

    /**
     * 执行充值：调用后端创建积分订单获取微信支付参数
     */
    private void performCharge() {
        // The loading dialog stays up until the order request fails, returns no order, or the
        // payment request has been handed to WeChat.
        miniLoadingDialog.show();

        // 构建积分充值参数
        Map<String, Object> params = new HashMap<>();
        // totalFee carries the yuan amount as chosen; for the 30 tier the remark reads
        // 积分充值：30元=3000积分.
        params.put("totalFee", selectedAmount);
        params.put("remark", "积分充值：" + selectedAmount + "元=" + selectedPoints + "积分");
        params.put("userId", UserUtil.getInstance().getUserId());
        params.put("payType", 0);
        params.put("points", selectedPoints);

        LogUtil.d("积分充值参数: " + JsonUtil.toJsonString(params));

        pointsApi.commitPointsOrder(params, new CallBack<ProOrderVo>() {

            @Override
            public void onSuccess(String s, ProOrderVo proOrderVo) {
                // A successful call with no order body is treated the same as a failure.
                if (proOrderVo != null) {
                    callWechatPay(proOrderVo);
                } else {
                    miniLoadingDialog.dismiss();
                    ToastUtils.showToastShort("订单创建失败");
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("订单创建失败：" + msg);
            }
        });
    }

    /**
     * 拉起微信支付SDK
     */
    private void callWechatPay(ProOrderVo order) {
        try {
            PayReq req = new PayReq();
            req.appId = order.getAppid();
            req.partnerId = order.getMchId();
            req.prepayId = order.getPrepayId();
            // Sign=WXPay is the fixed package value the WeChat SDK expects for app payments; the
            // other fields come straight from the server's order.
            req.packageValue = "Sign=WXPay";
            req.nonceStr = order.getNonceStr();
            req.timeStamp = order.getTimestamp();
            req.sign = order.getSign();
            wxApi.sendReq(req);
            // The dialog closes as soon as the request is sent; this page does not handle the
            // payment result.
            miniLoadingDialog.dismiss();
        } catch (Exception e) {
            // Any exception while building or sending the request is logged and shown to the user
            // as a short toast.
            miniLoadingDialog.dismiss();
            LogUtil.e("微信支付调用失败：" + e.getMessage());
            ToastUtils.showToastShort("支付调用失败");
        }
    }

    @Override
    protected void onResume() {
        // Refreshing here picks up a new balance when the user comes back, for example from the
        // WeChat payment screen, as long as UserUtil holds it by then.
        super.onResume();
        // 返回此页时刷新余额
        updateBalance();
    }
}
