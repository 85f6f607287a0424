package com.huawei.hms.framework.common.hianalytics;

/**
 * Stand-in for the HMS analytics helper, which is not served: it reports nothing, so its settings
 * change nothing.
 */
public class HianalyticsHelper {
    private static final HianalyticsHelper INSTANCE = new HianalyticsHelper();

    public static HianalyticsHelper getInstance() {
        return INSTANCE;
    }

    public void enablePrivacyPolicy(boolean enable) {
    }

    public void setHaTag(String tag) {
    }
}
