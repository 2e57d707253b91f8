// Replacement for XUtil's IntentUtils (com.xuexiang.xutil.app): null-safe intent extras.
package com.xuexiang.xutil.app;

import android.content.Intent;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * @return the string extra, or null when the intent or the extra is missing
     */
    public static String getStringExtra(Intent intent, String name) {
        return intent == null ? null : intent.getStringExtra(name);
    }
}
