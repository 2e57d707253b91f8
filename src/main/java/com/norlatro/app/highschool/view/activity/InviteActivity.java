/*
 * Invite screen that shows the user's invite code and bind code, the number of people invited and
 * the reward earned. It also lets the user copy either code or share to WeChat. initView fills
 * both codes from the locally stored user, so copying works at once. initData then asks UserApi
 * for the invite record, which may replace the invite code and fills the counts. The copy buttons
 * read myInviteCode and myBindCode, so they copy whichever value was stored last.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.api.vo.InviteRecordVo;
import com.norlatro.app.highschool.listener.JcUMShareListener;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.tip.ToastUtils;

/**
 * 邀请好友页
 */
public class InviteActivity extends XPageActivity {

    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.tv_invite_count)
    TextView tvInviteCount;
    @BindView(R.id.tv_reward_points)
    TextView tvRewardPoints;
    @BindView(R.id.tv_invite_empty)
    TextView tvInviteEmpty;
    @BindView(R.id.bt_copy_code)
    Button btCopyCode;
    @BindView(R.id.bt_share_invite)
    Button btShareInvite;
    @BindView(R.id.tv_bind_code)
    TextView tvBindCode;
    @BindView(R.id.bt_copy_bind_code)
    Button btCopyBindCode;
    private UserApi userApi;

    /**
     * Stays null until a non-blank code comes from the stored user or the server; copyText treats
     * null and blank alike.
     */
    private String myInviteCode;
    private String myBindCode;

    @Override
    public int getLayout() {
        return R.layout.activity_invite;
    }

    @Override
    public void initView() {
        // Created here because loadInviteData, which initData calls, needs it.
        userApi = new UserApi(this);
        //初始化用户的邀请码和绑定码
        UserVo user = UserUtil.getInstance().getUser();
        if (user != null && StrUtil.isNotBlank(user.getReferralCode())) {
            myInviteCode = user.getReferralCode();
            tvInviteCode.setText(myInviteCode);
        }
        if (user != null && StrUtil.isNotBlank(user.getBindCode())) {
            myBindCode = user.getBindCode();
            tvBindCode.setText(myBindCode);
        }
    }

    @Override
    public void initData() {
        loadInviteData();
    }

    /**
     * Without a user id no request is sent, and the count, reward and empty-state views keep their
     * layout values.
     */
    private void loadInviteData() {
        String userId = UserUtil.getInstance().getUserId();
        if (StrUtil.isBlank(userId)) {
            return;
        }
        userApi.inviteList(userId, new CallBack<InviteRecordVo>() {
            @Override
            public void onSuccess(String code, InviteRecordVo vo) {
                if (vo == null) {
                    return;
                }
                // A blank code from the server leaves the locally stored code in place.
                if (StrUtil.isNotBlank(vo.getMyCode())) {
                    myInviteCode = vo.getMyCode();
                    tvInviteCode.setText(myInviteCode);
                }
                tvInviteCount.setText(String.valueOf(vo.getTotalInvited()));
                tvRewardPoints.setText(String.valueOf(vo.getTotalReward()));
                // The empty-state label is only ever hidden here, never shown, so it stays as laid
                // out unless at least one invitee comes back.
                if (vo.getInvitees() == null || vo.getInvitees().isEmpty()) {
                    return;
                }
                tvInviteEmpty.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(String code, String message) {
                LogUtil.e("加载邀请记录失败: " + message);
            }
        });
    }

    @Override
    public void initEvent() {
        btCopyCode.setOnClickListener(v -> copyInviteCode());
        btCopyBindCode.setOnClickListener(v -> copyBindCode());
        btShareInvite.setOnClickListener(v -> showShareAction());
    }

    private void copyInviteCode() {
        copyText("invite_code", myInviteCode, "邀请码");
    }

    private void copyBindCode() {
        copyText("bind_code", myBindCode, "绑定码");
    }

    /**
     * label becomes the ClipData label and name goes into both toasts. Blank text, for example
     * before a code is known, copies nothing.
     */
    private void copyText(String label, String text, String name) {
        if (StrUtil.isBlank(text)) {
            ToastUtils.toast(name + "获取中，请稍后再试");
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        clipboard.setPrimaryClip(clip);
        ToastUtils.toast(name + "已复制");
    }

    private void showShareAction() {
        new BottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat, "分享给好友", 0, 0)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    // Tags are the values passed to addItem: 0 for the friend item and 1 for
                    // moments. Any tag other than 0 shares to moments.
                    int tag = (int) itemView.getTag();
                    SHARE_MEDIA media = tag == 0
                            ? SHARE_MEDIA.WEIXIN
                            : SHARE_MEDIA.WEIXIN_CIRCLE;
                    ShareActionUtil.shareAction(this, media, new JcUMShareListener() {
                        @Override
                        public void onResult(SHARE_MEDIA shareMedia) {
                            ToastUtils.toast("分享成功");
                        }
                    });
                })
                .build()
                .show();
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, InviteActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

}
