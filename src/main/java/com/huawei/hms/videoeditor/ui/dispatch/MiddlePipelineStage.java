package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The middle stage of a pipeline.
 */
public class MiddlePipelineStage {
}
