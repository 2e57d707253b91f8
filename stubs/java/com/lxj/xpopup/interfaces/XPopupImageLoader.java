// Replacement for XPopup's XPopupImageLoader (com.lxj.xpopup.interfaces): loads the image viewer's pictures.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);

    /**
     * Fetches the picture into a local file; called off the main thread, for saving.
     *
     * @return the file, or null when it can't be had
     */
    File getImageFile(Context context, Object uri);
}
