/*
 * Expects the class under test, given an app-download listener, to turn a value set holding a
 * size, a file name and an app name into one onDownloadFinished call. Only that callback records
 * anything. The single recorded line therefore shows both which callback ran and the arguments it
 * received.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.c.a.b.b;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AdValueSetTest {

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
        ValueSetBuilder args = ValueSetBuilder.create();
        // Keys 0, 1 and 2 must reach the total-bytes, file-name and app-name arguments in that
        // order, as the asserted string shows.
        args.entries.put(0, 2048L);
        args.entries.put(1, "app.apk");
        args.entries.put(2, "App");
        // The void result type is passed because only the listener's side effect is checked.
        new b(listener).call(221105, args.build(), Void.class);
        assertEquals("[2048 app.apk App]", events.toString());
    }
}
