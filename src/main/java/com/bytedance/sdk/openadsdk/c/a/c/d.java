/*
 * Converts a TTCustomController into a ValueSet in which almost every entry is a ValueGetter that
 * calls the controller on demand. Permission flags and device identifiers therefore reflect the
 * controller's answers at the moment a consumer reads them. The location entry chains to c.a,
 * turning the controller's location provider into a nested ValueSet on each read. Only the
 * mediation privacy config is converted eagerly, once, at build time.
 */
package com.bytedance.sdk.openadsdk.c.a.c;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

import java.util.Map;

/**
 * 自定义权限控制类(Controller集合)转换成ValueSet对象
 *
 */
public class d {

    /**
     * The parameter is final so the anonymous getter classes can capture it, and each getter holds
     * that reference to the controller.
     */
    public static final ValueSet a(final TTCustomController controller) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // A null controller yields null; the AdConfig converter in this package calls this only
        // when a controller is present.
        if (controller == null) {
            return null;
        }

        builder.entries.put(262101, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseLocation();
            }
        });

        // Each read converts the current location provider again, and yields null when
        // getTTLocation returns null because c.a maps null to null.
        builder.entries.put(262102, new ValueSet.ValueGetter<ValueSet>() {
            @Override
            public ValueSet get() {
                return c.a(controller.getTTLocation());
            }
        });

        builder.entries.put(262103, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.alist();
            }
        });

        builder.entries.put(262104, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePhoneState();
            }
        });

        builder.entries.put(262105, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevImei();
            }
        });

        builder.entries.put(262106, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWifiState();
            }
        });

        builder.entries.put(262107, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getMacAddress();
            }
        });

        builder.entries.put(262108, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseWriteExternal();
            }
        });

        builder.entries.put(262109, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getDevOaid();
            }
        });

        builder.entries.put(262110, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUseAndroidId();
            }
        });

        // Unlike the surrounding getter entries, this is evaluated immediately. The privacy config
        // is converted once and stored, or null is stored when the controller has none.
        ValueSet privacyConfig = null;
        if (controller.getMediationPrivacyConfig() != null) {
            privacyConfig = com.bytedance.sdk.openadsdk.mediation.init.a.a.a.b.a(controller.getMediationPrivacyConfig());
        }
        builder.entries.put(262113, privacyConfig);

        builder.entries.put(262112, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return controller.getAndroidId();
            }
        });

        builder.entries.put(262111, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return controller.isCanUsePermissionRecordAudio();
            }
        });

        builder.entries.put(262119, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return controller.userPrivacyConfig();
            }
        });


        return builder.build();
    }
}
