// Stand-in for the vivo vendor push channel's VivoRegister (org.android.agoo.vivo): registration fails, as the vendor service is unavailable.
package org.android.agoo.vivo;

import android.content.Context;
import android.util.Log;

public final class VivoRegister {

    private VivoRegister() {
    }

    /**
     * Logs that the vivo push service is unavailable; nothing is registered.
     */
    public static void register(Context context) {
        Log.w("VivoRegister", "vivo push service unavailable, not registered");
    }
}
