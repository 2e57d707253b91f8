// Stand-in for UMeng share's UMImage (com.umeng.socialize.media): a picture to share.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, File file) {
    }
}
