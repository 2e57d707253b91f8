/*
 * Count-up timer driven by a main-thread Handler that reposts one Runnable every second. Elapsed
 * time is accumulated plus, while running, the time since runningSince on the elapsedRealtime
 * clock. Pausing folds that running span into accumulated. Call setStartTime, setTotalDuration and
 * setCheckpoint before start, because start resets accumulated to startTime; pause and resume then
 * keep the total.
 */
package com.norlatro.app.highschool.commons;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * 正计时器（毫秒）：从 startTime 开始累计，每秒在主线程回调 onTick，可暂停/继续；
 * 经过 checkpoint 时回调一次 onReachCheckpoint，到达 totalDuration 时回调 onFinish 并停止
 */
public class AdvancedTimer {

    private static final long TICK_INTERVAL = 1000L;

    public interface TimerListener {
        void onTick(long currentTime);

        void onFinish();

        void onReachCheckpoint(long checkpoint);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TimerListener listener;

    private long startTime;
    /**
     * Long.MAX_VALUE means no end, so onFinish fires only once a duration is set.
     */
    private long totalDuration = Long.MAX_VALUE;
    /**
     * -1 turns the checkpoint off.
     */
    private long checkpoint = -1;
    private boolean checkpointReached;

    /**
     * 本段开始计时的时刻（elapsedRealtime），暂停时为 -1
     */
    private long runningSince = -1;
    /**
     * 之前各段累计的时间
     */
    private long accumulated;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long current = getCurrentTime();
            // The checkpoint fires once, on the first tick at or past it, so with one-second ticks
            // it can be reported up to a second late. It can fire on the same tick as onFinish.
            if (checkpoint >= 0 && !checkpointReached && current >= checkpoint) {
                checkpointReached = true;
                listener.onReachCheckpoint(checkpoint);
            }
            // pause stops reposting, then accumulated is clamped, so a late tick such as 60400 ms
            // against a 60000 ms duration still reports exactly 60000.
            if (current >= totalDuration) {
                pause();
                accumulated = totalDuration;
                listener.onTick(totalDuration);
                listener.onFinish();
                return;
            }
            listener.onTick(current);
            // The tick reposts itself; pause removes the pending post.
            handler.postDelayed(this, TICK_INTERVAL);
        }
    };

    public AdvancedTimer(TimerListener listener) {
        this.listener = listener;
    }

    /**
     * 已用时间（毫秒），计时从这里继续
     */
    public void setStartTime(long startTime) {
        // A negative start is clamped to 0. A start already past the checkpoint marks it as
        // reached, so it is never reported.
        this.startTime = Math.max(0, startTime);
        this.accumulated = this.startTime;
        this.checkpointReached = checkpoint >= 0 && this.startTime >= checkpoint;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
        // This compares against the current time, so a checkpoint below the elapsed time is marked
        // as reached and gets no callback.
        this.checkpointReached = checkpoint >= 0 && getCurrentTime() >= checkpoint;
    }

    public void start() {
        // Removing pending ticks first stops a second start from running two tick chains.
        handler.removeCallbacks(tick);
        // start always restarts from startTime and drops earlier progress; resume continues
        // instead.
        accumulated = startTime;
        runningSince = SystemClock.elapsedRealtime();
        handler.post(tick);
    }

    public void pause() {
        // The guard keeps a repeated pause from adding time twice.
        if (runningSince >= 0) {
            accumulated += SystemClock.elapsedRealtime() - runningSince;
            runningSince = -1;
        }
        handler.removeCallbacks(tick);
    }

    public void resume() {
        // Only a paused timer resumes, which also keeps tick from being posted twice.
        if (runningSince < 0) {
            runningSince = SystemClock.elapsedRealtime();
            handler.post(tick);
        }
    }

    /**
     * 当前累计时间（毫秒）
     */
    public long getCurrentTime() {
        return runningSince < 0 ? accumulated : accumulated + SystemClock.elapsedRealtime() - runningSince;
    }

    /**
     * 毫秒格式化为 mm:ss，满一小时为 HH:mm:ss
     */
    public String formatTime(long millis) {
        // For example, 3725000 ms is 3725 s, giving h 1, m 2, s 5, shown as 01:02:05; negative
        // input shows 00:00.
        long seconds = Math.max(0, millis) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }
}
