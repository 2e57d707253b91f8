/*
 * Uploads locally stored analytics events in batches on its own background thread. start() creates
 * the thread, its Handler and the API client, and schedules a flush that repeats every 30 seconds.
 * requestFlush() counts events recorded since the last reset and posts an immediate flush on the
 * tenth. flush() reads up to 50 pending events, or failed ones when none are pending, marks them
 * syncing and reports them. The report callback marks them success or failed. The counter and the
 * flushing flag are shared between caller threads and the handler thread, and requestFlush does
 * nothing until start() has run.
 */
package com.norlatro.app.highschool.components.analytics;

import android.os.Handler;
import android.os.HandlerThread;

import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.utils.CollectionUtil;
import cn.norlatro.commons.utils.LogUtil;

import com.norlatro.app.highschool.api.impl.AnalyticsApi;
import com.norlatro.app.highschool.dao.AnalyticsDao;
import com.norlatro.app.highschool.dao.domain.AnalyticsEventDo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AnalyticsSyncScheduler {

    /**
     * Number of requestFlush calls since the last reset that triggers an immediate flush.
     */
    private static final int FLUSH_THRESHOLD = 10;
    /**
     * 30 * 1000 gives 30000 ms, both the delay before the first periodic flush and the gap between
     * later ones.
     */
    private static final long FLUSH_INTERVAL_MS = 30 * 1000L;
    /**
     * Upper bound on rows read per flush, used for both the pending and the failed query.
     */
    private static final long BATCH_LIMIT = 50L;

    private static volatile AnalyticsSyncScheduler instance;

    private HandlerThread handlerThread;
    private Handler handler;
    private AnalyticsApi analyticsApi;
    private final AtomicInteger pendingCounter = new AtomicInteger(0);
    /**
     * Guards flush against re-entry; it is cleared in the finally block as soon as reportBatch
     * returns, whether or not its callback has run yet.
     */
    private volatile boolean flushing = false;
    /**
     * One shared Runnable, so every post of flushTask (periodic or threshold-triggered) runs the
     * same flush on the handler thread.
     */
    private final Runnable flushTask = this::flush;

    private AnalyticsSyncScheduler() {
    }

    public static AnalyticsSyncScheduler getInstance() {
        if (instance == null) {
            synchronized (AnalyticsSyncScheduler.class) {
                if (instance == null) {
                    instance = new AnalyticsSyncScheduler();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized and idempotent: once handlerThread exists, later calls return without creating
     * a second thread or loop.
     */
    public synchronized void start() {
        if (handlerThread != null) {
            return;
        }
        handlerThread = new HandlerThread("analytics-sync");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        analyticsApi = new AnalyticsApi();
        // The anonymous Runnable reposts itself after each run, which keeps the periodic loop
        // alive for the life of the thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                flushTask.run();
                handler.postDelayed(this, FLUSH_INTERVAL_MS);
            }
        }, FLUSH_INTERVAL_MS);
    }

    public void requestFlush() {
        // Before start() there is no handler; events stay stored and counting is skipped entirely.
        if (handler == null) {
            return;
        }
        int count = pendingCounter.incrementAndGet();
        // Example: the 10th call returns 10, resets the counter to 0 and posts a flush; calls 11
        // to 19 only increment it again.
        if (count >= FLUSH_THRESHOLD) {
            pendingCounter.set(0);
            handler.post(flushTask);
        }
    }

    private void flush() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            // Pending rows take priority; failed rows are retried only on a flush that finds no
            // pending ones.
            List<AnalyticsEventDo> events = AnalyticsDao.getInstance().getPendingEvents(BATCH_LIMIT);
            if (CollectionUtil.isEmpty(events)) {
                events = AnalyticsDao.getInstance().getFailedEvents(BATCH_LIMIT);
            }
            if (CollectionUtil.isEmpty(events)) {
                return;
            }
            List<Long> ids = new ArrayList<>();
            for (AnalyticsEventDo event : events) {
                ids.add(event.getId());
            }
            // Rows are marked syncing before the network call; the callback later sets the final
            // state.
            AnalyticsDao.getInstance().markAsSyncing(ids);

            analyticsApi.reportBatch(events, new CallBack<String>() {
                @Override
                public void onSuccess(String data, String msg) {
                    AnalyticsDao.getInstance().markAsSuccess(ids);
                    // A successful upload also restarts the threshold count.
                    pendingCounter.set(0);
                }

                @Override
                public void onFailure(String code, String error) {
                    // Rows marked failed become candidates again through getFailedEvents on a
                    // later flush with no pending rows.
                    AnalyticsDao.getInstance().markAsFailed(ids);
                    LogUtil.e("埋点上报失败，code=" + code + ", error=" + error);
                }
            });
        } finally {
            flushing = false;
        }
    }
}
