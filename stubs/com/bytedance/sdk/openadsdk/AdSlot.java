package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

/**
 * Stand-in for the ad SDK type of this name, which is not served; ads are not rebuilt: only the
 * members that the bytedance bridge code calls.
 */
public interface AdSlot {
    String getAdId();

    String getCreativeId();

    String getExt();

    String getCodeId();

    boolean isAutoPlay();

    int getImgAcceptedWidth();

    int getImgAcceptedHeight();

    float getExpressViewAcceptedWidth();

    float getExpressViewAcceptedHeight();

    boolean isSupportDeepLink();

    boolean isSupportRenderConrol();

    int getAdCount();

    String getMediaExtra();

    String getUserID();

    int getOrientation();

    int getNativeAdType();

    int[] getExternalABVid();

    int getAdloadSeq();

    String getPrimeRit();

    int getAdType();

    String getBidAdm();

    String getUserData();

    TTAdLoadType getAdLoadType();

    String getRewardName();

    int getRewardAmount();

    boolean isSupportIconStyle();

    IMediationAdSlot getMediationAdSlot();
}
