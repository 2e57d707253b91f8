/*
 * Shows a points center. It fetches new-user and daily task lists plus the point balance through
 * TaskApi, then fills two list adapters and a balance label. A tap on a task reports it done,
 * claims its reward, or runs its action (a rewarded video, a WeChat share, a profile screen); for
 * the video and the shares, completion is reported back to the server. Each successful complete or
 * claim reloads the lists, and that reload writes the balance into UserUtil, which onResume reads
 * back. initView creates taskApi and both adapters, and initData and initEvent then use them.
 */
package com.norlatro.app.highschool.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.R;
import com.norlatro.app.highschool.api.impl.TaskApi;
import com.norlatro.app.highschool.components.ad.GdtPositionId;
import com.norlatro.app.highschool.components.ad.interfaces.GdtNegativeFeedbackListener;
import com.norlatro.app.highschool.constants.TaskEnum;
import com.norlatro.app.highschool.listener.JcUMShareListener;
import com.norlatro.app.highschool.model.vo.TaskGroupVo;
import com.norlatro.app.highschool.model.vo.TaskVo;
import com.norlatro.app.highschool.utils.ShareActionUtil;
import com.norlatro.app.highschool.view.NoScrollListView;
import com.norlatro.app.highschool.view.adapter.TaskAdapter;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xuexiang.xpage.base.XPageActivity;
import com.xuexiang.xui.utils.StringUtils;
import com.xuexiang.xui.utils.ToastUtils;
import com.xuexiang.xui.widget.actionbar.TitleBar;

import java.util.Map;

/**
 * 包含签到 分享等任务
 * 观看视频 积分兑换
 */
public class TaskActivity extends XPageActivity {

    /**
     * Created in initView, and every server call below goes through it.
     */
    private TaskApi taskApi;


    @BindView(R.id.lv_news_task)
    NoScrollListView newsScrollListView;
    @BindView(R.id.lv_daily_task)
    NoScrollListView dailyScrollListView;

    private TaskAdapter dailyTaskAdapter;
    private TaskAdapter newsTaskAdapter;

    /**
     * Holds the most recently created video ad so the listener's onADLoad can show it and read its
     * eCPM. Each new video tap replaces it.
     */
    private RewardVideoAD mRewardVideoAD;

    @BindView(R.id.bt_exchange)
    Button btExchange;

    @BindView(R.id.user_points)
    TextView userPoints;

    public static Intent createIntent(Context context, String title) {
        return new Intent(context, TaskActivity.class)
                .putExtra("INTENT_TITLE", title);
    }

    public static Intent createIntent(Context context) {
        // Uses a fixed title for the points center.
        return createIntent(context, "积分中心");
    }

    @Override
    public void initView() {
        taskApi = new TaskApi(this);
        newsTaskAdapter = new TaskAdapter(mContext);
        dailyTaskAdapter = new TaskAdapter(mContext);
        newsScrollListView.setAdapter(newsTaskAdapter);
        dailyScrollListView.setAdapter(dailyTaskAdapter);
        // Adds a title-bar icon that opens the points log screen.
        titleBar.addAction(new TitleBar.ImageAction(R.drawable.icon_jifen_record) {
            @Override
            public void performAction(View view) {
                Intent intent = UserTaskLogActivity.createIntent(mContext, "积分记录");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        loadAndRefreshTaskList();
    }

    private void loadAndRefreshTaskList() {
        // The dialog is dismissed on both success and failure, so it cannot stay up after the
        // request ends.
        miniLoadingDialog.show();
        taskApi.listTask(new CallBack<TaskGroupVo>() {
            @Override
            public void onSuccess(String code, TaskGroupVo taskGroupVo) {
                miniLoadingDialog.dismiss();
                // A null group leaves the lists and the balance unchanged. An empty task list is
                // skipped, so its adapter keeps whatever rows it showed before instead of being
                // cleared.
                if (taskGroupVo != null) {
                    if (CollectionUtil.isNotEmpty(taskGroupVo.getNewTasks())) {
                        newsTaskAdapter.setData(taskGroupVo.getNewTasks());
                    }
                    if (CollectionUtil.isNotEmpty(taskGroupVo.getDailyTasks())) {
                        dailyTaskAdapter.setData(taskGroupVo.getDailyTasks());
                    }
                    userPoints.setText(String.valueOf(taskGroupVo.getPoints()));
                    // Caching the balance in UserUtil lets onResume show it without another
                    // request.
                    UserUtil.getInstance().setPoints(taskGroupVo.getPoints());
                }
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
            }
        });
    }

    @Override
    public void initEvent() {
        newsTaskAdapter.setOnItemClickListener(this::taskItemClick);
        dailyTaskAdapter.setOnItemClickListener(this::taskItemClick);
        btExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = ExchangeCenterActivity.createIntent(mContext, "积分商城");
                startActivity(intent);
            }
        });
    }

