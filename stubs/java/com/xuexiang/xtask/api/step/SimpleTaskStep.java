// Replacement for XTask's SimpleTaskStep (com.xuexiang.xtask.api.step): one step of a task chain.
package com.xuexiang.xtask.api.step;

import com.xuexiang.xtask.core.ThreadType;

public abstract class SimpleTaskStep {

    public abstract void doTask();

    public abstract ThreadType getThreadType();

    public abstract String getName();
}
