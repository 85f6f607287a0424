/*
 * Adapts a TTAdInteractionListener to the Bridge protocol. call() unpacks origin 100101 into an
 * int ad type and an extra Map and forwards them to onAdEvent. It then runs the overridable hook
 * a(...) and returns null; other origins reach only the hook.
 */
package com.bytedance.sdk.openadsdk.c.a.b;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

import java.util.Map;

/**
 * 广告聚合增加对广告交互的监听桥
 *
 */
public class a implements Bridge {

    private final TTAdInteractionListener listener;
    private ValueSet values;

    public a(TTAdInteractionListener listener) {
        this.listener = listener;
        values = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int origin, ValueSet args, Class<T> type) {
        // With no listener, call returns early, so neither the event nor the hook runs.
        if (listener == null) {
            return null;
        }

        switch (origin) {
            case 100101:
                int adType = args.intValue(0);
                Map extra = args.objectValue(1, Map.class);
                listener.onAdEvent(adType, extra);
                break;
        }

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
