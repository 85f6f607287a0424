/*
 * Listens for telephony display-info changes and reports a network type to the owning
 * NetworkTypeMonitor: 10 when the override network type is 3, 4 or 5, and 5 otherwise.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor owner;

    public DisplayInfoCallback(NetworkTypeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int networkType;
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        boolean advanced = true;
        // Any override value outside 3 to 5 clears advanced; for example, an override of 2 leads
        // to a reported type of 5.
        if (!(overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5)) {
            advanced = false;
        }
        NetworkTypeMonitor monitor = this.owner;
        if (advanced) {
            networkType = 10;
        } else {
            networkType = 5;
        }
        NetworkTypeMonitor.updateNetworkType(monitor, networkType);
    }
}
