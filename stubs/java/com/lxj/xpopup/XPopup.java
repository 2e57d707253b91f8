// Replacement for XPopup's XPopup (com.lxj.xpopup): the builder of confirm, image viewer and custom popups.
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

public final class XPopup {

    private XPopup() {
    }

    /**
     * Popups are Dialogs here. The switches of the library's own popup window (view mode,
     * navigation bar, blurred background, touch-through, destroy on dismiss) have no counterpart on
     * a Dialog, which is made anew on each show; they are taken and change nothing.
     */
    public static class Builder {

        private final Context mContext;
        private boolean mDismissOnBackPressed = true;
        private boolean mDismissOnTouchOutside = true;
        private PopupAnimation mAnimation;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            mDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            mDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            mAnimation = animation;
            return this;
        }

        /**
         * In the library, true frees the popup once it closes; here the flag is dropped and the
         * same view can be shown again after dismiss.
         */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder isViewMode(boolean viewMode) {
            return this;
        }

        public Builder hasNavigationBar(boolean has) {
            return this;
        }

        public Builder hasBlurBg(boolean has) {
            return this;
        }

        public Builder isTouchThrough(boolean touchThrough) {
            return this;
        }

        /**
         * @param cancelListener runs on the cancel button
         * @param isHideCancel   show only the confirm button
         */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                       CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            return asCustom(new ConfirmPopupView(mContext, title, content, cancelBtnText, confirmBtnText,
                    confirmListener, cancelListener, isHideCancel));
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        /**
         * The placeholder look (colour, stroke, radius) and the endless paging switch are taken
         * and not drawn.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  boolean isInfinite, boolean isShowPlaceHolder,
                                                  int placeholderColor, int placeholderStroke, int placeholderRadius,
                                                  boolean isShowSaveBtn, int bgColor,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader,
                                                  OnImageViewerLongPressListener longPressListener) {
            ImageViewerPopupView popupView = new ImageViewerPopupView(mContext)
                    .setSrcView(srcView, currentPosition)
                    .setImageUrls(urls)
                    .isShowPlaceholder(isShowPlaceHolder)
                    .isShowSaveButton(isShowSaveBtn)
                    .setBgColor(bgColor)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setXPopupImageLoader(imageLoader)
                    .setLongPressListener(longPressListener);
            asCustom(popupView);
            return popupView;
        }

        /**
         * Of the animation, only NoAnimation reaches the popup, as a switch that turns off the
         * Dialog's window animation; any other value keeps the platform default, where the library
         * plays the chosen animation.
         */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupSettings(mDismissOnBackPressed, mDismissOnTouchOutside,
                    mAnimation == PopupAnimation.NoAnimation);
            return popupView;
        }
    }
}
