/*
 * Checks a code from b.access$6200 and, when it is nonzero, hands it to the listener's
 * onStateChanged and stops. Otherwise it builds a request from the timeout, y.a() and the
 * b.access$6700 flag, wraps it with callback f and 3000L, and submits it to the dispatcher from
 * com.vivo.push.restructure.request.d.a().
 */
package com.vivo.push.d;

import android.content.Context;

import com.vivo.push.IPushActionListener;
import com.vivo.push.util.y;

final class e implements Runnable {
    final long timeout;

    final IPushActionListener listener;

    final Context context;

    final b outer;

    e(b b, Context context, IPushActionListener iPushActionListener, long j) {
        this.outer = b;
        this.context = context;
        this.listener = iPushActionListener;
        this.timeout = j;
    }

    @Override
    public final void run() {
        int intValue = b.access$6200(this.context);
        // Zero means go on and send the request; any other value ends the run here.
        if (intValue != 0) {
            this.listener.onStateChanged(intValue);
            return;
        }
        boolean bool = b.access$6700(this.context);
        a request = new a(new g(this.timeout, y.a(), bool));
        com.vivo.push.restructure.request.b requestWrapper = new com.vivo.push.restructure.request.b<>(request, new f(this), 3000L);
        com.vivo.push.restructure.request.d.a().a(requestWrapper);
    }
}
