/*
 * Public way to build a Pipeline, whose constructor is package-private; the stages are stored as
 * given.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class PipelineFactory {
    public static Pipeline create(LeadingPipelineStage leading, MiddlePipelineStage middle, TrailingPipelineStage trailing) {
        return new Pipeline(leading, middle, trailing);
    }
}
