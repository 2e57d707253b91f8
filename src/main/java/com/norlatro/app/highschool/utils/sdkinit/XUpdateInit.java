/*
 * Configures the XUpdate singleton with debug output off and CustomUpdateParser as its update
 * parser, then binds it to the application.
 */
package com.norlatro.app.highschool.utils.sdkinit;

import android.app.Application;

import com.norlatro.app.highschool.utils.CustomUpdateParser;
import com.xuexiang.xupdate.XUpdate;

/**
 * XUpdate 初始化：解析器为 CustomUpdateParser（更新检查本身由 UpdateManager 完成）
 */
public final class XUpdateInit {

    private XUpdateInit() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(Application application) {
        // The settings are chained before init, so they are in place when init runs.
        XUpdate.get()
                .debug(false)
                .setIUpdateParser(new CustomUpdateParser())
                .init(application);
    }
}
