// Replacement for XTask's task chain (com.xuexiang.xtask.core): runs its steps in order, each on the thread its type names.
package com.xuexiang.xtask.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xuexiang.xtask.XTask;
import com.xuexiang.xtask.api.step.SimpleTaskStep;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps run one after another. A SYNC step runs on the thread that called start (through its
 * Looper once the chain has moved to a worker, the main Looper if that thread has none); an ASYNC
 * step runs on a worker thread, and the steps after it wait for it to finish.
 */
public class TaskChain {

    private static final String TAG = "XTask";

    private final List<SimpleTaskStep> mSteps = new ArrayList<>();
    private Thread mCallerThread;
    private Handler mCallerHandler;

    public TaskChain addTask(SimpleTaskStep step) {
        mSteps.add(step);
        return this;
    }

    public void start() {
        mCallerThread = Thread.currentThread();
        Looper looper = Looper.myLooper();
        mCallerHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
        runFrom(0);
    }

    private void runFrom(int index) {
        for (int i = index; i < mSteps.size(); i++) {
            SimpleTaskStep step = mSteps.get(i);
            boolean onCaller = Thread.currentThread() == mCallerThread
                    || Looper.myLooper() == mCallerHandler.getLooper();
            final int from = i;
            if (step.getThreadType() == ThreadType.ASYNC && onCaller) {
                new Thread(() -> runFrom(from), TAG + "-" + step.getName()).start();
                return;
            }
            if (step.getThreadType() == ThreadType.SYNC && !onCaller) {
                mCallerHandler.post(() -> runFrom(from));
                return;
            }
            if (XTask.isDebug()) {
                Log.d(TAG, "run " + step.getName() + " on " + Thread.currentThread().getName());
            }
            step.doTask();
        }
    }
}
