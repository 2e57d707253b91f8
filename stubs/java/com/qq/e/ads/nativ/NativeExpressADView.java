// Stand-in for the GDT ad SDK's NativeExpressADView (com.qq.e.ads.nativ): a loaded native ad; this stand-in never makes one.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {

    private NativeExpressADView(Context context) {
        super(context);
    }

    public void render() {
    }

    public void destroy() {
    }

    public boolean isValid() {
        return false;
    }

    public AdData getBoundData() {
        return null;
    }
}
