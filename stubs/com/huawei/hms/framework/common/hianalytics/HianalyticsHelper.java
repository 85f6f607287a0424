package com.huawei.hms.framework.common.hianalytics;

/**
 * Stand-in for the HMS analytics helper, which is not served: it keeps the settings it is given
 * and reports nothing.
 */
public class HianalyticsHelper {
    private static final HianalyticsHelper INSTANCE = new HianalyticsHelper();
    private boolean privacyPolicyEnabled;
    private String haTag;

    public static HianalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void enablePrivacyPolicy(boolean enable) {
        privacyPolicyEnabled = enable;
    }

    public void setHaTag(String tag) {
        haTag = tag;
    }
}