    private void taskItemClick(View view, TaskVo taskVo) {
        // Any status other than 1 or 2, including unexpected values, falls through to
        // doTaskAction.
        if (taskVo.getCompleteStatus() == 2) {//任务已经完成
            ToastUtils.showToastShort("任务已经完成");
        } else if (taskVo.getCompleteStatus() == 1) {//任务完成，领取奖励
            getTaskReward(taskVo);
        } else { //任务未完成
            doTaskAction(taskVo);
        }
    }

    /**
     * 做任务，或者领取奖励
     */
    private void doTaskAction(final TaskVo item) {
        // Returning here on a blank code also keeps a null code out of the string switch below,
        // which would throw NullPointerException.
        if(StringUtils.isBlank(item.getTaskCode())) {
            ToastUtils.showToastShort("任务已结束");
            return ;
        }
        //根据任务编号 做任务
        TaskEnum.getByTaskCode(item.getTaskCode());
        String taskCode = item.getTaskCode();
        switch (taskCode) {
            // every_login is reported complete at once, while first_login skips completion and
            // goes straight to claiming its reward.
            case "every_login":
                completeTask(item);
                break;
            case "first_login":
                getTaskReward(item);
                break;
            case "first_update_user_info":
                // This only opens the profile screen; no completion call is made from this branch.
                startActivity(UserInfoActivity.createIntent(mContext, "个人中心"));
                break;
            case "look_video":
                // A new ad is built on each tap and loads asynchronously. onADLoad shows it and
                // copies its eCPM and level onto the same TaskVo that onReward later passes to
                // completeTask.
                mRewardVideoAD = getRewardVideoAD(mContext, new GdtNegativeFeedbackListener() {
                    @Override
                    public void onReward(Map<String, Object> map) {
                        completeTask(item);
                    }

                    @Override
                    public void onADLoad() {
                        mRewardVideoAD.showAD();
                        item.setECpm(mRewardVideoAD.getECPM());
                        item.setLevel(mRewardVideoAD.getECPMLevel());
                    }
                });
                // Loading starts only after mRewardVideoAD is assigned, because onADLoad reads
                // that field.
                mRewardVideoAD.loadAD();
                break;
            case "share_py":
                // Both share tasks report completion from the listener's onResult callback, using
                // WeChat for share_py and WeChat moments for share_pyq.
                ShareActionUtil.shareAction(this, SHARE_MEDIA.WEIXIN, new JcUMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        completeTask(item);
                    }
                });
                break;
            case "share_pyq":
                ShareActionUtil.shareAction(this, SHARE_MEDIA.WEIXIN_CIRCLE, new JcUMShareListener() {
                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        completeTask(item);
                    }
                });
                 break;
            default:
                // Codes not matched above only show a toast, and nothing is sent to the server.
                ToastUtils.showToastShort("任务还未开始");
        }
    }

    /**
     * Reports the task done, then reloads the lists so statuses and the balance refresh. On
     * failure only a 500 code shows the server's message; every other failure, including a null
     * code, stays silent.
     */
    public void completeTask(TaskVo taskVo) {
        miniLoadingDialog.show();
        taskApi.completeTask(taskVo, new CallBack<Boolean>() {
            @Override
            public void onSuccess(String code, Boolean bool) {
                miniLoadingDialog.dismiss();
                loadAndRefreshTaskList();
                ToastUtils.showToastShort("奖励发放成功");
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                if (code != null && code.equals("500")) {
                    ToastUtils.showToastShort(msg);
                }
            }
        });
    }

    /**
     * Claims the reward by task code and reloads the lists on success. Its failure toast is the
     * reverse of completeTask's: every code except 500, including null, shows the message.
     */
    private void getTaskReward(TaskVo taskVo) {
        miniLoadingDialog.show();
        taskApi.getTaskReward(taskVo.getTaskCode(), new CallBack<TaskVo>() {
            @Override
            public void onSuccess(String code, TaskVo vo) {
                miniLoadingDialog.dismiss();
                loadAndRefreshTaskList();
            }

            @Override
            public void onFailure(String code, String msg) {
                miniLoadingDialog.dismiss();
                if (!"500".equals(code)) {
                    ToastUtils.showToastShort(msg);
                }
            }
        });
    }

    /**
     * Each call builds a new ad bound to the given activity and to the task incentive placement
     * id.
     */
    protected RewardVideoAD getRewardVideoAD(Activity activity, GdtNegativeFeedbackListener listener) {
        return new RewardVideoAD(activity, GdtPositionId.getTaskIncentiveVideoPostId(), listener, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the cached balance on every resume, so a value stored in UserUtil while another
        // screen was open shows on return.
        userPoints.setText(String.valueOf(UserUtil.getInstance().getPoints()));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_task;
    }
}
