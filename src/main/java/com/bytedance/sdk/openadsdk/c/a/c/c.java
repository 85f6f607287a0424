/*
 * Converts a LocationProvider into a ValueSet holding its latitude and longitude as boxed Double
 * values under two integer keys, read once at conversion time; a null provider yields null.
 */
package com.bytedance.sdk.openadsdk.c.a.c;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

/**
 * 将LocationProvider对象中封装的信息转换成ValueSet对象
 *
 */
public class c {

    public static final ValueSet a(LocationProvider provider) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        if (provider == null) {
            return null;
        }

        double latitude = provider.getLatitude();
        builder.entries.put(262001, latitude);

        double longitude = provider.getLongitude();
        builder.entries.put(262002, longitude);

        return builder.build();
    }


}
