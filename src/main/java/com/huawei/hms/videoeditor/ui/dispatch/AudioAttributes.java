/*
 * Holds five integer audio settings as an immutable value with field-based equality, and lazily
 * builds the matching android.media.AudioAttributes on API 21 and up. Settings the running
 * platform can't accept are left out: capture policy is applied only from SDK 29 and
 * spatialization only from SDK 32, each through its own nested helper class.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.f;

/**
 * 表示流媒体播放的音频属性
 *
 */
public final class AudioAttributes implements f {

    /**
     * 默认的音频属性。
     */
    public final static AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1, 1, 0);

    /**
     * 捕获策略。
     */
    public final int allowedCapturePolicy;

    /**
     * 内容类型。
     */
    public final int contentType;

    /**
     * 空间化行为。
     */
    public final int spatializationBehavior;

    /**
     * 流媒体用途。
     */
    public final int usage;

    /**
     * Passed straight to Builder.setFlags, and compared in equals and hashCode like the other four
     * settings.
     */
    public final int flags;

    /**
     * Cache for getPlatformAttributes; null until the first call, and not part of equals or
     * hashCode.
     */
    @Nullable
    public PlatformAttributes platformAttributes;

    public AudioAttributes(int contentType, int flags, int usage,
                           int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * Renders the value in base 36, e.g. 10 gives "a", 35 gives "z" and 36 gives "10".
     */
    public static String intToKey(int value) {
        return Integer.toString(value, 36);
    }

    /**
     * 返回对应的平台音频属性封装，首次调用时创建。
     */
    @RequiresApi(21)
    public PlatformAttributes getPlatformAttributes() {
        if (this.platformAttributes == null) {
            this.platformAttributes = new PlatformAttributes(this);
        }
        return this.platformAttributes;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AudioAttributes.class == obj.getClass()) {
            AudioAttributes audioAttributes = (AudioAttributes) obj;
            return contentType == audioAttributes.contentType && flags == audioAttributes.flags && usage == audioAttributes.usage && allowedCapturePolicy == audioAttributes.allowedCapturePolicy && spatializationBehavior == audioAttributes.spatializationBehavior;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash seeded with 17; for DEFAULT (0, 0, 1, 1, 0) the steps give 527,
        // 16337, 506448, 15699889 and finally 486696559.
        int result = 17 * 31 + contentType;
        result = result * 31 + flags;
        result = result * 31 + usage;
        result = result * 31 + allowedCapturePolicy;
        result = result * 31 + spatializationBehavior;
        return result;
    }

    @RequiresApi(21)
    public static final class PlatformAttributes {

        public final android.media.AudioAttributes audioAttributes;

        public PlatformAttributes(AudioAttributes attributes) {
            // Content type, flags and usage are set on every API level this class runs on.
            android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder().setContentType(attributes.contentType).setFlags(attributes.flags).setUsage(attributes.usage);
            int sdkInt = DeviceUtil.SDK_INT;
            // Below SDK 29 the capture policy is not applied, and below 32 spatialization is not,
            // so instances differing only in those values give identical builder settings there.
            if (sdkInt >= 29) {
                CapturePolicyApi29.setAllowedCapturePolicy(builder, attributes.allowedCapturePolicy);
            }
            if (sdkInt >= 32) {
                SpatializationApi32.setSpatializationBehavior(builder, attributes.spatializationBehavior);
            }

            audioAttributes = builder.build();
        }
    }

    @RequiresApi(29)
    public static final class CapturePolicyApi29 {
        @DoNotInline
        public static void setAllowedCapturePolicy(android.media.AudioAttributes.Builder builder, int allowedCapturePolicy) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }
    }

    @RequiresApi(32)
    public static final class SpatializationApi32 {
        @DoNotInline
        public static void setSpatializationBehavior(android.media.AudioAttributes.Builder builder, int spatializationBehavior) {
            builder.setSpatializationBehavior(spatializationBehavior);
        }
    }
}
