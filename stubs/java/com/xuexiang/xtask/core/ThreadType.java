// Replacement for XTask's ThreadType (com.xuexiang.xtask.core): where a step runs.
package com.xuexiang.xtask.core;

public enum ThreadType {
    /**
     * On the thread that started the chain.
     */
    SYNC,
    /**
     * On a worker thread.
     */
    ASYNC
}
