/*
 * Start-up step that runs the slower initialization off the main thread. It sets up Umeng, then
 * the ad configuration, then the GDTAdSdkInitHolder SDK, then starts the analytics sync scheduler,
 * and finally flushes ad events queued before this point.
 */
package com.norlatro.app.highschool.utils.task;

import android.app.Application;

import com.norlatro.app.highschool.components.ad.AdConfigManager;
import com.norlatro.app.highschool.components.ad.AdTrackHelper;
import com.norlatro.app.highschool.components.ad.GDTAdSdkInitHolder;
import com.norlatro.app.highschool.components.analytics.AnalyticsSyncScheduler;
import com.norlatro.app.highschool.utils.sdkinit.UMengInit;
import com.xuexiang.xtask.api.step.SimpleTaskStep;
import com.xuexiang.xtask.core.ThreadType;

/**
 * 耗时异步初始化任务
 */
public class AsyncInitTask extends SimpleTaskStep {

    private final Application mApplication;

    public AsyncInitTask(Application app) {
        mApplication = app;
    }

    @Override
    public void doTask() {
        // 初始化友盟
        UMengInit.init(mApplication);
        // 初始化广告配置
        AdConfigManager.getInstance().init(mApplication);
        // 初始化广点通 SDK
        GDTAdSdkInitHolder.init(mApplication);
        // 启动统计数据同步调度
        AnalyticsSyncScheduler.getInstance().start();
        // 上报积压的广告事件
        AdTrackHelper.flushPending();
    }

    @Override
    public ThreadType getThreadType() {
        // ASYNC makes the xtask framework run doTask on a background thread rather than blocking
        // the caller.
        return ThreadType.ASYNC;
    }

    @Override
    public String getName() {
        // Name under which the framework identifies this step.
        return "AsyncInitTask";
    }
}
