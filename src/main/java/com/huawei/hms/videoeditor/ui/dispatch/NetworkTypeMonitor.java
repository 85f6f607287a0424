package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Keeps the network type last reported for the device.
 */
public class NetworkTypeMonitor {
    public int networkType;

    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
