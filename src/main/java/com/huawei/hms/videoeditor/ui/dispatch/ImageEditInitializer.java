package com.huawei.hms.videoeditor.ui.dispatch;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;

/**
 * Loads the image-edit module of the AI SDK.
 */
public class ImageEditInitializer extends AbstractInitializer {
    public static final class InstanceHolder {
        public static final ImageEditInitializer INSTANCE = new ImageEditInitializer();
    }
}
