// Replacement for XPopup's PopupAnimation (com.lxj.xpopup.enums): how a popup enters.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /**
     * The popup appears and goes without the window animation.
     */
    NoAnimation
}
