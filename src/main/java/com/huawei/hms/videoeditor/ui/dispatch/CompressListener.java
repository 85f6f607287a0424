package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Told of a compression's progress (percent), its output file, or its failure; on the main thread.
 */
public interface CompressListener {

    void onProgress(int percent);

    void onSuccess(String outputPath);

    void onFailure(String error);
}
