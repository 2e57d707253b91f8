/*
 * Shows one exam's details (name, status tag, exam time and introduction), a grid of its papers,
 * and, for non-VIP users, a native ad placed below that grid. initView parses the exam from the
 * "INTENT_DATA" JSON extra and finishes the screen if that yields null. initData relies on the
 * result: it fetches the full detail with its paper list through TestPapersApi and requests an ad,
 * with this activity acting as the ad listener. Layout listeners on the header and the grid keep
 * the grid overlapping the header and the ad container below the grid. Tapping a paper with an
 * update status other than NONE opens PdfDetailActivity; the action, difficulty, like and comment
 * entries only show toasts.
 */
package com.norlatro.app.highschool.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.JsonUtil;
import cn.norlatro.commons.utils.LogUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.enums.UpdateStatusEnum;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.LoadGdtAdHelper;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNativeExpressListener;
import com.norlatro.app.highschool.listener.JcUMShareListener;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.adapter.GridExamItemInfoAdapter;
import com.norlatro.app.highschool.view.adapter.MyGridView;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xutil.app.IntentUtils;

import java.util.List;

public class ExamDetailActivity extends XPageActivity implements GdtNativeExpressListener {
    @BindView(R.id.exam_name)
    TextView examName;
    @BindView(R.id.exam_intro)
    TextView examIntro;
    @BindView(R.id.gv_paper_list)
    MyGridView gvPaperList;
    @BindView(R.id.tv_exam_stats)
    TextView tvExamStats;
    @BindView(R.id.tv_exam_start_time)
    TextView tvExamStartTime;
    @BindView(R.id.tv_exam_status_tag)
    TextView tvExamStatusTag;
    @BindView(R.id.ll_diff_easy)
    LinearLayout llDiffEasy;
    @BindView(R.id.ll_diff_medium)
    LinearLayout llDiffMedium;
    @BindView(R.id.ll_diff_hard)
    LinearLayout llDiffHard;
    @BindView(R.id.ll_like)
    LinearLayout llLike;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.et_comment)
    EditText etComment;
    @BindView(R.id.headerLayout)
    LinearLayout headerLayout;
    @BindView(R.id.ll_subject_grid_view)
    LinearLayout llSubjectGridView;
    @BindView(R.id.fm_exam_detail_ad)
    FrameLayout fmExamDetailAd;

    /**
     * Built with this activity; loadExamDetail sends its request through it.
     */
    private final TestPapersApi testPapersApi = new TestPapersApi(this);
    /**
     * Starts as the exam parsed from the intent and is replaced by the server copy after a
     * successful load; null means initView found no exam and finished the screen.
     */
    private GroupPapersVo examVo;
    /**
     * The ad currently on screen, destroyed when a newer ad replaces it and in onDestroy.
     */
    private NativeExpressADView nativeExpressADView;
    /**
     * Created only after an exam was parsed; initData returns early otherwise, so the load
     * callback never finds it null.
     */
    private GridExamItemInfoAdapter gridExamItemInfoAdapter;


    @Override
    public int getLayout() {
        return R.layout.activity_exam_detail;
    }

    @Override
    public void initView() {
        // Recomputes the grid's margin each time the header is laid out, skipping passes where the
        // height is still 0.
        this.headerLayout.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int height = v.getHeight();
            if (height > 0) updateFloatLayoutMargin(height);
        });
        // Repositions the ad whenever the grid's layout changes, because the ad's top depends on
        // the grid's height.
        this.llSubjectGridView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (v.getHeight() > 0) updateAdPosition();
        });
        String paperStr = IntentUtils.getStringExtra(getIntent(), "INTENT_DATA");
        this.examVo = JsonUtil.toBean(paperStr, GroupPapersVo.class);
        if (examVo == null) {
            ToastUtils.showToastShort("来晚了，考试已经结束了！");
            finish();
            return;
        }
        this.gridExamItemInfoAdapter = new GridExamItemInfoAdapter(this);
        this.gvPaperList.setAdapter(this.gridExamItemInfoAdapter);
        showExamInfo(this.examVo);
    }

    private void updateFloatLayoutMargin(int headerHeight) {
        // For example, a 300 px header gives a margin of 240, so the grid covers the header's
        // bottom 60 px; a header shorter than 60 px gives 0.
        int margin = headerHeight - 60; if (margin < 0) margin = 0;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) llSubjectGridView.getLayoutParams();
        // setLayoutParams requests a new layout and fires the layout listeners again, so it is
        // called only when the value actually changes.
        if (lp.topMargin != margin) { lp.topMargin = margin; llSubjectGridView.setLayoutParams(lp); }
        // Posted so that the ad is placed after the grid has been laid out with its new margin,
        // when getHeight returns the current value.
        llSubjectGridView.post(this::updateAdPosition);
    }

    private void updateAdPosition() {
        FrameLayout.LayoutParams lpFloat = (FrameLayout.LayoutParams) llSubjectGridView.getLayoutParams();
        FrameLayout.LayoutParams lpAd = (FrameLayout.LayoutParams) fmExamDetailAd.getLayoutParams();
        // Converts 12 dp to pixels, truncating: at density 3.0 this is 36 px, and at 2.625 it is
        // 31.5, truncated to 31.
        int gap = (int)(getResources().getDisplayMetrics().density * 12);
        // For example, a grid margin of 240, a grid height of 500 and a gap of 36 put the ad 776
        // px from the top of the frame.
        int adTop = lpFloat.topMargin + llSubjectGridView.getHeight() + gap;
        if (lpAd.topMargin != adTop) { lpAd.topMargin = adTop; fmExamDetailAd.setLayoutParams(lpAd); }
    }

    /**
     * 加载考试详情（包含套卷列表）
     *
     * @param uid 考试uid
     */
    private void loadExamDetail(String uid) {
        // The dialog that initData showed is still dismissed on this early path, so it does not
        // stay on screen.
        if (uid == null) {
            miniLoadingDialog.dismiss();
            return;
        }
        testPapersApi.getExamDetailWithPapers(uid, true, null, new ApiCallBack<GroupPapersVo>() {
            @Override
            public void onSuccess(GroupPapersVo groupPapersVo) {
                // Both callbacks dismiss the loading dialog before doing anything else.
                miniLoadingDialog.dismiss();
                if (groupPapersVo != null) {
                    // examVo takes the server copy, but only its paper list is pushed to the view;
                    // the texts from showExamInfo keep the values parsed from the intent.
                    examVo = groupPapersVo;
                    if (CollectionUtil.isNotEmpty(groupPapersVo.getPapersList())) {
                        // An empty or missing list leaves the grid as it was and is only logged.
                        gridExamItemInfoAdapter.setData(examVo.getPapersList());
                    } else {
                        LogUtil.d("考试科目为空");
                    }
                }
            }

            @Override
            public void onFailure(String errorCode, String msg) {
                miniLoadingDialog.dismiss();
                ToastUtils.showToastShort(msg);
            }
        });
    }

    @Override
    public void initData() {
        // examVo is null only after initView has called finish, so nothing is loaded for a screen
        // that is closing.
        if (examVo == null) {
            return;
        }
        // Every path through loadExamDetail dismisses this dialog.
        miniLoadingDialog.show();
        loadExamDetail(examVo.getUid());
        // 判断是否是VIP用户，如果是VIP则不加载广告
        if (UserUtil.getInstance().isVip()) {
            LogUtil.d("会员用户，跳过广告加载。");
        } else {
            // Requested right after the detail call starts, without waiting for it; the outcome
            // arrives through the GdtNativeExpressListener methods below.
            LoadGdtAdHelper.loadNativeExpressAD(getActivity(), GdtPositionId.getExamDetailPostId(), this);
        }
    }

    @Override
    public void initEvent() {
        this.gvPaperList.setOnItemClickListener((parent, view, position, id) -> {
            // A null item is ignored.
            TestPaperVo testPaperVo = this.gridExamItemInfoAdapter.getItem(position);
            if (testPaperVo == null) {
                return;
            }

            // Papers with no status, or with status NONE, stay closed; any other status opens the
            // PDF screen with the title, the type "testpaper" and the paper id under "INTENT_ID".
            if (testPaperVo.getUpdateStatus() != null && testPaperVo.getUpdateStatus().intValue() != UpdateStatusEnum.NONE.getCode()) {
                Intent intent = PdfDetailActivity.createIntent(this, testPaperVo.getTitle(), "testpaper");
                intent.putExtra("INTENT_ID", testPaperVo.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Runs before the empty check, so it receives the list exactly as delivered, even when
        // that list is null or empty.
        AdTrackHelper.filterAndRecordNativeExpress(list);
        if (list == null || list.isEmpty()) {
            return;
        }
        
        // 清理之前的广告
        if (nativeExpressADView != null) {
            // The previous ad is released before the reference is overwritten by the new one.
            nativeExpressADView.destroy();
        }
        
        // 获取第一个广告
        nativeExpressADView = list.get(0);
        if (nativeExpressADView != null) {
            // Rendering results are reported through onRenderSuccess and onRenderFail, and both
            // are only logged.
            nativeExpressADView.render();

            // Clearing the container first keeps exactly one ad view in it.
            fmExamDetailAd.removeAllViews();
            fmExamDetailAd.setVisibility(View.VISIBLE);
            fmExamDetailAd.addView(nativeExpressADView);
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        LogUtil.d("ExamDetail", "广告渲染成功");
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        LogUtil.e("ExamDetail", "广告渲染失败");
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        // 广告曝光
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        // 广告点击
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        // 广告关闭 - 移除广告视图
        fmExamDetailAd.removeAllViews();
        // The reference in nativeExpressADView is kept until a new ad arrives or onDestroy runs.
        fmExamDetailAd.setVisibility(View.GONE);
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        // 广告离开应用
    }

    @Override
    public void onNoAD(AdError adError) {
        // A failed load is only logged; the container keeps whatever it showed before.
        LogUtil.e("ExamDetail", "广告加载失败，errorCode: " + adError.getErrorCode());
    }

    private void showExamInfo(GroupPapersVo vo) {
        // The tip is appended in parentheses unless the name already contains it: name "Midterm"
        // with tip "Math" shows "Midterm(Math)", while name "Math Midterm" with the same tip stays
        // unchanged.
        if (vo.getTip() != null && !vo.getName().contains(vo.getTip())) {
            examName.setText(vo.getName() + "(" + vo.getTip() + ")");
        } else {
            examName.setText(vo.getName());
        }
        // 更新状态
        if (vo.getUpdateStatus() != null) {
            // The numeric status is mapped through UpdateStatusEnum.getByCode to its display
            // message.
            tvExamStatusTag.setText(UpdateStatusEnum.getByCode(vo.getUpdateStatus().intValue()).getMessage());
            tvExamStatusTag.setVisibility(View.VISIBLE);
        } else {
            tvExamStatusTag.setVisibility(View.GONE);
        }

        // 考试时间
        if (StringUtils.isNotBlank(vo.getExamTime())) {
            tvExamStartTime.setText("考试时间：" + vo.getExamTime());
            tvExamStartTime.setVisibility(View.VISIBLE);
        } else {
            tvExamStartTime.setVisibility(View.GONE);
        }

        // 简介
        if (StringUtils.isNotBlank(vo.getDescription())) {
            examIntro.setVisibility(View.VISIBLE);
            examIntro.setText(vo.getDescription());
        } else {
            examIntro.setVisibility(View.GONE);
        }
    }


    /**
     * One handler serves five action entries; each entry only shows a toast with its label.
     */
    @OnClick({R.id.ll_action_1, R.id.ll_action_2, R.id.ll_action_3, R.id.ll_action_4, R.id.ll_action_5})
    public void onActionClick(LinearLayout ll) {
        int id = ll.getId();
        if (id == R.id.ll_action_1) {
            ToastUtils.showToastShort("题考预测");
        } else if (id == R.id.ll_action_2) {
            ToastUtils.showToastShort("添加成绩");
        } else if (id == R.id.ll_action_3) {
            ToastUtils.showToastShort("考试安排");
        } else if (id == R.id.ll_action_4) {
            ToastUtils.showToastShort("查分入口");
        } else if (id == R.id.ll_action_5) {
            ToastUtils.showToastShort("分数线");
        }
    }


    /*** 难易程度点击事件 **/
    @OnClick({R.id.ll_diff_easy, R.id.ll_diff_medium, R.id.ll_diff_hard})
    public void onDifficultyClick(LinearLayout ll) {
        int id = ll.getId();
        // All three backgrounds are cleared first, so only the tapped level stays highlighted.
        llDiffEasy.setBackgroundColor(0);
        llDiffMedium.setBackgroundColor(0);
        llDiffHard.setBackgroundColor(0);
        if (id == R.id.ll_diff_easy) {
            llDiffEasy.setBackgroundColor(this.getResources().getColor(R.color.design_primary_light));
            ToastUtils.showToastShort("拿捏");
        } else if (id == R.id.ll_diff_medium) {
            llDiffMedium.setBackgroundColor(this.getResources().getColor(R.color.design_primary_light));
            ToastUtils.showToastShort("还行");
        } else if (id == R.id.ll_diff_hard) {
            llDiffHard.setBackgroundColor(this.getResources().getColor(R.color.design_primary_light));
            ToastUtils.showToastShort("太难");
        }
    }


    @OnClick(R.id.ll_like)
    public void onLikeClick() {
        ToastUtils.showToastShort("点赞");
    }

    /**
     * 评论点击
     */
    @OnClick(R.id.ll_comment)
    public void onCommentClick() {
        // The text is trimmed, so input of only spaces counts as empty; on success the field is
        // cleared, and no request is made.
        if (StringUtils.isNotBlank(etComment.getText().toString().trim())) {
            ToastUtils.showToastShort("评论成功");
            etComment.setText("");
        } else {
            ToastUtils.showToastShort("请输入评论内容");
        }
    }

    public static Intent createIntent(Context context, String title) {
        // Puts the title under "INTENT_TITLE".
        return new Intent(context, ExamDetailActivity.class).putExtra("INTENT_TITLE", title);
    }

    @Override
    protected void onDestroy() {
        // 销毁广告
        if (nativeExpressADView != null) {
            // Releases the ad still held when the screen closes.
            nativeExpressADView.destroy();
        }
        super.onDestroy();
    }

    /**
     * 底部分享
     */
    private void showShareAction() {
        // Builds a two-item bottom sheet whose tags 0 and 1 select the share target: tag 0 shares
        // to WEIXIN and tag 1 to WEIXIN_CIRCLE.
        new BottomSheet.BottomGridSheetBuilder(this)
                .addItem(R.drawable.umeng_socialize_wechat,
                        "分享给好友", Integer.valueOf(0), 0)
                .addItem(R.drawable.umeng_socialize_wxcircle,
                        "分享到朋友圈", Integer.valueOf(1), 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    // The sheet is closed before sharing starts.
                    dialog.dismiss();
                    ShareActionUtil.shareAction(this,
                            ((Integer) itemView.getTag()).intValue() == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE,
                            new JcUMShareListener() {
                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    // Only onResult is overridden, and it shows a success toast.
                                    ToastUtils.showToastShort("分享成功");
                                }
                            });
                })
                .build()
                .show();
    }

}
