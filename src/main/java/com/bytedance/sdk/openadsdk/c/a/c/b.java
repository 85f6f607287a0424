/*
 * Converts an AdSlot into a ValueSet keyed by integer constants. Each slot property is read once
 * and stored under its key. Booleans and ints go through builder.put, while strings, floats,
 * arrays, the load type enum and the mediation slot object go directly into the entries map. The
 * reward name, reward amount and icon style flag are wrapped instead in ValueGetter objects that
 * query the slot each time they are read. A null slot produces null.
 */
package com.bytedance.sdk.openadsdk.c.a.c;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.huawei.hms.videoeditor.ui.dispatch.ValueSetBuilder;

/**
 * 将AdSlot广告位类中封装的信息转换成ValueSet对象
 *
 */
public class b {

    public static final ValueSet b(AdSlot slot) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // Null input returns null rather than an empty set, and the builder created above is
        // discarded.
        if (slot == null) {
            return null;
        }

        String adId = slot.getAdId();
        builder.entries.put(260001, adId);

        String creativeId = slot.getCreativeId();
        builder.entries.put(260002, creativeId);

        String ext = slot.getExt();
        builder.entries.put(260003, ext);

        String codeId = slot.getCodeId();
        builder.entries.put(260004, codeId);

        boolean autoPlay = slot.isAutoPlay();
        builder.put(260005, autoPlay);

        int imgAcceptedWidth = slot.getImgAcceptedWidth();
        builder.put(260006, imgAcceptedWidth);

        int imgAcceptedHeight = slot.getImgAcceptedHeight();
        builder.put(260007, imgAcceptedHeight);

        // Express view sizes are floats and are stored straight into entries as boxed Float
        // values, unlike the int image sizes above.
        float expressWidth = slot.getExpressViewAcceptedWidth();
        builder.entries.put(260008, expressWidth);

        float expressHeight = slot.getExpressViewAcceptedHeight();
        builder.entries.put(260009, expressHeight);

        boolean supportDeepLink = slot.isSupportDeepLink();
        builder.put(260010, supportDeepLink);

        boolean supportRenderControl = slot.isSupportRenderConrol();
        builder.put(260011, supportRenderControl);

        int adCount = slot.getAdCount();
        builder.put(2600012, adCount);

        String mediaExtra = slot.getMediaExtra();
        builder.entries.put(260013, mediaExtra);

        String userId = slot.getUserID();
        builder.entries.put(260014, userId);

        int orientation = slot.getOrientation();
        builder.put(260015, orientation);

        int nativeAdType = slot.getNativeAdType();
        builder.put(260016, nativeAdType);

        int[] externalAbVid = slot.getExternalABVid();
        builder.entries.put(260017, externalAbVid);

        int loadSequence = slot.getAdloadSeq();
        builder.put(260018, loadSequence);

        String primeRit = slot.getPrimeRit();
        builder.entries.put(260019, primeRit);

        int adType = slot.getAdType();
        builder.put(260020, adType);

        String bidAdm = slot.getBidAdm();
        builder.entries.put(260021, bidAdm);

        String userData = slot.getUserData();
        builder.entries.put(260022, userData);

        // The load type is stored as the enum object itself, not converted to an int or a string.
        TTAdLoadType loadType = slot.getAdLoadType();
        builder.entries.put(260023, loadType);

        // The anonymous getters capture slot, so these values are read from the live AdSlot when a
        // consumer calls get(), not at conversion time.
        builder.entries.put(260024, new ValueSet.ValueGetter<String>() {
            @Override
            public String get() {
                return slot.getRewardName();
            }
        });

        builder.entries.put(260025, new ValueSet.ValueGetter<Integer>() {
            @Override
            public Integer get() {
                return slot.getRewardAmount();
            }
        });

        builder.entries.put(260026, new ValueSet.ValueGetter<Boolean>() {
            @Override
            public Boolean get() {
                return slot.isSupportIconStyle();
            }
        });

        // The mediation slot is put as the raw interface object, without conversion to a nested
        // ValueSet.
        IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
        builder.entries.put(8260028, mediationAdSlot);

        return builder.build();
    }
}
