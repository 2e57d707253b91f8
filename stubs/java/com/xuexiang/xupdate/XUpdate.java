// Replacement for XUpdate's XUpdate (com.xuexiang.xupdate): holds the application context and the log switch; runs no update check.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.logs.UpdateLog;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public final class XUpdate {

    private static final XUpdate INSTANCE = new XUpdate();
    private static volatile Application sContext;

    private XUpdate() {
    }

    public static XUpdate get() {
        return INSTANCE;
    }

    /**
     * Turns UpdateLog output on or off.
     */
    public XUpdate debug(boolean isDebug) {
        UpdateLog.debug(isDebug);
        return this;
    }

    /**
     * No update check runs through XUpdate in this app (UpdateManager checks with OkHttp and
     * calls the parser itself), so the parser is taken and not kept.
     */
    public XUpdate setIUpdateParser(IUpdateParser parser) {
        return this;
    }

    public void init(Application application) {
        sContext = application;
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("XUpdate.get().init(Application) has not been called");
        }
        return sContext;
    }
}
