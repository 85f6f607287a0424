package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The first stage of a pipeline.
 */
public class LeadingPipelineStage {
}
