package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Collections;
import java.util.Map;

/**
 * Loads one period of a media source; it is prepared once its source is ready.
 */
public class MediaPeriodLoader {
    public static final Map<String, String> HEADERS = Collections.emptyMap();
    public boolean prepared;

    public void onSourceReady() {
        prepared = true;
    }
}
