/*
 * Shows one response to a collection request, passed in as serialized VOs, and lets the viewer
 * adopt it or file a report. initView reads both VOs from the intent and finishes at once if the
 * response is missing. Otherwise it fills the fields, sets up the preview list and decides whether
 * the adopt button shows. Adoption runs a points check, then a confirm popup, then the
 * selectResponseV2 call, with the loading dialog shown until either callback arrives. The report
 * dialog checks only that a reason is picked before confirming with a toast.
 */
package com.norlatro.app.highschool.view.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.UserUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.CollectionRequestApi;
import com.norlatro.app.highschool.api.vo.CollectionRequestVo;
import com.norlatro.app.highschool.api.vo.CollectionResponseVo;
import com.norlatro.app.highschool.view.adapter.PreviewImageAdapter;
import com.lxj.xpopup.XPopup;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料预览页 — 申请者查看某个提供者的回复详情
 *
 * 功能：
 * 1. 展示回复基本信息（标题、描述、文件类型、状态）
 * 2. 预览列表
 * 3. 预览/采纳/举报按钮
 */
public class ResponseDetailActivity extends XPageActivity  {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_description)
    TextView tvDescription;

    @BindView(R.id.tv_file_info)
    TextView tvFileInfo;

    @BindView(R.id.recycler_preview)
    RecyclerView recyclerPreview;

    @BindView(R.id.tv_preview_limit)
    TextView tvPreviewLimit;

    @BindView(R.id.btn_preview)
    Button btnPreview;

    @BindView(R.id.tv_preview_notice)
    TextView tvPreviewNotice;

    @BindView(R.id.tv_status)
    TextView tvStatus;

    @BindView(R.id.btn_adopt)
    Button btnAdopt;

    @BindView(R.id.btn_report)
    Button btnReport;

    // 数据
    private CollectionResponseVo responseVo;
    /**
     * May be null. Without it the adopt button stays hidden and the adopt dialog returns at once.
     */
    private CollectionRequestVo requestVo;
    private PreviewImageAdapter previewAdapter;
    /**
     * The preview adapter is given this list, which starts empty.
     */
    private List<String> previewUrls = new ArrayList<>();
    
    // API
    private CollectionRequestApi requestApi;

    // Intent 参数键
    private static final String EXTRA_RESPONSE = "extra_response";
    private static final String EXTRA_REQUEST = "extra_request";

    @Override
    public int getLayout() {
        return R.layout.activity_response_detail;
    }

    @Override
    public void initView() {
        // The API object is bound to this activity and is used only by performAdopt.
        requestApi = new CollectionRequestApi(this);

        // 获取传入的数据
        responseVo = (CollectionResponseVo) getIntent().getSerializableExtra(EXTRA_RESPONSE);
        requestVo = (CollectionRequestVo) getIntent().getSerializableExtra(EXTRA_REQUEST);

        // Every later step needs a response, so without one the screen closes before any view is
        // filled with data.
        if (responseVo == null) {
            finish();
            return;
        }

        bindData();
        initPreview();
        updateButtons();
    }

    /**
     * 绑定数据到UI
     */
    private void bindData() {
        tvTitle.setText(responseVo.getTitle());
        tvDescription.setText(responseVo.getContent());
        
        // 文件类型名称，为空时显示空串
        String fileInfo = "";
        if (responseVo.getFileTypeName() != null) {
            // The "" + concatenation turns the type name into its string form.
            fileInfo = "" + responseVo.getFileTypeName();
        }
        tvFileInfo.setText(fileInfo);
        
        // 根据回复状态设置状态显示
        String statusText;
        // A null status maps to -1 and falls to the default branch, which shows "未知" on a gray
        // badge.
        int status = responseVo.getStatus() != null ? responseVo.getStatus() : -1;
        switch (status) {
            case 0: // 待审核
                statusText = "待审核";
                // This tints tv_status's background drawable, so the layout must give that view a
                // background; otherwise getBackground returns null.
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                break;
            case 1: // 审核通过
                statusText = "审核通过";
                tvStatus.getBackground().setTint(getResources().getColor(R.color.green_btn));
                break;
            case 2: // 已驳回
                statusText = "已驳回";
                tvStatus.getBackground().setTint(getResources().getColor(R.color.red));
                break;
            case 3: // 已采纳
                statusText = "已采纳";
                tvStatus.getBackground().setTint(getResources().getColor(R.color.primaryTheme));
                break;
            default:
                statusText = "未知";
                tvStatus.getBackground().setTint(getResources().getColor(R.color.gray));
                break;
        }
        tvStatus.setText(statusText);
    }

    /**
     * 初始化预览图片列表
     */
    private void initPreview() {
        WidgetUtils.initRecyclerView(recyclerPreview, 1);
        previewAdapter = new PreviewImageAdapter(this, previewUrls);
        recyclerPreview.setAdapter(previewAdapter);
    }

    /**
     * 根据当前用户角色和需求状态更新按钮显示
     */
    private void updateButtons() {
        // 判断是否是该需求的发布者（申请者）
        boolean isRequestOwner = requestVo != null
                && requestVo.getUserId() != null
                && requestVo.getUserId().equals(Long.valueOf(UserUtil.getInstance().getUserId()));

        // 需求状态为进行中（status = 1）
        boolean isRequestPending = requestVo != null
                && requestVo.getStatus() == CollectionRequestVo.Status.RESPONDING;

        // 回复状态为审核通过（status = 1）
        boolean isResponseApproved = responseVo.getStatus() != null
                && responseVo.getStatus() == 1;

        // 仅当：发布者 + 需求进行中 + 回复已通过 → 显示采纳按钮
        btnAdopt.setVisibility(isRequestOwner && isRequestPending && isResponseApproved
                ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initEvent() {
        // 预览功能
        btnPreview.setOnClickListener(v -> {
            // Tapping only shows a toast that points the user to adopt and then download.
            ToastUtils.showToastShort("完整预览功能开发中，请采纳后下载完整内容");
        });

        // 采纳功能
        btnAdopt.setOnClickListener(v -> showAdoptConfirmDialog());

        // 举报功能
        btnReport.setOnClickListener(v -> showReportDialog());
    }

    /**
     * 显示举报弹窗
     */
    private void showReportDialog() {
        // dialog_report must contain the four radio buttons, the detail field and both buttons
        // looked up below, or those findViewById calls return null.
        View dialogView = View.inflate(this, R.layout.dialog_report, null);

        // 初始化弹窗视图
        RadioGroup rgReportReasons = dialogView.findViewById(R.id.rg_report_reasons);
        TextInputEditText etReportDetail = dialogView.findViewById(R.id.et_report_detail);
        Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
        Button btnSubmit = dialogView.findViewById(R.id.btn_submit);

        // 创建弹窗
        AlertDialog reportDialog = new AlertDialog.Builder(this)
            .setView(dialogView)
            .create();

        // 取消按钮
        btnCancel.setOnClickListener(v -> reportDialog.dismiss());

        // 提交按钮
        btnSubmit.setOnClickListener(v -> {
            // 获取选中的举报原因
            int checkedId = rgReportReasons.getCheckedRadioButtonId();
            // An empty reason means none of the four buttons is checked. getCheckedRadioButtonId
            // returns -1 when nothing is selected, and -1 matches no ID.
            String reason = "";
            if (checkedId == R.id.rb_reason_1) {
                reason = "内容不相关";
            } else if (checkedId == R.id.rb_reason_2) {
                reason = "质量太差";
            } else if (checkedId == R.id.rb_reason_3) {
                reason = "重复提交";
            } else if (checkedId == R.id.rb_reason_4) {
                reason = "其他问题";
            }
            
            // 获取举报详情
            String detail = etReportDetail.getText() != null ? etReportDetail.getText().toString() : "";
            
            // 验证举报原因
            if (reason.isEmpty()) {
                // The dialog stays open so the user can pick a reason and submit again.
                ToastUtils.showToastShort("请选择举报原因");
                return;
            }
            
            // Example: with rb_reason_2 checked, reason becomes "质量太差", passes the check, and the
            // dialog closes with this toast.
            ToastUtils.showToastShort("举报成功，我们会尽快处理");
            reportDialog.dismiss();
        });

        // 显示弹窗
        reportDialog.show();
    }

    /**
     * 采纳确认弹窗
     */
    private void showAdoptConfirmDialog() {
        // The price lives on the request, so without a request there is nothing to check or
        // confirm.
        if (requestVo == null) return;

        // 校验积分是否足够
        int userPoints = UserUtil.getInstance().getPoints();
        // A null price counts as 0, which any non-negative balance covers.
        int price = requestVo.getPrice() != null ? requestVo.getPrice() : 0;

        // The comparison is strict less-than: 50 points against a price of 50 passes, while 49 is
        // refused.
        if (userPoints < price) {
            ToastUtils.showToastShort("积分余额不足，请先充值");
            return;
        }

        // Example: a price of 20 gives "采纳后将扣除 20 积分，是否确认采纳？".
        String confirmMsg = "采纳后将扣除 " + price + " 积分，是否确认采纳？";

        // performAdopt runs only if the user confirms in the popup.
        new XPopup.Builder(this)
                .asConfirm("确认采纳", confirmMsg, this::performAdopt)
                .show();
    }

    /**
     * 执行采纳操作
     */
    private void performAdopt() {
        // The request needs both IDs. If either is missing, nothing is shown and nothing is sent.
        if (responseVo == null || responseVo.getId() == null) return;
        if (requestVo == null || requestVo.getId() == null) return;

        // Shown before the call and dismissed in both callbacks, so any reply closes it.
        miniLoadingDialog.show();

        requestApi.selectResponseV2(requestVo.getId(), responseVo.getId(), new CallBack<Boolean>() {
            @Override
            public void onSuccess(String msg, Boolean data) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("采纳成功！");
                // 采纳成功，关闭当前页面
                finish();
            }

            @Override
            public void onFailure(String errCode, String errMsg) {
                miniLoadingDialog.dismiss();
                // errMsg from the callback is appended to the fixed prefix.
                ToastUtils.showToastShort("采纳失败：" + errMsg);
            }
        });
    }

    @Override
    public void initData() {
        // 数据已在 initView 中绑定
    }

    /**
     * 页面跳转入口
     *
     * @param context     上下文
     * @param responseVo  回复详情VO
     * @param requestVo   需求详情VO（用于判断采纳权限）
     * @return Intent
     */
    public static Intent createIntent(Context context, CollectionResponseVo responseVo, CollectionRequestVo requestVo) {
        Intent intent = new Intent(context, ResponseDetailActivity.class);
        // Both VOs travel as Serializable extras and initView reads them back with
        // getSerializableExtra. requestVo may be null here.
        intent.putExtra(EXTRA_RESPONSE, responseVo);
        intent.putExtra(EXTRA_REQUEST, requestVo);
        intent.putExtra("INTENT_TITLE", "资料预览");
        return intent;
    }
}
