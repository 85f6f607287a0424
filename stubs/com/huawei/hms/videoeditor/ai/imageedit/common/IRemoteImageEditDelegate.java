package com.huawei.hms.videoeditor.ai.imageedit.common;

import android.os.IInterface;
import com.huawei.hms.feature.dynamic.IObjectWrapper;
import java.util.List;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls.
 */
public interface IRemoteImageEditDelegate extends IInterface {
    int getModelLevel();

    int initialize(IObjectWrapper context, ImageEditOptionsParcel options);

    List<ImageEditParcel> detect(ImageEditFrameParcel frame, ImageEditOptionsParcel options);

    void destroy();
}
