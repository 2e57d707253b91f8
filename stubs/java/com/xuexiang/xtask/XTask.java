// Replacement for XTask's XTask (com.xuexiang.xtask): entry point that hands out task chains.
package com.xuexiang.xtask;

import com.xuexiang.xtask.core.TaskChain;

public final class XTask {

    private static volatile boolean sDebug;

    private XTask() {
    }

    /**
     * Turns the log line of each step run on or off.
     */
    public static void debug(boolean isDebug) {
        sDebug = isDebug;
    }

    public static boolean isDebug() {
        return sDebug;
    }

    /**
     * @return a new, empty chain
     */
    public static TaskChain getTaskChain() {
        return new TaskChain();
    }
}
