package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.c.a.b.b;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AdValueSetTest {

    @Test
    public void aGetterIsAskedOnEveryRead() {
        int[] reads = {0};
        cb1 builder = cb1.a().c(1, 7).e(2, true);
        builder.a.put(3, (ValueSet.ValueGetter<Integer>) () -> ++reads[0]);
        ValueSet values = builder.g();
        assertEquals(7, values.intValue(1));
        assertEquals(Boolean.TRUE, values.objectValue(2, Boolean.class));
        assertNull(values.objectValue(1, String.class));
        assertEquals(1, values.intValue(3));
        assertEquals(2, values.intValue(3));
    }

    @Test
    public void theDownloadBridgeHandsTheFinishedDownloadOn() {
        List<String> events = new ArrayList<>();
        TTAppDownloadListener listener = new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                events.add(totalBytes + " " + fileName + " " + appName);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
            }
        };
        cb1 args = cb1.a();
        args.a.put(0, 2048L);
        args.a.put(1, "app.apk");
        args.a.put(2, "App");
        new b(listener).call(221105, args.g(), Void.class);
        assertEquals("[2048 app.apk App]", events.toString());
    }
}
