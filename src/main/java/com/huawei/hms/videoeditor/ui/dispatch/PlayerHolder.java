package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds a player.
 */
public class PlayerHolder {
}
