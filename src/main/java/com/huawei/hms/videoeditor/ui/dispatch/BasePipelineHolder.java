package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds the pipeline that its subclass builds.
 */
public abstract class BasePipelineHolder {
    public abstract Pipeline getPipeline();
}
