/*
 * Converts an AdConfig into a ValueSet keyed by integer constants so it can be passed across the
 * bridge. Plain fields are copied at conversion time. The custom controller and mediation config
 * are converted by their own converters into nested ValueSets. A few entries are stored as
 * ValueGetter objects that read the config only when queried. A null config yields null instead of
 * an empty set.
 */
package com.bytedance.sdk.openadsdk.c.a.c;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

import java.util.Map;

/**
 * 将AdConfig类中封装的配置信息转换成ValueSet兼容类
 *
 */
public class a {

    public static final ValueSet a(AdConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // The builder already exists at this point, but a null config returns null rather than an
        // empty ValueSet, so callers must handle null.
        if (config == null) {
            return null;
        }

        String appId = config.getAppId();
        builder.entries.put(261001, appId);

        String appName = config.getAppName();
        builder.entries.put(261002, appName);

        boolean isPaid = config.isPaid();
        builder.put(261003, isPaid);

        String keywords = config.getKeywords();
        builder.entries.put(261004, keywords);

        String data = config.getData();
        builder.entries.put(261005, data);

        int titleBarTheme = config.getTitleBarTheme();
        builder.put(261006, titleBarTheme);

        boolean allowNotify = config.isAllowShowNotify();
        builder.put(261007, allowNotify);

        boolean debug = config.isDebug();
        builder.put(261008, debug);

        int[] directDownloadNetworkType = config.getDirectDownloadNetworkType();
        builder.entries.put(261009, directDownloadNetworkType);

        boolean supportMultiProcess = config.isSupportMultiProcess();
        builder.put(261011, supportMultiProcess);

        // The controller entry is put even when no custom controller is set, leaving an explicit
        // null under its key.
        ValueSet controller = null;
        if (config.getCustomController() != null) {
            controller = d.a(config.getCustomController());
        }
        builder.entries.put(261012, controller);

        // These getters capture config and call its getter on every get(). Later changes to the
        // plugin update config, age group, theme status and init extra are therefore seen by the
        // reader rather than frozen here.
        builder.entries.put(261013, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getPluginUpdateConfig();
            }
        });

        builder.entries.put(261014, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getAgeGroup();
            }
        });

        builder.entries.put(261015, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return config.getThemeStatus();
            }
        });

        // The mediation config follows the same pattern as the controller: it is converted only
        // when present, and null is stored otherwise.
        ValueSet mediationConfig = null;
        if (config.getMediationConfig() != null) {
            mediationConfig = com.bytedance.sdk.openadsdk.mediation.init.a.a.a.a.a(config.getMediationConfig());
        }
        builder.entries.put(261016, mediationConfig);

        boolean useMediation = config.isUseMediation();
        builder.put(261017, useMediation);

        builder.entries.put(261018, new ValueSet.ValueGetter<Map>() {
            @Override
            public Map get() {
                return config.getInitExtra();
            }
        });

        return builder.build();
    }
}
