/*
 * Builds one pipeline per holder when the holder is created, by passing three stage objects to
 * PipelineFactory.create; getPipeline returns that same instance on every call.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public class DefaultPipelineHolder extends BasePipelineHolder {
    public final Pipeline pipeline = PipelineFactory.create(new LeadingPipelineStage(), new MiddlePipelineStage(), new TrailingPipelineStage());

    @Override // com.huawei.hms.videoeditor.ui.dispatch.BasePipelineHolder
    @NonNull
    public Pipeline getPipeline() {
        return this.pipeline;
    }
}
