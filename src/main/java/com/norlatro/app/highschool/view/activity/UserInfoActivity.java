/*
 * Shows and edits the signed-in user's profile. initData fills the referral and bind codes from
 * the cached user and asks the server which platforms are bound. The title-bar action, or the
 * back-press dialog, sends the form to the server through saveUserInfo. Clicks on the profile
 * rows, copy buttons and unbind button reach this class through UserInfoActivity_ViewBinding.
 * userApi is created in initView and used by every request, so initView must run before initData.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.StrUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.dto.UpdateUserInfoDto;
import com.norlatro.app.highschool.api.impl.UserApi;
import com.norlatro.app.highschool.api.vo.BindPlatformVo;
import com.norlatro.app.highschool.commons.enums.GradeEnum;
import com.lxj.xpopup.XPopup;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.List;

public class UserInfoActivity extends XPageActivity {
    /**
     * These fields are assigned by UserInfoActivity_ViewBinding in its constructor and set back to
     * null in its unbind, so they hold views only between those two calls and cannot be private.
     */
    @BindView(R.id.user_iv_icon)
    ImageView userHeaderIcon;
    @BindView(R.id.user_nickname)
    TextView userNickname;
    @BindView(R.id.user_grade)
    TextView userGrade;
    @BindView(R.id.user_select_subject)
    TextView userSelectModel;
    @BindView(R.id.user_area)
    TextView userSelectArea;
    @BindView(R.id.user_school)
    TextView userSchool;
    @BindView(R.id.radio_male)
    RadioButton radioMale;
    @BindView(R.id.radio_female)
    RadioButton radioFemale;
    @BindView(R.id.user_referral_code)
    TextView userReferralCode;
    @BindView(R.id.bt_copy_referral)
    TextView btCopyReferral;
    @BindView(R.id.user_bind_code)
    TextView userBindCode;
    @BindView(R.id.bt_copy_bind)
    TextView btCopyBind;
    @BindView(R.id.user_bind_status)
    TextView userBindStatus;
    @BindView(R.id.bt_unbind_platform)
    Button btUnbindPlatform;

    /**
     * Set only by editUserHeader; when true, onBackPressed asks whether to save instead of closing
     * at once.
     */
    private boolean update;
    /**
     * Shared by the save, unbind and bind-list requests; it is null until initView runs.
     */
    private UserApi userApi;

    @Override
    public int getLayout() {
        return R.layout.activity_user_info;
    }


    @Override
    public void initView() {
        userApi = new UserApi(this);
        // The title-bar text action saves the form whether or not update is set.
        titleBar.addAction(new TitleBar.TextAction("保存") {
            @Override
            public void performAction(View view) {
                saveUserInfo();
            }
        });
    }

    /**
     * Only non-blank fields are copied into the DTO, so blank inputs are left unset. On success
     * the screen closes; on failure it stays open and shows the server's message.
     */
    private void saveUserInfo() {
        UpdateUserInfoDto updateUserInfoDto = new UpdateUserInfoDto();
        if (StringUtils.isNotBlank(userNickname.getText())) {
            updateUserInfoDto.setNickName(userNickname.getText().toString());
        }
        if (StringUtils.isNotBlank(userSchool.getText())) {
            updateUserInfoDto.setSchool(userSchool.getText().toString());
        }
        if (StringUtils.isNotBlank(userSelectArea.getText())) {
            // The area text is split on "-". For "P-C-D", three parts set province, city and area;
            // two parts set province and city; one part sets only province. Any other count, such
            // as "A-B-C-D", leaves all three unset.
            String[] split = userSelectArea.getText().toString().split("-");
            int leng = split.length;
            if (leng == 2) {
                updateUserInfoDto.setProvince(split[0]);
                updateUserInfoDto.setCity(split[1]);

            } else if (leng == 3) {
                updateUserInfoDto.setProvince(split[0]);
                updateUserInfoDto.setCity(split[1]);
                updateUserInfoDto.setArea(split[2]);
            } else if (leng == 1) {
                updateUserInfoDto.setProvince(split[0]);
            }

        }
        if (StringUtils.isNotBlank(userGrade.getText())) {
            // The displayed grade text is turned back into a GradeEnum by looking it up by name.
            updateUserInfoDto.setGrade(GradeEnum.getByName(userGrade.getText().toString()));
        }
        // Gender is always sent: 1 when male is checked and 0 otherwise, including when neither
        // radio button is checked.
        if (radioMale.isChecked()) {
            updateUserInfoDto.setGender(1);
        } else {
            updateUserInfoDto.setGender(0);
        }
        // The loading dialog is shown before the request, and both callbacks dismiss it.
        miniLoadingDialog.show();
        userApi.updateUseInfo(updateUserInfoDto, new CallBack<UserVo>() {
            @Override
            public void onSuccess(String ids, UserVo obj) {
                miniLoadingDialog.dismiss();
                if (null != obj) {
                    // The returned user replaces the cached one in UserUtil. A null response
                    // leaves the cache unchanged, but the screen still closes.
                    UserUtil.getInstance().setUserVo(obj);
                }
                finish();
            }

            @Override
            public void onFailure(String id, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(msg);
            }
        });
        // This toast appears right after the request is sent, before either callback has run.
        ToastUtils.showToastShort("保存用户信息");
    }

    @Override
    public void initData() {
    	// The codes come at once from the cached user; the bind status arrives later from the
    	// server.
    	loadUserCodes();
    	loadBindPlatforms();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onBackPressed() {
        // 没有修改信息
        if (!this.update) {
            finish();
        } else {
            // Back press and outside touches cannot dismiss the dialog, so the user must choose.
            // The confirm button saves, and the screen closes only if the save succeeds; the
            // cancel button closes without saving.
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isViewMode(true)
                    .asConfirm("", "是否保存修改后的内容？", "不保存", "保存",
                            () -> saveUserInfo(),
                            () -> finish(),
                            false)
                    .show();
        }
    }

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, UserInfoActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    /**
     * Of the profile rows, only the header row sets update; the others only show a toast.
     */
    @OnClick(R.id.ll_user_header)
    public void editUserHeader() {
        ToastUtils.showToastShort("修改用户头像");
        this.update = true;
    }

    @OnClick(R.id.ll_user_nickname)
    public void editUserNickname() {
        ToastUtils.showToastShort("修改用户昵称");
    }

    @OnClick(R.id.ll_user_grade)
    public void editUserGrade() {
        ToastUtils.showToastShort("年级");
    }

    @OnClick(R.id.ll_user_select_subject)
    public void editUserSelectSubject() {
        ToastUtils.showToastShort("选课");
    }

    @OnClick(R.id.ll_user_area)
    public void editUserArea() {
        ToastUtils.showToastShort("考试地区");
    }

    @OnClick(R.id.ll_user_school)
    public void editUserSchool() {
        ToastUtils.showToastShort("学校");
    }

    @OnClick(R.id.bt_copy_referral)
    public void copyReferralCode() {
        copyText("邀请码", userReferralCode.getText().toString());
    }

    @OnClick(R.id.bt_copy_bind)
    public void copyBindCode() {
        copyText("绑定码", userBindCode.getText().toString());
    }

    @OnClick(R.id.bt_unbind_platform)
    public void unbindPlatform() {
        // The confirm button runs doUnbindPlatform; the cancel listener is empty, so the dialog
        // just closes.
        new XPopup.Builder(mContext)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isViewMode(true)
                .asConfirm("解绑公众号", "确定解绑已绑定的公众号吗？",
                        "取消", "解绑",
                        this::doUnbindPlatform,
                        () -> {
                        },
                        false)
                .show();
    }

    private void doUnbindPlatform() {
        miniLoadingDialog.show();
        // The platform key "official_account" is the same one renderBindStatus looks for.
        // Reloading the list after success updates the status text and hides the unbind button.
        userApi.unbindPlatform("official_account", new CallBack<String>() {
            @Override
            public void onSuccess(String ids, String obj) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("解绑成功");
                loadBindPlatforms();
            }

            @Override
            public void onFailure(String id, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("解绑失败：" + msg);
            }
        });
    }

    private void copyText(String label, String text) {
        // A blank text or the "-" placeholder from loadUserCodes means the code is not yet known,
        // so nothing is copied. If the clipboard service is null, nothing is copied and no toast
        // is shown.
        if (StrUtil.isBlank(text) || "-".equals(text)) {
            ToastUtils.showToastShort(label + "获取中，请稍后再试");
            return;
        }
        ClipboardManager clipboardManager =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (null != clipboardManager) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
            ToastUtils.showToastShort(label + "已复制");
        }
    }

    private void loadUserCodes() {
        // With no cached user, both code views keep their layout text, which copyText then checks.
        UserVo userVo = UserUtil.getInstance().getUser();
        if (userVo == null) {
            return;
        }
        // A blank code is shown as "-" so that copyText can recognise it and refuse to copy it.
        userReferralCode.setText(StrUtil.isNotBlank(userVo.getReferralCode()) ? userVo.getReferralCode() : "-");
        userBindCode.setText(StrUtil.isNotBlank(userVo.getBindCode()) ? userVo.getBindCode() : "-");
    }

    private void loadBindPlatforms() {
        userApi.listBindPlatforms(new CallBack<List<BindPlatformVo>>() {
            @Override
            public void onSuccess(String ids, List<BindPlatformVo> obj) {
                renderBindStatus(obj);
            }

            @Override
            public void onFailure(String id, String msg) {
                // A failed request renders as not bound, which hides the unbind button.
                renderBindStatus(null);
            }
        });
    }

    /**
     * The label falls back from account name to platform name to a plain bound text. For example,
     * a blank account name with platform name "X" gives "已绑定 · X", and the unbind button becomes
     * visible.
     */
    private void renderBindStatus(List<BindPlatformVo> platforms) {
        BindPlatformVo officialAccount = findBindPlatform(platforms, "official_account");
        if (officialAccount == null) {
            userBindStatus.setText("未绑定");
            btUnbindPlatform.setVisibility(View.GONE);
            return;
        }
        String text = StrUtil.isNotBlank(officialAccount.getAccountName())
                ? officialAccount.getAccountName()
                : (StrUtil.isNotBlank(officialAccount.getPlatformName())
                ? officialAccount.getPlatformName()
                : "已绑定");
        userBindStatus.setText("已绑定 · " + text);
        btUnbindPlatform.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the first entry whose type equals platformType, so if there are duplicates the first
     * one wins. A null or empty list gives null. equals is called on platformType, so an entry
     * with a null type simply does not match.
     */
    private BindPlatformVo findBindPlatform(List<BindPlatformVo> platforms, String platformType) {
        if (platforms == null || platforms.isEmpty()) {
            return null;
        }
        for (BindPlatformVo platform : platforms) {
            if (platformType.equals(platform.getPlatformType())) {
                return platform;
            }
        }
        return null;
    }

}
