/*
 * Drives a dynamically loaded image-edit delegate taken from the ImageEditInitializer singleton.
 * prepare initializes that loader and lets the adapter manager request a download if one is
 * needed. initialize2 calls the delegate's initialize once and records success in isInitialized.
 * detect2 checks availability, initializes lazily, builds a frame parcel and returns the
 * delegate's detections. destroy2 clears the flag and destroys the delegate, so a later detect2
 * starts over. An optional AIImageParameter set through setImageParameter adds extra fields to
 * every frame parcel. All state-changing methods synchronize on this instance.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.feature.dynamic.IObjectWrapper;
import com.huawei.hms.feature.dynamic.ObjectWrapper;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageParameter;
import com.huawei.hms.videoeditor.ai.imageedit.common.IRemoteImageEditDelegate;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditFrameParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;
import com.huawei.hms.videoeditor.ai.internal.client.adapter.AvailableAdapterManager;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class RemoteImageEditor {
    private static final String TAG = "ImageEdit_SDK_RemoteOnDeviceImageEdit";
    /**
     * When null, frame parcels carry no content bitmap, degree or filter fields; set through
     * setImageParameter.
     */
    public AIImageParameter imageParameter = null;
    /**
     * True only after the delegate's initialize returned 0; destroy2 clears it.
     */
    public boolean isInitialized = false;

    /**
     * Lazy holder: INSTANCE is created when this nested class is first used, and JVM class
     * initialization makes that creation happen only once across threads.
     */
    public static final class InstanceHolder {
        public static final RemoteImageEditor INSTANCE = new RemoteImageEditor();
    }

    /**
     * Copies the frame's width, height, format and quadrant, the last stored as rotation. Raw
     * bytes are copied only when the frame has a byte buffer. Any image parameter fields are
     * filled only when a parameter has been set.
     */
    public final ImageEditFrameParcel buildFrameParcel(AIFrame frame) {
        AIFrame.Property property = frame.acquireProperty();
        ImageEditFrameParcel imageEditFrameParcel = new ImageEditFrameParcel();
        imageEditFrameParcel.width = property.getWidth();
        imageEditFrameParcel.height = property.getHeight();
        imageEditFrameParcel.format = property.getFormatType();
        imageEditFrameParcel.rotation = property.getQuadrant();
        ByteBuffer byteBuffer = frame.getByteBuffer();
        if (byteBuffer != null) {
            imageEditFrameParcel.bytes = byteBuffer.array();
        }
        if (frame.readBitmap() == null) {
            imageEditFrameParcel.bitmap = null;
        } else {
            imageEditFrameParcel.bitmap = frame.readBitmap();
        }
        AIImageParameter parameter = this.imageParameter;
        if (parameter != null) {
            imageEditFrameParcel.contentBitmap = parameter.getContentBitmap();
            imageEditFrameParcel.degree = this.imageParameter.getDegree();
            imageEditFrameParcel.filterBytes = this.imageParameter.getFilterBytes();
            imageEditFrameParcel.filterMode = this.imageParameter.getFilterMode();
        }
        return imageEditFrameParcel;
    }

    /**
     * Returns -1 when no delegate is loaded. It returns 1 when the delegate is not an
     * IRemoteImageEditDelegate or its call throws. Otherwise it returns the delegate's own level.
     */
    public int getModelLevel2() {
        SmartLog.i(TAG, "getModelLevel");
        IInterface dynamicDelegate = ImageEditInitializer.InstanceHolder.INSTANCE.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        int i = 1;
        try {
            if (dynamicDelegate instanceof IRemoteImageEditDelegate) {
                i = ((IRemoteImageEditDelegate) dynamicDelegate).getModelLevel();
            }
        } catch (Exception e) {
            ExceptionLogger.log("getModelLevel|has exception: ", e, TAG);
        }
        return i;
    }

    /**
     * Returns 0 at once if already initialized. It returns -1 for a null delegate, a delegate of
     * another type, an exception, or any non-zero result from the delegate. Synchronization keeps
     * two threads from both initializing the delegate.
     */
    public synchronized int initialize2(ImageEditOptionsParcel imageEditOptionsParcel) {
        int i;
        if (this.isInitialized) {
            return 0;
        }
        SmartLog.i(TAG, "initialize|[1.3.0.300]");
        ImageEditInitializer initializer = ImageEditInitializer.InstanceHolder.INSTANCE;
        IInterface dynamicDelegate = initializer.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        }
        try {
            // The delegate receives the initializer's dynamic context wrapped in an ObjectWrapper,
            // not the caller's context.
            IObjectWrapper contextWrapper = ObjectWrapper.wrap(initializer.getDynamicContext());
            i = dynamicDelegate instanceof IRemoteImageEditDelegate ? ((IRemoteImageEditDelegate) dynamicDelegate).initialize(contextWrapper, imageEditOptionsParcel) : -1;
        } catch (Exception e) {
            SmartLog.e(TAG, "initialize|has exception: " + e);
            return -1;
        }
        if (i == 0) {
            this.isInitialized = true;
            SmartLog.i(TAG, "initialize|success!");
            return i;
        }
        SmartLog.e(TAG, "initialize|failure " + i);
        return -1;
    }

    /**
     * In every failure path (engine unavailable, not initialized, null or wrong-type delegate,
     * exception) this returns a new empty list rather than null.
     */
    public synchronized List<ImageEditParcel> detect2(Context context, AIFrame frame, ImageEditOptionsParcel imageEditOptionsParcel) {
        List<ImageEditParcel> result;
        SmartLog.d(TAG, "detectFromRemote|Enter!");
        if (!AvailableAdapterManager.getInstance().isAvailable(context, ImageEditInitializer.InstanceHolder.INSTANCE)) {
            SmartLog.e(TAG, "detectFromRemote|APK is not available, return!");
            return new ArrayList();
        }
        // initialize2 returns only 0 or -1, so a result of zero or more means success; the flag is
        // also set inside initialize2.
        if (!this.isInitialized && initialize2(imageEditOptionsParcel) >= 0) {
            this.isInitialized = true;
        }
        if (!this.isInitialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList();
        }
        IInterface dynamicDelegate = ImageEditInitializer.InstanceHolder.INSTANCE.getDynamicDelegate();
        if (dynamicDelegate != null) {
            try {
                if (dynamicDelegate instanceof IRemoteImageEditDelegate) {
                    // Filter mode 7 is detected without a frame
                    if (imageEditOptionsParcel.filterMode == 7) {
                        result = ((IRemoteImageEditDelegate) dynamicDelegate).detect(null, imageEditOptionsParcel);
                    } else {
                        // Any filter mode other than 7 needs a frame, and the frame is turned into
                        // a parcel through buildFrameParcel.
                        result = ((IRemoteImageEditDelegate) dynamicDelegate).detect(buildFrameParcel(frame), imageEditOptionsParcel);
                    }
                    return result;
                }
            } catch (Exception e) {
                SmartLog.e(TAG, "detectFromRemote|has exception: " + e);
            }
        } else {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
        }
        return new ArrayList();
    }

    /**
     * Resets isInitialized, so a later detect initializes the remote engine again.
     */
    public synchronized void destroy2() {
        SmartLog.i(TAG, "destroy|Enter!");
        IInterface dynamicDelegate = ImageEditInitializer.InstanceHolder.INSTANCE.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }
        // The flag is cleared before the delegate's destroy is called, so a later detect2
        // initializes again even if destroy throws.
        this.isInitialized = false;
        try {
            if (dynamicDelegate instanceof IRemoteImageEditDelegate) {
                ((IRemoteImageEditDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "destroy|has exception: " + e);
        }
    }

    /**
     * Calls initial on the initializer first, then gives the same initializer to the adapter
     * manager to check whether a download notice is needed.
     */
    public synchronized void prepare(Context context) {
        AbstractInitializer abstractInitializer = ImageEditInitializer.InstanceHolder.INSTANCE;
        abstractInitializer.initial(context);
        AvailableAdapterManager.getInstance().notifyDownloadIfNeeded(context, abstractInitializer);
    }

    /**
     * Synchronized on the same lock as detect2, so the parameter cannot change while a frame
     * parcel is being built there.
     */
    public synchronized void setImageParameter(AIImageParameter parameter) {
        this.imageParameter = parameter;
    }
}
