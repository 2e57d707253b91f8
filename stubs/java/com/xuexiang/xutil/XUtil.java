// Replacement for XUtil's XUtil (com.xuexiang.xutil): holds the application context for the other XUtil classes.
package com.xuexiang.xutil;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application given to init; the other XUtil classes read it through getContext.
 */
public final class XUtil {

    private static volatile Application sContext;

    private XUtil() {
    }

    public static void init(Application application) {
        sContext = application;
    }

    public static Context getContext() {
        if (sContext == null) {
            throw new IllegalStateException("XUtil.init(Application) has not been called");
        }
        return sContext;
    }
}
