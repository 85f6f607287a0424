package com.huawei.hms.videoeditor.ui.dispatch;

import com.selranor.bottomtrackviewlib.clip.ColorCorrectionProgressView;

/**
 * Told the progress of a ColorCorrectionProgressView at each drag step.
 */
public interface ColorCorrectionProgressListener {
    void onProgressChanged(ColorCorrectionProgressView view, int progress);
}
