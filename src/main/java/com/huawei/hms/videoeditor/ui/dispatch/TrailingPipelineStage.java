package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The last stage of a pipeline.
 */
public class TrailingPipelineStage {
}
