/*
 * Shows one feedback record fetched by id and lets the user withdraw or delete it. initView reads
 * the id from the launch intent and binds the views, then initData calls loadDetail. On success,
 * loadDetail stores the record in currentFeedback and passes it to bindData, which sets each
 * section's text and visibility from the record's type, status and optional fields. The click
 * handlers read currentFeedback, so they do nothing until a load has succeeded. Withdraw and
 * delete each ask for confirmation in a popup, call the API, and on success finish the screen with
 * RESULT_OK.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.ApiCallBack;

import com.norlatro.app.highschool.ProtocolActivity;
import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.FeedbackApi;
import com.norlatro.app.highschool.api.vo.FeedbackVo;
import com.norlatro.app.highschool.commons.utils.ToastUtils;
import com.norlatro.app.highschool.view.adapter.SimpleImageAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.xuexiang.xpage.base.XPageActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * @Description 反馈详情页
 */
public class FeedbackDetailActivity extends XPageActivity {

    /**
     * Intent extra key written by createIntent and read back by initView, so both must use this
     * same constant.
     */
    private static final String EXTRA_FEEDBACK_ID = "extra_feedback_id";

    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @BindView(R.id.ll_material_info)
    LinearLayout llMaterialInfo;
    @BindView(R.id.tv_material_info)
    TextView tvMaterialInfo;

    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.ll_reply_section)
    LinearLayout llReplySection;
    @BindView(R.id.ll_no_reply)
    LinearLayout llNoReply;

    @BindView(R.id.tv_reply_content)
    TextView tvReplyContent;

    @BindView(R.id.ll_resource)
    LinearLayout llResource;
    @BindView(R.id.tv_resource_name)
    TextView tvResourceName;
    @BindView(R.id.tv_resource_go)
    TextView tvResourceGo;

    @BindView(R.id.tv_reply_time)
    TextView tvReplyTime;

    @BindView(R.id.ll_actions)
    LinearLayout llActions;
    @BindView(R.id.btn_withdraw)
    Button btnWithdraw;
    @BindView(R.id.btn_delete)
    Button btnDelete;

    private FeedbackApi feedbackApi;
    private String feedbackId;
    /**
     * Last record returned by loadDetail. It stays null when the id is empty or the request fails,
     * and every click handler then returns early.
     */
    private FeedbackVo currentFeedback;

    /**
     * Builds the launch intent with the feedback id and a title under the "INTENT_TITLE" key, the
     * same key used when opening ProtocolActivity below.
     */
    public static Intent createIntent(Context context, String id) {
        Intent intent = new Intent(context, FeedbackDetailActivity.class);
        intent.putExtra(EXTRA_FEEDBACK_ID, id);
        intent.putExtra("INTENT_TITLE", "反馈详情");
        return intent;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_feedback_detail;
    }

    @Override
    public void initView() {
        // Binding must run before any annotated view field is used, including rvImages a few lines
        // down; titleBar is inherited.
        ButterKnife.bind(this);
        titleBar.setTitle("反馈详情");

        feedbackId = getIntent().getStringExtra(EXTRA_FEEDBACK_ID);
        feedbackApi = new FeedbackApi(this);

        // Three-column grid for the attached images; its adapter is only set later, in bindData,
        // once the image list is known.
        rvImages.setLayoutManager(new GridLayoutManager(this, 3));
    }

    @Override
    public void initData() {
        loadDetail();
    }

    @Override
    public void initEvent() {
        // 点击事件通过@OnClick注解绑定
    }

    /*
     * @param
     * @return
     * @description 加载反馈详情
     */
    private void loadDetail() {
        // With no id nothing is requested, so the layout keeps its default contents and
        // currentFeedback stays null.
        if (TextUtils.isEmpty(feedbackId)) {
            return;
        }
        // Both callbacks dismiss the loading dialog, so neither the success path nor the failure
        // path leaves it showing.
        miniLoadingDialog.show();
        feedbackApi.getDetail(feedbackId, new ApiCallBack<FeedbackVo>() {
            @Override
            public void onSuccess(FeedbackVo data) {
                miniLoadingDialog.dismiss();
                // Stored before binding so the click handlers act on the same record the screen
                // displays.
                currentFeedback = data;
                bindData(data);
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("加载失败：" + msg);
            }
        });
    }

    /*
     * @param data 反馈数据
     * @return
     * @description 绑定数据到UI
     */
    private void bindData(FeedbackVo data) {
        // 类型标签
        tvType.setText(getTypeText(data.getType()));
        // Label and colour come from parallel switches. Null or an unknown code gives the fallback
        // label and colour, while OTHER gets the fallback label but its own colour.
        tvType.setTextColor(getTypeColor(data.getType()));

        // 状态标签
        tvStatus.setText(getStatusText(data.getStatus()));

        // 标题和内容
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
        tvTime.setText(formatTime(data.getCreateTime()));

        // 资料信息（仅资料类型显示）
        if (data.getType() != null && data.getType() == FeedbackVo.Type.REQUEST_MATERIAL) {
            // Only material requests show this row. Parts are joined with " · ": subject "数学",
            // grade 11 and resource type PAPER give "数学 · 高二 · 试卷". The separator is added before
            // grade and resource type whether or not a subject was appended, and codes that map to
            // an empty name are left out entirely.
            llMaterialInfo.setVisibility(View.VISIBLE);
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(data.getSubject())) {
                sb.append(data.getSubject());
            }
            if (data.getGrade() != null) {
                String gradeName = getGradeName(data.getGrade());
                if (!TextUtils.isEmpty(gradeName)) {
                    sb.append(" · ").append(gradeName);
                }
            }
            if (data.getResourceType() != null) {
                String typeName = getResourceTypeName(data.getResourceType());
                if (!TextUtils.isEmpty(typeName)) {
                    sb.append(" · ").append(typeName);
                }
            }
            tvMaterialInfo.setText(sb.toString());
        } else {
            llMaterialInfo.setVisibility(View.GONE);
        }

        // 联系方式
        if (!TextUtils.isEmpty(data.getContact())) {
            tvContact.setVisibility(View.VISIBLE);
            // The contact line is shown with its prefix only for non-empty contact text; null or
            // empty hides the view.
            tvContact.setText("联系方式：" + data.getContact());
        } else {
            tvContact.setVisibility(View.GONE);
        }

        // 图片列表
        List<String> images = data.getImages();
        // A null or empty list hides the grid; otherwise a new adapter is set each time bindData
        // runs.
        if (images != null && !images.isEmpty()) {
            rvImages.setVisibility(View.VISIBLE);
            SimpleImageAdapter adapter = new SimpleImageAdapter(this, images, 80);
            rvImages.setAdapter(adapter);
        } else {
            rvImages.setVisibility(View.GONE);
        }

        // 管理员回复区域
        boolean hasReply = (data.getStatus() != null && data.getStatus() == FeedbackVo.Status.REPLIED
                && !TextUtils.isEmpty(data.getReplyContent()));
        // The reply section needs both REPLIED status and non-empty reply text. A REPLIED record
        // with empty text falls through to the waiting message below.
        if (hasReply) {
            llReplySection.setVisibility(View.VISIBLE);
            llNoReply.setVisibility(View.GONE);

            tvReplyContent.setText(data.getReplyContent());
            tvReplyTime.setText(formatTime(data.getReplyTime()));

            // 资源链接
            if (!TextUtils.isEmpty(data.getReplyResourceUrl())) {
                llResource.setVisibility(View.VISIBLE);
                // Without a resource name the row uses a fixed fallback label; the URL itself is
                // only read again in onResourceClick.
                String displayText = !TextUtils.isEmpty(data.getReplyResourceName())
                        ? data.getReplyResourceName() : "管理员提供了资源";
                tvResourceName.setText(displayText);
            } else {
                llResource.setVisibility(View.GONE);
            }
        } else {
            // 无回复状态
            if (data.getStatus() != null && data.getStatus() == FeedbackVo.Status.WITHDRAWN) {
                // 已撤回
                llReplySection.setVisibility(View.GONE);
                // The no-reply block's first two children must be TextViews, or these casts fail.
                // The first child gets the status message; the second is hidden when withdrawn and
                // shown while waiting.
                llNoReply.setVisibility(View.VISIBLE);
                ((TextView) llNoReply.getChildAt(0)).setText("已撤回");
                ((TextView) llNoReply.getChildAt(1)).setVisibility(View.GONE);
                btnWithdraw.setVisibility(View.GONE);
            } else {
                llReplySection.setVisibility(View.GONE);
                llNoReply.setVisibility(View.VISIBLE);
                ((TextView) llNoReply.getChildAt(0)).setText("等待管理员处理...");
                ((TextView) llNoReply.getChildAt(1)).setVisibility(View.VISIBLE);
            }
        }

        // 操作按钮（状态为空或已撤回时隐藏）
        boolean showActions = (data.getStatus() != null && data.getStatus() != FeedbackVo.Status.WITHDRAWN);
        // Actions appear only for a non-null status other than WITHDRAWN. A null status hides
        // them, even though getStatusText labels it as pending.
        llActions.setVisibility(showActions ? View.VISIBLE : View.GONE);

        // 已有回复的反馈不能撤回
        if (data.getStatus() != null && data.getStatus() == FeedbackVo.Status.REPLIED) {
            // Withdraw is hidden only for REPLIED, so PENDING or unknown statuses show both
            // buttons. For WITHDRAWN the button becomes visible here, but its parent row is
            // already hidden.
            btnWithdraw.setVisibility(View.GONE);
        } else {
            btnWithdraw.setVisibility(View.VISIBLE);
        }
    }

    /*
     * @param
     * @return
     * @description 点击资源链接跳转
     */
    @OnClick(R.id.ll_resource)
    public void onResourceClick() {
        // Requires a loaded record with a non-empty URL, the same condition under which bindData
        // shows this row.
        if (currentFeedback == null || TextUtils.isEmpty(currentFeedback.getReplyResourceUrl())) {
            return;
        }

        String url = currentFeedback.getReplyResourceUrl();
        currentFeedback.getReplyResourceType();

        if (url.startsWith("http://") || url.startsWith("https://")) {
            // 网页链接 → 通过ProtocolActivity打开
            Intent intent = new Intent(this, ProtocolActivity.class);
            intent.putExtra("INTENT_TITLE", "资源详情");
            intent.putExtra("INTENT_URL", url);
            startActivity(intent);
        } else {
            // 其他链接交给系统处理
            try {
                // Other schemes go to whatever app handles ACTION_VIEW. A failure to start, such
                // as no app for the URI, is caught and shown as a toast.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                ToastUtils.showToastShort("无法打开该链接");
            }
        }
    }

    /*
     * @param
     * @return
     * @description 撤回反馈
     */
    @OnClick(R.id.btn_withdraw)
    public void onWithdrawClick() {
        // Without a loaded record there is no id to send, so the click is ignored. doWithdraw
        // relies on this check because it dereferences currentFeedback.
        if (currentFeedback == null) {
            return;
        }
        // Confirm runs doWithdraw. No cancel listener is passed, so cancelling triggers no further
        // action.
        new XPopup.Builder(this).hasNavigationBar(false)
                .asConfirm("撤回反馈", "确定要撤回这条反馈吗？撤回后管理员将不再处理。", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                doWithdraw();
                            }
                        }, null, false)
                .show();
    }

    private void doWithdraw() {
        miniLoadingDialog.show();
        feedbackApi.withdraw(currentFeedback.getId(), new ApiCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("已撤回");
                // RESULT_OK tells a caller that started this screen for a result that the record
                // changed. On failure the screen stays open showing the old data.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("操作失败：" + msg);
            }
        });
    }

    /*
     * @param
     * @return
     * @description 删除反馈
     */
    @OnClick(R.id.btn_delete)
    public void onDeleteClick() {
        // Same guard as withdraw: doDelete reads currentFeedback's id without a null check.
        if (currentFeedback == null) {
            return;
        }
        new XPopup.Builder(this).hasNavigationBar(false)
                .asConfirm("删除反馈", "确定要删除这条反馈吗？删除后无法恢复。", "取消", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                doDelete();
                            }
                        }, null, false)
                .show();
    }

    private void doDelete() {
        miniLoadingDialog.show();
        feedbackApi.delete(currentFeedback.getId(), new ApiCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("已删除");
                // The result and finish mirror the withdraw path, so the caller handles both
                // outcomes the same way.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort("操作失败：" + msg);
            }
        });
    }

    /**
     * Null and unknown codes both fall back to the same label.
     */
    private String getTypeText(Integer type) {
        if (type == null) return "其他";
        switch (type) {
            case FeedbackVo.Type.BUG: return "错误反馈";
            case FeedbackVo.Type.SUGGESTION: return "优化意见";
            case FeedbackVo.Type.REQUEST_MATERIAL: return "征集资料";
            default: return "其他";
        }
    }

    private int getTypeColor(Integer type) {
        // Values are opaque ARGB colour ints; the default covers null and unknown codes.
        if (type == null) return 0xFF999999;
        switch (type) {
            case FeedbackVo.Type.BUG: return 0xFFE53935;
            case FeedbackVo.Type.SUGGESTION: return 0xFF43A047;
            case FeedbackVo.Type.REQUEST_MATERIAL: return 0xFFFB8C00;
            case FeedbackVo.Type.OTHER: return 0xFF546E7A;
            default: return 0xFF999999;
        }
    }

    private String getStatusText(Integer status) {
        // Null, PENDING and unknown codes all produce the pending label.
        if (status == null) return "待处理";
        switch (status) {
            case FeedbackVo.Status.PENDING: return "待处理";
            case FeedbackVo.Status.REPLIED: return "已回复";
            case FeedbackVo.Status.WITHDRAWN: return "已撤回";
            default: return "待处理";
        }
    }

    /**
     * Only grades 10 to 12 map to a name. Anything else returns "", which makes bindData skip both
     * the separator and the name.
     */
    private String getGradeName(Integer grade) {
        if (grade == null) return "";
        switch (grade) {
            case 10: return "高一";
            case 11: return "高二";
            case 12: return "高三";
            default: return "";
        }
    }

    /**
     * Unknown or null resource types return "", so bindData leaves them out of the material line.
     */
    private String getResourceTypeName(Integer resourceType) {
        if (resourceType == null) return "";
        switch (resourceType) {
            case FeedbackVo.ResourceType.PAPER: return "试卷";
            case FeedbackVo.ResourceType.QUESTION: return "试题";
            case FeedbackVo.ResourceType.MATERIAL: return "资料";
            case FeedbackVo.ResourceType.KNOWLEDGE: return "知识点";
            default: return "";
        }
    }

    /**
     * The value is treated as epoch milliseconds, as Date(long) expects, and formatted in the
     * device's default locale and time zone. Null returns "", which blanks the TextView. A new
     * formatter is created on each call rather than sharing one SimpleDateFormat.
     */
    private String formatTime(Long timestamp) {
        if (timestamp == null) return "";
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
    }
}
