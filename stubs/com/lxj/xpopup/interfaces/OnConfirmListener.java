package com.lxj.xpopup.interfaces;

/**
 * Stand-in for the XPopup dialog library's confirm listener (not served on Maven Central).
 */
public interface OnConfirmListener {
    void onConfirm();
}
