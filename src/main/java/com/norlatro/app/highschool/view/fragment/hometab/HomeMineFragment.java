/*
 * Renders the "mine" tab: a header with the signed-in user's name, coin count and VIP expiry, a
 * grid of favorite counts per category, and a list of menu entries that open other screens.
 * initView creates the list and grid adapters, initData fills the menu list, and initEvent
 * attaches click handlers that route each menu entry by its numeric type, sending signed-out users
 * to phone login where an account is required. onResume redraws the header from the cached user
 * through modifyUserInfo, then fetches that user from the server and redraws again on success.
 * Logout and account cancellation both ask for confirmation in a popup and then reset the header
 * to the signed-out state.
 */
package com.norlatro.app.highschool.view.fragment.hometab;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.DateUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.enums.FavoriteTypeEnum;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.dao.FavoriteDao;
import com.norlatro.app.highschool.model.HomeAcBt;
import com.norlatro.app.highschool.model.event.UserLoginEvent;
import com.norlatro.app.highschool.model.vo.MenuVo;
import com.norlatro.app.highschool.ui.activity.ActivityAbout;
import com.norlatro.app.highschool.ui.activity.PhoneLoginActivity;
import com.norlatro.app.highschool.utils.UpdateManager;
import com.norlatro.app.highschool.view.NoScrollListView;
import com.norlatro.app.highschool.view.activity.ChargePointsActivity;
import com.norlatro.app.highschool.view.activity.FeedbackListActivity;
import com.norlatro.app.highschool.view.activity.InviteActivity;
import com.norlatro.app.highschool.view.activity.LoginActivity;
import com.norlatro.app.highschool.view.activity.MyFileActivity;
import com.norlatro.app.highschool.view.activity.PrintOrderListActivity;
import com.norlatro.app.highschool.view.activity.ReportActivity;
import com.norlatro.app.highschool.view.activity.TaskActivity;
import com.norlatro.app.highschool.view.activity.UserInfoActivity;
import com.norlatro.app.highschool.view.activity.Vip2Activity;
import com.norlatro.app.highschool.view.adapter.MineMenuAdapter;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.norlatro.app.highschool.view.adapter.UserTopGridAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.xuexiang.xpage.base.XPageFragment;
import com.xuexiang.xui.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeMineFragment extends XPageFragment {
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.ll_user_account)
    LinearLayout llUserAccount;
    @BindView(R.id.tv_user_account_coins)
    TextView userCountCoins;
    @BindView(R.id.tv_user_account_vip)
    TextView userCountVipDate;
    @BindView(R.id.tv_edit_user_info)
    TextView tvEditUserInfo;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.user_nickname)
    TextView userNickname;


    /**
     * Built over homeAcBts, so the adapter and the click handler read the same list instance.
     */
    private MineMenuAdapter menuAdapter;
    /**
     * Final so the adapter and the item-click handler always share one list, which lets a tapped
     * list position index straight into it.
     */
    private final List<HomeAcBt> homeAcBts = new ArrayList<>();
    private NoScrollListView mineMenuListView;
    private Button logoutBt;

    private LinearLayout llVipDate;

    /**
     * Favorite-count entries for the top grid; cleared and refilled every time the grid is
     * rebuilt, then handed to a fresh adapter.
     */
    List<MenuVo> menuVos = new ArrayList<>();

    private MyGridView userTopGridItem;
    UserTopGridAdapter userTopGridAdapter = null;

    /**
     * Account-cancellation link; modifyUserInfo shows it only when a user object is present.
     */
    private TextView zhuxiao;

    /**
     * Passes an empty arguments bundle; the fragment reads no arguments in this code.
     */
    public static HomeMineFragment newInstance() {
        Bundle args = new Bundle();
        HomeMineFragment fragment = new HomeMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_home_mine;
    }

    @Override
    public void initView(View view) {
        titleBar.disableLeftView();
        titleBar.setCenterGravity(Gravity.CENTER);

        logoutBt = view.findViewById(R.id.user_logout);
        llVipDate = view.findViewById(R.id.ll_vip_date);

        // 数据菜单列表
        mineMenuListView = view.findViewById(R.id.mine_menu);
        // The list is still empty here; initData fills it afterwards and notifies the adapter.
        menuAdapter = new MineMenuAdapter(getContext(), homeAcBts);
        mineMenuListView.setAdapter(menuAdapter);

        //顶部数据项
        userTopGridItem = view.findViewById(R.id.user_top_grid_item);

        // 用户相关数量信息
        FavoriteDao instance = FavoriteDao.getInstance();
        // Cleared first so a repeated initView does not stack entries. This first grid has three
        // categories with stored counts, and modifyUserInfo later replaces it with a four-entry
        // grid.
        menuVos.clear();
        menuVos.add(new MenuVo("试卷", FavoriteTypeEnum.PAPERS.getCode(), instance.count(FavoriteTypeEnum.PAPERS.getCode())));
        menuVos.add(new MenuVo("资料", FavoriteTypeEnum.MATERIAL.getCode(), instance.count(FavoriteTypeEnum.MATERIAL.getCode())));
        menuVos.add(new MenuVo("资讯", FavoriteTypeEnum.ARTICLE.getCode(), instance.count(FavoriteTypeEnum.ARTICLE.getCode())));
        userTopGridAdapter = new UserTopGridAdapter(getContext(), menuVos);
        userTopGridItem.setAdapter(userTopGridAdapter);

        zhuxiao = view.findViewById(R.id.zhuxiao);
    }

    @Override
    public void initData() {
        // The third constructor argument is the type code that initEvent's switch dispatches on;
        // for example, "用户协议" carries type 1 and opens the user-agreement page.
        List<HomeAcBt> homeAcBtTemps = new ArrayList<>();
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_my_file, "我的文件", 8));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_share, "邀请好友", 10));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_charge, "积分充值", 11));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_print_order, "打印订单", 12));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_agreement, "用户协议", 1, "file:///android_asset/user_agreement.html"));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_privacy, "隐私政策", 2, "file:///android_asset/privacy_high_school.html"));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_report, "投诉举报", 5, "http://www.vendor.example"));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_feedback, "意见反馈", 9));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_about, "关于我们", 6, "http://www.vendor.example"));
        homeAcBtTemps.add(new HomeAcBt(R.drawable.ic_mine_update, "检查更新", 7, "http://www.vendor.example"));

        // Filled only while empty, so a second initData on the same fragment leaves the ten
        // entries undoubled instead of growing the list to twenty.
        if (CollectionUtil.size(homeAcBts) == 0) {
            homeAcBts.addAll(homeAcBtTemps);
        }
        // The adapter is given the same list again and then told to redraw, since entries were
        // added to it directly.
        menuAdapter.setMenus(homeAcBts);
        menuAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_edit_user_info)
    public void toEditUserInfo(TextView tv) {
        if (UserUtil.getInstance().isLogin()) {
            tv.setVisibility(View.VISIBLE);
            Intent intent = UserInfoActivity.createIntent(mContext, "个人中心");
            mContext.startActivity(intent);
        } else {
            tv.setVisibility(View.GONE);
            Intent intent = PhoneLoginActivity.createIntent(mContext);
            mContext.startActivity(intent);
        }
    }

    @OnClick(R.id.ll_user_account_coins)
    public void toTaskCenter() {
        if (UserUtil.getInstance().isLogin()) {
            Intent intent = TaskActivity.createIntent(mContext);
            mContext.startActivity(intent);
        } else {
            Intent intent = PhoneLoginActivity.createIntent(mContext);
            mContext.startActivity(intent);
        }
    }

    @OnClick(R.id.ll_user_account_vip)
    public void toVipCenter() {
        if (UserUtil.getInstance().isLogin()) {
            Intent intent = Vip2Activity.createIntent(mContext);
            mContext.startActivity(intent);
        } else {
            Intent intent = PhoneLoginActivity.createIntent(mContext);
            mContext.startActivity(intent);
        }
    }

    @Override
    public void initEvent() {
        // Position i indexes homeAcBts, the same list the adapter displays, so the order built in
        // initData decides what a tap does. For example, tapping position 4 yields the entry with
        // type 1 and opens the agreement screen.
        mineMenuListView.setOnItemClickListener((adapterView, view, i, l) -> {
            Intent intent;

            HomeAcBt bt =  homeAcBts.get(i);
            switch (bt.getType()) {
                case 1:
                    // 用户协议
                    intent = new Intent(getContext(), ProtocolActivity.class);
                    intent.putExtra("INTENT_TITLE", "用户协议");
                    intent.putExtra("INTENT_URL", "file:///android_asset/user_agreement.html");
                    startActivity(intent);
                    break;
                case 2:
                    // 隐私政策
                    intent = new Intent(getContext(), ProtocolActivity.class);
                    intent.putExtra("INTENT_TITLE", "隐私政策");
                    intent.putExtra("INTENT_URL", "file:///android_asset/privacy_high_school.html");
                    startActivity(intent);
                    break;
                case 3:
                    // 给个好评
                    try {
                        Uri uri = Uri.parse("market://details?id=com.norlatro.app.highschool");
                        Intent marketIntent = new Intent(Intent.ACTION_VIEW, uri);
                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(marketIntent);
                    } catch (Exception e) {
                        ToastUtils.showToastShort("您的手机没有安装Android应用市场");
                        LogUtil.e("jc-app", "您的手机没有安装Android应用市场");
                    }
                    break;
                case 5:
                    // 投诉举报
                    startActivity(ReportActivity.createIntent(getContext(), bt.getIconName()));
                    break;
                case 6:
                    // 关于我们
                    startActivity(ActivityAbout.createIntent(getContext(), bt.getIconName()));
                    break;
                case 7:
                    // 检查更新
                    UpdateManager.getInstance(getContext()).checkUpdate(getContext(), true);
                    break;
                case 8:
                    // 我的文件
                    startActivity(MyFileActivity.createIntent(mContext));
                    break;
                case 9:
                    // Feedback, invite, points top-up and print orders all need a session; without
                    // one each of these cases opens phone login instead.
                    if (UserUtil.getInstance().isLogin()) {
                        startActivity(FeedbackListActivity.createIntent(getContext()));
                    } else {
                        startActivity(PhoneLoginActivity.createIntent(getContext()));
                    }
                    break;
                case 10:
                    startActivity(UserUtil.getInstance().isLogin() ? InviteActivity.createIntent(getContext(), bt.getIconName())
                            : PhoneLoginActivity.createIntent(getContext()));
                    break;
                case 11:
                    startActivity(UserUtil.getInstance().isLogin() ? ChargePointsActivity.createIntent(getContext(), bt.getIconName())
                            : PhoneLoginActivity.createIntent(getContext()));
                    break;
                case 12:
                    startActivity(UserUtil.getInstance().isLogin() ? PrintOrderListActivity.createIntent(getContext(), bt.getIconName())
                            : PhoneLoginActivity.createIntent(getContext()));
                    break;
                default:
                    break;
            }
        });

        // Acts only when no user is stored at all; with a stored user the tap does nothing.
        llLogin.setOnClickListener(v -> {
            if (!UserUtil.getInstance().hasUser()) {
                startActivity(LoginActivity.createIntent(getContext(), "注册/登录"));
            }
        });

        logoutBt.setOnClickListener(v -> {
            // The popup gets no animation and a blurred background, and it is kept after dismissal
            // rather than destroyed. The empty second listener makes cancel only close it.
            new XPopup.Builder(getContext())
                    .hasNavigationBar(false)
                    .isViewMode(true)
                    .isDestroyOnDismiss(false)
                    .hasBlurBg(true)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asConfirm("退出登录", "确定退出登录吗？",
                            "取消", "确定",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Clears the session first, then resets the visible labels.
                                    // modifyUserInfo(null) then hides the account views and
                                    // rebuilds the grid from whatever isLogin now reports.
                                    UserUtil.getInstance().handleLogoutSuccess();
                                    username.setText("点击立即登录/注册");
                                    llVipDate.setVisibility(View.GONE);
                                    logoutBt.setVisibility(View.INVISIBLE);
                                    modifyUserInfo(null);
                                }
                            }, () -> {}, false)
                    .show();
        });

        zhuxiao.setOnClickListener(view -> {
            // The confirmation text warns of a seven-day freeze before deletion. On confirm, this
            // handler runs the same local reset as the logout button.
            new XPopup.Builder(getContext()).hasNavigationBar(false)
                    .isViewMode(true)
                    .isDestroyOnDismiss(false)
                    .hasBlurBg(true)
                    .popupAnimation(PopupAnimation.NoAnimation)
                    .asConfirm(
                        "账户注销",
                        "注销后账户将进入7天冷冻期，冷冻期间重新登录可解除。冷冻期间没有任何操作，7天后账户将被注销，所有资料将被删除且无法恢复。请确认后操作！",
                        "取消注销", "确定注销",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                UserUtil.getInstance().handleLogoutSuccess();
                                username.setText("点击立即登录/注册");
                                llVipDate.setVisibility(View.GONE);
                                logoutBt.setVisibility(View.INVISIBLE);
                                modifyUserInfo(null);
                            }
                        }, () -> {}, false)
                    .show();
        });
    }

    /**
     * Redraws the header and the favorite grid. A null user means signed out: the header collapses
     * to the login prompt. The edit label is hidden in every case.
     */
    private void modifyUserInfo(UserVo user) {
        // java代码中隐藏掉编辑信息的右侧按钮
        tvEditUserInfo.setVisibility(View.GONE);

        // 基本信息的显示和隐藏
        if (user == null) {
            userNickname.setText("点击立即登录/注册");
            username.setVisibility(View.GONE);
            llUserAccount.setVisibility(View.GONE);
            llVipDate.setVisibility(View.GONE);
            logoutBt.setVisibility(View.GONE);
            zhuxiao.setVisibility(View.GONE);
        } else {
            llUserAccount.setVisibility(View.VISIBLE);
            username.setVisibility(View.VISIBLE);
            logoutBt.setVisibility(View.VISIBLE);
            zhuxiao.setVisibility(View.VISIBLE);
            // A non-blank username is shown with the "账户：" prefix; a blank one hides the line
            // instead of showing the bare prefix.
            if (StrUtil.isNotBlank(user.getUsername())) {
                username.setText("账户：" + user.getUsername());
            } else {
                username.setVisibility(View.GONE);
            }
            if (StrUtil.isNotBlank(user.getNickName())) {
                userNickname.setText(user.getNickName());
            } else {
                // Fallback name built from the referral code; for example, a code of "A1B2" shows
                // "用户A1B2".
                userNickname.setText("用户" + user.getReferralCode());
            }

            llVipDate.setVisibility(View.VISIBLE);
            // VIP status comes from UserUtil rather than from the user argument. The expiry field
            // shows a date only for VIPs and "未开通" otherwise.
            if (UserUtil.getInstance().isVip()) {
                // Reformats the stored expiry from a full date-time pattern to a date-only
                // pattern; a blank result is shown as "-".
                String date = DateUtil.format(user.getVipLastDate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
                if (StringUtils.isNotBlank(date)) {
                    userCountVipDate.setText(date);
                } else {
                    userCountVipDate.setText("-");
                }
            } else {
                userCountVipDate.setText("未开通");
            }
            // The coin count is shown as its plain decimal value.
            userCountCoins.setText(String.valueOf(user.getCoins()));
        }

        // 用户相关数量信息
        FavoriteDao instance = FavoriteDao.getInstance();
        // Stored counts are read only with an active session. Signed-out users see four zero
        // entries, so favorites saved on the device never show without login.
        menuVos.clear();
        if (UserUtil.getInstance().isLogin()) {
            menuVos.add(new MenuVo("试卷", FavoriteTypeEnum.PAPERS.getCode(), instance.count(FavoriteTypeEnum.PAPERS.getCode())));
            menuVos.add(new MenuVo("资料", FavoriteTypeEnum.MATERIAL.getCode(), instance.count(FavoriteTypeEnum.MATERIAL.getCode())));
            menuVos.add(new MenuVo("资讯", FavoriteTypeEnum.ARTICLE.getCode(), instance.count(FavoriteTypeEnum.ARTICLE.getCode())));
            menuVos.add(new MenuVo("知识点", FavoriteTypeEnum.ZSD.getCode(), instance.count(FavoriteTypeEnum.ZSD.getCode())));
        } else {
            menuVos.add(new MenuVo("试卷", FavoriteTypeEnum.PAPERS.getCode(), 0L));
            menuVos.add(new MenuVo("资料", FavoriteTypeEnum.MATERIAL.getCode(), 0L));
            menuVos.add(new MenuVo("资讯", FavoriteTypeEnum.ARTICLE.getCode(), 0L));
            menuVos.add(new MenuVo("知识点", FavoriteTypeEnum.ZSD.getCode(), 0L));
        }
        // A new adapter is built on every call, rather than notifying the old one, over the
        // refilled menuVos list.
        userTopGridAdapter = new UserTopGridAdapter(getContext(), menuVos);
        userTopGridItem.setAdapter(userTopGridAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Draws the cached user at once so the header is current without waiting for the network.
        modifyUserInfo(UserUtil.getInstance().getUser());

        // 获取会员信息
        if (StrUtil.isBlank(UserUtil.getInstance().getUserId())) {
            return;
        }
        if (UserUtil.getInstance().isLogin()) {
            new UserApi(this).getUserInfo(UserUtil.getInstance().getUserId(), new CallBack<UserVo>() {
                @Override
                public void onSuccess(String code, UserVo result) {
                    // A null result is ignored and the cached rendering stays. A non-null result
                    // replaces the stored user first, so the isVip check inside modifyUserInfo
                    // sees fresh data.
                    if (result != null) {
                        UserUtil.getInstance().setUserVo(result);
                        // 重新渲染界面
                        modifyUserInfo(result);
                    }
                }

                @Override
                public void onFailure(String code, String msg) {
                    // Only failure code "200001" clears the stored user and shows the
                    // login-expired toast; any other failure keeps the cached user as it is.
                    if ("200001".equals(code)) {
                        // 清除User信息
                        UserUtil.getInstance().clearUser();
                        com.xuexiang.xutil.tip.ToastUtils.toast("登录失效，请重新登录");
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLoginEvent(UserLoginEvent event) {
        LogUtil.d("用户更新，type: " + event.getUpdateType().getType());
    }

    @Override
    public String getPageName() {
        return "HomeMineFragment";
    }

}
