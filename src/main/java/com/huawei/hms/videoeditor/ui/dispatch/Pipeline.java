/*
 * Holds references to the leading, middle and trailing stages in the order data passes through
 * them; it is built through the package-private constructor, as PipelineFactory does.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The stages that data passes through, in order.
 */
public final class Pipeline {
    public final LeadingPipelineStage leading;
    public final MiddlePipelineStage middle;
    public final TrailingPipelineStage trailing;

    Pipeline(LeadingPipelineStage leading, MiddlePipelineStage middle, TrailingPipelineStage trailing) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }
}
