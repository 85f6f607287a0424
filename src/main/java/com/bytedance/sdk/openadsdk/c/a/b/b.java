/*
 * Adapts a TTAppDownloadListener to the Bridge protocol by mapping numeric origin codes to
 * download lifecycle callbacks. call() reads positional arguments from the ValueSet and invokes
 * the matching listener method. It then runs the hook a(...) and returns null whatever type was
 * requested. values() exposes the empty set assigned in the constructor.
 */
package com.bytedance.sdk.openadsdk.c.a.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

/**
 * 广告聚合，在Bridge中心块中的，用于处理app下载类广告的回调桥（Bridge）
 *
 */
public class b implements Bridge {

    private final TTAppDownloadListener listener;
    private ValueSet values;

    public b(TTAppDownloadListener listener) {
        this.listener = listener;
        values = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int origin, ValueSet args, Class<T> type) {
        // With no listener, the call returns before dispatch and the hook is skipped as well.
        if (listener == null) {
            return null;
        }

        // Argument positions differ per origin. The active, paused and failed cases read total
        // bytes at 0, current bytes at 1, file name at 2 and app name at 3. The finished case
        // drops current bytes, which shifts the names to 1 and 2. The installed case carries only
        // the names, at 0 and 1.
        switch (origin) {
            case 221101:
                listener.onIdle();
                break;
            case 221102:
                long totalBytes = args.longValue(0);
                long currBytes = args.longValue(1);
                String fileName = args.objectValue(2, String.class);
                String appName = args.objectValue(3, String.class);
                listener.onDownloadActive(totalBytes, currBytes, fileName, appName);
                break;
            case 221103:
                totalBytes = args.longValue(0);
                currBytes = args.longValue(1);
                fileName = args.objectValue(2, String.class);
                appName = args.objectValue(3, String.class);
                listener.onDownloadPaused(totalBytes, currBytes, fileName, appName);
                break;
            case 221104:
                totalBytes = args.longValue(0);
                currBytes = args.longValue(1);
                fileName = args.objectValue(2, String.class);
                appName = args.objectValue(3, String.class);
                listener.onDownloadFailed(totalBytes, currBytes, fileName, appName);
                break;
            case 221105:
                totalBytes = args.longValue(0);
                fileName = args.objectValue(1, String.class);
                appName = args.objectValue(2, String.class);
                listener.onDownloadFinished(totalBytes, fileName, appName);
                break;
            case 221106:
                fileName = args.objectValue(0, String.class);
                appName = args.objectValue(1, String.class);
                listener.onInstalled(fileName, appName);
                break;
        }

        // Origins that match no case fall through the switch without a listener call but still
        // reach this hook.
        a(origin, args, type);
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    // 每次回调之后调用，供子类覆盖
    public void a(int origin, ValueSet args, Class type) {

    }
}
