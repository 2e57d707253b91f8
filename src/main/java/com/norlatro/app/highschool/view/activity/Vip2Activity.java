/*
 * Membership purchase screen. It shows the user's name, VIP expiry and points, lists four fixed
 * paid plans as custom radio buttons above a six-item benefits grid, and starts a WeChat app
 * payment for the chosen plan. initView looks up the views and turns the 《…》 part of the agreement
 * text into a link. initData fills in the user info and builds the plan buttons, and initEvent
 * needs those buttons because it wires selection and payment and pre-selects the first one. The
 * shared field vipRadioVo holds the chosen plan for the pay button, and onResume sends logged-out
 * users to login and refreshes points and VIP details.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.api.vo.ProOrderVo;
import com.norlatro.app.highschool.commons.utils.JsonUtil;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.model.HomeAcBt;
import com.norlatro.app.highschool.model.vo.VipRadioVo;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.norlatro.app.highschool.view.adapter.VipQYGridAdapter;
import com.norlatro.app.highschool.view.consumer.VipRadioButton;
import com.norlatro.app.highschool.view.consumer.VipRadioButtonGroup;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xuexiang.utils.ColorUtil;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Vip2Activity extends XPageActivity {

    /**
     * WeChat SDK handle created and registered in initView; the order callback in payMoney sends
     * the payment request through it, so initView must run before any payment.
     */
    private IWXAPI api;
    private TextView username;
    private TextView usernameVip;
    private TextView vipPrice;
    private VipRadioButtonGroup radioGroup;
    private Button btnPay;
    /**
     * Plan currently chosen. It is set by the group's change listener and by the default selection
     * in initEvent, and read when the pay button builds the amount and order remark.
     */
    private VipRadioVo vipRadioVo;
    private MyGridView vipQuanYiGrid;
    private MiniLoadingDialog mMiniLoadingDialog;
    @BindView(R.id.user_logo)
    ImageView userLogo;
    @BindView(R.id.checkUserYs)
    RadioButton checkUserYs;
    @BindView(R.id.tv_points_value)
    TextView tvPointsValue;
    @BindView(R.id.ll_exchange)
    LinearLayout llExchange;

    /**
     * Plans in display order. Index 0 is the plan selected by default, so reordering changes the
     * default; getPrice and getVipMonthNum of the chosen entry are what reach the order request.
     */
    List<VipRadioVo> vipRadioVos = new ArrayList<VipRadioVo>() {
        {
            add(new VipRadioVo("超值年卡", 98, "360 元", "限时超低折扣", 12));
            add(new VipRadioVo("永久会员", 168, "568 元", "超值升学卡", 360));
            add(new VipRadioVo("会员季卡", 58, "90 元", "高考冲刺", 3));
            add(new VipRadioVo("会员月卡", 28, "30 元", "学霸备考", 1));
        }
    };

    @Override
    public void initView() {
        mMiniLoadingDialog = new MiniLoadingDialog(this);
        // The same app ID string goes to createWXAPI, registerApp and the appId field of the order
        // request, so all three must stay identical.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");
        radioGroup = findViewById(R.id.radioGroup);
        username = findViewById(R.id.username);
        usernameVip = findViewById(R.id.username_vip);
        vipPrice = findViewById(R.id.vip_price);
        btnPay = findViewById(R.id.btn_pay);
        vipQuanYiGrid = findViewById(R.id.vipQuanYi);

        TextView tvUserYs = findViewById(R.id.tvUserYs);
        String userPolicy = tvUserYs.getText().toString();
        SpannableStringBuilder userPolicyBuilder = new SpannableStringBuilder(userPolicy);
        // The link runs from the first 《 to the first 》 inclusive (indexOf + 1). The layout text
        // must contain both brackets in that order, because otherwise the range is invalid and
        // setSpan throws.
        this.setUserPolicy(userPolicyBuilder, userPolicy.indexOf("《"), userPolicy.indexOf("》") + 1);
        // Without LinkMovementMethod the ClickableSpan never receives taps; the transparent
        // highlight hides the press background.
        tvUserYs.setMovementMethod(LinkMovementMethod.getInstance());
        tvUserYs.setHighlightColor(ColorUtil.getColor(R.color.transparent));
        tvUserYs.setText(userPolicyBuilder);
    }

    /**
     * Puts two spans over the same range. The clickable one turns off the underline and opens the
     * membership rules asset page in ProtocolActivity. The second only tints the text in the theme
     * colour, because its updateDrawState skips super and so never sets an underline.
     */
    public void setUserPolicy(SpannableStringBuilder builder, int start, int end) {
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), ProtocolActivity.class);
                intent.putExtra("INTENT_TITLE", "高中学习宝VIP会员规则");
                intent.putExtra("INTENT_URL", "file:///android_asset/vip_policy.html");
                startActivity(intent);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ColorUtil.getColor(R.color.primaryTheme));
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void initData() {
        // The expiry line starts with the not-a-member text and is replaced only when isVip
        // reports true; the name line falls back to the nickname when the username is blank.
        UserVo userVo = UserUtil.getInstance().getUser();
        usernameVip.setText("您尚未开通会员或会员已到期");
        if (userVo != null) {
            if (StrUtil.isNotBlank(userVo.getUsername())) {
                username.setText("用户名：" + userVo.getUsername());
            } else {
                username.setText("昵称：" + userVo.getNickName());
            }
            if (UserUtil.getInstance().isVip()) {
                usernameVip.setText("会员到期时间：" + userVo.getVipLastDate());
            }
            tvPointsValue.setText(String.valueOf(UserUtil.getInstance().getPoints()));
        } else {
            // Logged out: the name line becomes a tap target that opens phone login, and points
            // are left unset.
            username.setText("未登录，请先登录。");
            username.setOnClickListener(view -> {
                toActivity(PhoneLoginActivity.createIntent(getActivity(), "登录/注册"));
            });
        }
        // initVipItem must run before initEvent, which reads the first entry of
        // vipRadioButtonList.
        initVipItem();
        initVipQuanYi();
    }

    /**
     * Fixed six-entry benefits grid; each HomeAcBt pairs an icon string resource with a label.
     */
    private void initVipQuanYi() {
        List<HomeAcBt> datas = new ArrayList<>();
        datas.add(new HomeAcBt(R.string.icon_vip_qiang_xian, "极速浏览体验", "", 3));
        datas.add(new HomeAcBt(R.string.icon_vip_material, "全网资料任意看", "", 1));
        datas.add(new HomeAcBt(R.string.icon_vip_no_ad, "去除干扰广告", "", 0));
        datas.add(new HomeAcBt(R.string.icon_vip_down_juan, "无门槛下载券", "", 2));
        datas.add(new HomeAcBt(R.string.icon_vip_shen_fen, "个性化推荐", "", 3));
        datas.add(new HomeAcBt(R.string.icon_vip_li_bao, "会员专属礼包", "", 3));

        VipQYGridAdapter vipQYGridAdapter = new VipQYGridAdapter(this, datas);
        vipQuanYiGrid.setAdapter(vipQYGridAdapter);
        vipQYGridAdapter.setData(datas);
    }

    private void initVipItem() {
        // Buttons are created in vipRadioVos order, so vipRadioButtonList.get(i) and
        // vipRadioVos.get(i) describe the same plan.
        for (VipRadioVo radioVo : vipRadioVos) {
            VipRadioButton radioButton = createVipRadioButton(radioVo);
            vipRadioButtonList.add(radioButton);
            radioGroup.addView(radioButton);
        }
    }

    private VipRadioButton createVipRadioButton(VipRadioVo vipRadioVo) {
        VipRadioButton button = new VipRadioButton(this, vipRadioVo);
        // Each button needs a distinct id because selection is driven through
        // radioGroup.setRadioButtonChecked(id).
        button.setId(View.generateViewId());
        return button;
    }

    /**
     * Filled by initVipItem; only index 0 is read directly, as the default selection.
     */
    List<VipRadioButton> vipRadioButtonList = new ArrayList<>();


    @Override
    public void initEvent() {
        llExchange.setOnClickListener(view -> {
            startActivity(ExchangeCenterActivity.createIntent(mContext, "积分兑换"));
        });

        // The listener re-checks the tapped button in the group and stores its plan, so the price
        // label and the next pay request both follow the latest tap.
        radioGroup.setOnCheckedChangeListener((group, button) -> {
            radioGroup.setRadioButtonChecked(button.getId());
            vipRadioVo = button.getVipRadioVo();
            vipPrice.setText("总计" + vipRadioVo.getPrice() + "元");
            LogUtil.e("============== " + JsonUtil.toJsonString(button.getVipRadioVo()));
        });
        // Default selection: the first button and vipRadioVos.get(0) are the same plan because the
        // buttons were built in list order. With the current list this shows 总计98元 before any tap.
        radioGroup.setRadioButtonChecked(vipRadioButtonList.get(0).getId());
        vipRadioVo = vipRadioVos.get(0);
        vipPrice.setText("总计" + vipRadioVo.getPrice() + "元");
        LogUtil.e("radio group child count: " + radioGroup.getChildCount());
        // With the default plan this sends totalFee "98", the remark 开通《高中学习宝》(超值年卡98元), and that
        // plan's getVipMonthNum as the third argument.
        btnPay.setOnClickListener(view -> {
            payMoney(String.valueOf(vipRadioVo.getPrice()), "开通《高中学习宝》(" + vipRadioVo.getName() + vipRadioVo.getPrice() + "元)", vipRadioVo.getVipMonthNum());
        });
    }

    /**
     * Both overloads put the title under INTENT_TITLE; the one without a title uses the
     * member-centre title.
     */
    public static Intent createIntent(Context context, String title) {
        return new Intent(context, Vip2Activity.class).putExtra("INTENT_TITLE", title);
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, Vip2Activity.class).putExtra("INTENT_TITLE", "会员中心");
    }


    /**
     * Nothing is sent unless the agreement box is ticked. The loading dialog shown here is
     * dismissed in both callbacks; a failure is only logged, so the user sees the dialog close
     * without any message.
     */
    private void payMoney(String totalFee, String remark, int vipDayNum) {
        if (!checkUserYs.isChecked()) {
            ToastUtils.showToastShort("请先阅读并勾选会员规则协议");
            return;
        }
        mMiniLoadingDialog.show();
        Map<String, Object> payInfo = new HashMap<>();
        payInfo.put("totalFee", totalFee);
        payInfo.put("remark", remark);
        payInfo.put("userId", UserUtil.getInstance().getUserId());
        payInfo.put("vipDayNum", vipDayNum);
        payInfo.put("payType", 0);
        payInfo.put("appId", "YOUR_WECHAT_APP_ID");
        LogUtil.d("pay info: " + JsonUtil.toJsonString(payInfo));
        UserApi userApi = new UserApi(this);
        userApi.commitOrder(payInfo, new CallBack<ProOrderVo>() {
            @Override
            public void onSuccess(String message, ProOrderVo result) {
                // The order response supplies every payment field except packageValue, which is
                // the fixed Sign=WXPay. sendReq hands the request to the WeChat app, and this
                // screen does not handle the payment result.
                PayReq req = new PayReq();
                req.appId = result.getAppid();
                req.partnerId = result.getMchId();
                req.prepayId = result.getPrepayId();
                req.packageValue = "Sign=WXPay";
                req.nonceStr = result.getNonceStr();
                req.timeStamp = result.getTimestamp();
                req.sign = result.getSign();
                api.sendReq(req);
                mMiniLoadingDialog.dismiss();
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                LogUtil.d(errorMessage);
                mMiniLoadingDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged-out users leave for the login screen, and the return keeps the view updates below
        // from running.
        if (!UserUtil.getInstance().isLogin()) {
            finish();
            startActivity(LoginActivity.createIntent(mContext, "注册/登录"));
            return;
        }
        UserVo userVo = UserUtil.getInstance().getUser();
        // Points are refreshed on every resume, for example after coming back from the exchange
        // center.
        tvPointsValue.setText(String.valueOf(UserUtil.getInstance().getPoints()));
        // Name and avatar are refreshed only for VIP users who have an expiry date; others keep
        // what initData set. Glide shows icon_man if the avatar fails to load.
        if (userVo != null && UserUtil.getInstance().isVip() && userVo.getVipLastDate() != null) {
            usernameVip.setText("会员到期时间：" + userVo.getVipLastDate());
            if (StrUtil.isNotBlank(userVo.getUsername())) {
                username.setText("用户名：" + userVo.getUsername());
            } else {
                username.setText("昵称：" + userVo.getNickName());
            }
            if (StringUtils.isNotBlank(userVo.getIcon())) {
                Glide.with(mContext).load(userVo.getIcon())
                        .error(R.mipmap.icon_man).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(userLogo);
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip;
    }
}
