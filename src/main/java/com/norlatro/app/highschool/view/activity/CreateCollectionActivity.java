/*
 * Form for publishing a collection request paid for with points. Spinners are filled with fixed
 * lists whose positions publishCollection turns into codes. Submit validates the text fields,
 * compares the reward with the locally stored points balance, then shows a confirmation bottom
 * sheet; paying requires the agreement box, closes the sheet and publishes. A successful publish
 * subtracts the reward from the stored balance and finishes the activity. paymentBottomSheet being
 * non-null marks an open sheet, and paymentDialog is the sheet that cancel and pay dismiss.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.CollectionRequestApi;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.widget.GenericBottomSheetBuilder;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;

import java.util.ArrayList;
import java.util.List;

public class CreateCollectionActivity extends XPageActivity {

    @BindView(R.id.spinner_resource_type)
    Spinner spinnerResourceType;
    @BindView(R.id.spinner_subject)
    Spinner spinnerSubject;
    @BindView(R.id.spinner_grade)
    Spinner spinnerGrade;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.spinner_time_limit)
    Spinner spinnerTimeLimit;
    @BindView(R.id.et_reward)
    EditText etReward;
    @BindView(R.id.et_description)
    EditText etDescription;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Builder for the confirmation sheet; cancel, pay and the sheet's dismiss listener each set it
     * back to null.
     */
    private GenericBottomSheetBuilder paymentBottomSheet;
    /** The sheet that build() made and show() put up; build() makes a new one on each call. */
    private BottomSheet paymentDialog;

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull String title) {
        return new Intent(context, CreateCollectionActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    public void initView() {
        titleBar.setTitle(getIntent().getStringExtra("INTENT_TITLE"));
        initSpinners();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    @Override
    public int getLayout() {
        return R.layout.activity_create_collection;
    }

    /**
     * 初始化所有Spinner下拉框
     */
    private void initSpinners() {
        // 资料类型Spinner
        List<String> resourceTypes = new ArrayList<>();
        // This order fixes the type codes publishCollection sends: position 0 becomes 1, position
        // 1 becomes 2, position 2 becomes 3.
        resourceTypes.add("试卷");
        resourceTypes.add("试题");
        resourceTypes.add("知识点");
        ArrayAdapter<String> resourceTypeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, resourceTypes);
        resourceTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerResourceType.setAdapter(resourceTypeAdapter);

        // 科目Spinner
        List<String> subjects = new ArrayList<>();
        subjects.add("语文");
        subjects.add("数学");
        subjects.add("英语");
        subjects.add("物理");
        subjects.add("化学");
        subjects.add("生物");
        subjects.add("历史");
        subjects.add("地理");
        subjects.add("政治");
        ArrayAdapter<String> subjectAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, subjects);
        subjectAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubject.setAdapter(subjectAdapter);

        // 年级Spinner
        List<String> grades = new ArrayList<>();
        // Positions 0 to 2 are sent as grade values 10 to 12, so inserting or reordering entries
        // shifts the sent grade.
        grades.add("高一");
        grades.add("高二");
        grades.add("高三");
        ArrayAdapter<String> gradeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, grades);
        gradeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGrade.setAdapter(gradeAdapter);

        // 时间限制Spinner
        List<String> timeLimits = new ArrayList<>();
        // Must stay parallel to the days array in publishCollection: position 3 gives 7 days, and
        // position 0 sets no expiry at all.
        timeLimits.add("不限期限");
        timeLimits.add("1天");
        timeLimits.add("3天");
        timeLimits.add("7天");
        timeLimits.add("15天");
        timeLimits.add("30天");
        ArrayAdapter<String> timeLimitAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, timeLimits);
        timeLimitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTimeLimit.setAdapter(timeLimitAdapter);
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClick() {
        if (!validateInput()) {
            return;
        }

        // 检查用户积分
        int reward = Integer.parseInt(etReward.getText().toString().trim());
        int userPoints = UserUtil.getInstance().getPoints();

        // An equal balance passes: with 50 points a reward of 50 proceeds, while a reward of 51
        // shows the balance toast and stops.
        if (userPoints < reward) {
            ToastUtils.showToastShort("积分余额不足，当前余额：" + userPoints + "，需要：" + reward);
            return;
        }

        // 积分足够，显示支付确认弹窗
        showPaymentConfirmDialog();
    }

    /**
     * 显示支付确认弹窗
     */
    private void showPaymentConfirmDialog() {
        // A non-null sheet means one is already open, so repeated taps do not stack dialogs. Closing
        // the sheet (its buttons or its close icon) resets the field to null.
        if (paymentBottomSheet != null) {
            return;
        }

        // Inflated with no parent because the sheet builder receives it through setContentView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_payment_confirm, null);

        // 绑定视图
        TextView tvAmount = dialogView.findViewById(R.id.tv_amount);
        RadioGroup rgPayMethod = dialogView.findViewById(R.id.rg_pay_method);
        RadioButton rbWechat = dialogView.findViewById(R.id.rb_wechat);
        RadioButton rbAlipay = dialogView.findViewById(R.id.rb_alipay);
        CheckBox cbAgreement = dialogView.findViewById(R.id.cb_agreement);
        TextView tvAgreement = dialogView.findViewById(R.id.tv_agreement);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Button btnPay = dialogView.findViewById(R.id.btn_pay);

        // 设置金额
        String reward = etReward.getText().toString().trim();
        tvAmount.setText(reward + " 积分");

        // 隐藏第三方支付
        rbWechat.setVisibility(View.GONE);
        rbAlipay.setVisibility(View.GONE);

        // 重置协议勾选
        cbAgreement.setChecked(false);

        // 协议点击事件
        tvAgreement.setOnClickListener(v -> {
            ToastUtils.showToastShort("查看用户支付协议");
        });

        // 创建弹窗
        paymentBottomSheet = new GenericBottomSheetBuilder(this)
                .setTitle("确认支付")
                .setContentView(dialogView)
                .setHeightPercent(0.7f)
                .setShowCancelButton(false)
                .setShowConfirmButton(false)
                .setCancelableOnTouchOutside(false);

        // 取消按钮
        btnCancel.setOnClickListener(v -> {
            if (paymentBottomSheet != null) {
                // Dismissing also triggers the listener set below, which nulls the field too;
                // either path leaves the guard ready to open a new sheet.
                paymentDialog.dismiss();
                paymentBottomSheet = null;
            }
        });

        // 确认支付按钮
        btnPay.setOnClickListener(v -> {
            // Without the agreement box checked the sheet stays open and nothing is published.
            if (!cbAgreement.isChecked()) {
                ToastUtils.showToastShort("请先阅读并同意支付协议");
                return;
            }

            // 支付成功
            ToastUtils.showToastShort("支付成功！");
            // The sheet is closed before publishing, so the loading dialog from publishCollection
            // is not shown under it.
            if (paymentBottomSheet != null) {
                paymentDialog.dismiss();
                paymentBottomSheet = null;
            }

            // 执行发布逻辑
            publishCollection();
        });

        // build creates a new sheet on each call, so the dismiss listener is attached to this
        // instance right after it is built.
        paymentDialog = paymentBottomSheet.build();
        // Resets the guard on every way of closing, including the sheet's close icon, so submit
        // can open the sheet again.
        paymentDialog.setOnDismissListener(d -> paymentBottomSheet = null);
        paymentDialog.show();
    }

    /**
     * 校验用户输入
     */
    private boolean validateInput() {
        // All three fields are trimmed, so text made only of spaces counts as empty.
        String reward = etReward.getText().toString().trim();
        String title = etTitle.getText().toString().trim();
        String description = etDescription.getText().toString().trim();

        if (title.isEmpty()) {
            ToastUtils.showToastShort("请输入征集标题");
            return false;
        }

        // Counts characters after trimming: a 50-character title passes and a 51-character title
        // is rejected.
        if (title.length() > 50) {
            ToastUtils.showToastShort("标题不能超过50个字");
            return false;
        }

        if (reward.isEmpty()) {
            ToastUtils.showToastShort("请输入悬赏金额");
            return false;
        }

        if (description.isEmpty()) {
            ToastUtils.showToastShort("请输入征集说明");
            return false;
        }

        return true;
    }

    /**
     * 发布征集
     */
    private void publishCollection() {
        // Shown before the request is built; both callbacks dismiss it.
        miniLoadingDialog.show();

        // 构建征集请求Vo
        CollectionRequestVo requestVo = new CollectionRequestVo();
        requestVo.setTitle(etTitle.getText().toString().trim());
        // The subject is sent as the selected display text, not as a position code.
        requestVo.setSubject(spinnerSubject.getSelectedItem().toString());
        requestVo.setGrade(spinnerGrade.getSelectedItemPosition() + 10); // 高一从10开始：10,11,12
        requestVo.setDescription(etDescription.getText().toString().trim());
        // The reward is parsed again from the field, the same text the balance check used.
        requestVo.setPrice(Integer.parseInt(etReward.getText().toString().trim()));

        // 设置资料类型（根据Spinner选中位置映射：1-试卷 2-试题 3-知识点）
        int typePosition = spinnerResourceType.getSelectedItemPosition();
        requestVo.setResourceType(typePosition + 1); // Spinner从0开始，类型从1开始

        // 设置过期时间（根据Spinner选中位置计算）
        int timePosition = spinnerTimeLimit.getSelectedItemPosition();
        if (timePosition > 0) { // 0表示不限期限
            // Index 0 is a placeholder that the guard above skips; the other entries match the
            // spinner's day options.
            long[] days = {0, 1, 3, 7, 15, 30}; // 各选项对应的天数
            // The days value is a long, so the product is computed in long: position 3 adds 7 × 24
            // × 60 × 60 × 1000 = 604,800,000 ms to the current time.
            long expireTime = System.currentTimeMillis() + days[timePosition] * 24 * 60 * 60 * 1000L;
            requestVo.setExpireTime(expireTime);
        }

        LogUtil.d("发布征集: " + requestVo.getTitle());

        // 调用API
        CollectionRequestApi api = new CollectionRequestApi(this);
        api.createRequestV2(requestVo, new CallBack<Boolean>() {
            @Override
            public void onSuccess(String status, Boolean result) {
                miniLoadingDialog.dismiss();

                // 发布成功后扣除积分
                int reward = Integer.parseInt(etReward.getText().toString().trim());
                int newPoints = UserUtil.getInstance().getPoints() - reward;
                UserUtil.getInstance().setPoints(newPoints);

                ToastUtils.showToastShort("发布成功！已扣除 " + reward + " 积分");
                // The form closes only on success; on failure it stays open with its entries so
                // the user can submit again.
                finish();
            }

            @Override
            public void onFailure(String status, String message) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("发布失败：" + message);
            }
        });
    }
}
