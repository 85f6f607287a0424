/*
 * Packs many unrelated callbacks into one class. Each constructor records two captured values and
 * a kind code chosen by its parameter types. Each interface method later casts those values back
 * and forwards them to a player listener, a track-info builder or a static helper on the target
 * class. Most methods switch on kind and send every code they do not match to their default
 * branch, so an instance must be reached through the interface method that matches the constructor
 * that built it; with any other kind, the casts fail. The one real computation, buildTrackInfos,
 * turns a track group into an immutable list of per-track info objects.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Point;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskShape;
import com.huawei.hms.videoeditor.view.ClipDeleteDialog;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.valtaza.camera.kit.BaseCameraKitActivity;
import com.valtaza.camera.kit.adapter.CameraKitAdapter;
import com.valtaza.more.about.DefAboutActivity;
import com.valtaza.more.about.DefAboutItemAdapter;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseActivity1;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.IEventStat;

public final class ListenerAdapter implements ListenerGroup.Event, ListenerGroup.IterationFinishedEvent, TrackCallbacks.TrackInfo.Factory, ClipDeleteDialog.OnPositiveClickListener, ClipRenameDialog.OnPositiveClickListener, FaceStickerDeleteDialog.OnPositiveClickListener, HuaweiVideoEditor.SeekCallback, MaskShape.ParameterSetChange, OnItemClickListener, IEventStat.IStatEventCallback {
    // Selects which wrapped callback this instance forwards to.
    public final int kind;

    /**
     * First captured value: the object or event time that the forwarded call acts on. Its runtime
     * class depends on kind.
     */
    public final Object target;

    /**
     * Second captured value, passed along with target. For kind 7 it is the Player handed to
     * onEvents, and for kind 12 it is the array of mixed-MIME support values per group.
     */
    public final Object payload;

    /**
     * Kind 20: the default branch of onItemClick passes both values, plus the click arguments, to
     * DefAboutActivity.e.
     */
    public ListenerAdapter(DefAboutActivity target, DefAboutItemAdapter payload) {
        this.kind = 20;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 21: onStatOKCb passes the activity and the View to BaseActivity1.dispatchClickCallback.
     */
    public ListenerAdapter(BaseActivity1 target, View payload) {
        this.kind = 21;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 22, reached through the default branch of onStatOKCb.
     */
    public ListenerAdapter(BaseNoModelFragment target, View payload) {
        this.kind = 22;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kinds 1 to 6, 8 and 10 each pair an EventTime with one changed value, which invoke(Object)
     * hands to the matching PlayerEventListener method.
     */
    public ListenerAdapter(PlayerEventListener.EventTime target, DeviceInfo payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, PlaybackParameters payload) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, Metadata payload) {
        this.kind = 4;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, Tracks payload) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, VideoSize payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, CueGroup payload) {
        this.kind = 10;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 6: the raw cue list goes to the List overload of onCues, while kind 10 sends a CueGroup
     * to the other overload.
     */
    public ListenerAdapter(PlayerEventListener.EventTime target, List payload) {
        this.kind = 6;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 7: the session and player used by invoke(Object, EventData), which casts them without
     * checking kind.
     */
    public ListenerAdapter(PlayerSession target, Player payload) {
        this.kind = 7;
        this.target = target;
        this.payload = payload;
    }

    public ListenerAdapter(PlayerEventListener.EventTime target, Player.Commands payload) {
        this.kind = 8;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 11: text tracks, with the language string that every TextTrackInfo receives.
     */
    public ListenerAdapter(TrackCallbacks.TrackSpec target, String payload) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 12: video tracks. The array is indexed by group index, not by track index.
     */
    public ListenerAdapter(TrackCallbacks.TrackSpec target, int[] payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 17: the default branch of onSeekFinished passes these to VolumePanelFragment.d.
     */
    public ListenerAdapter(HuaweiVideoEditor target, HVEAudioAsset payload) {
        this.kind = 17;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 16: onSeekFinished passes these to VolumePanelFragment.c.
     */
    public ListenerAdapter(HuaweiVideoEditor target, HVEAsset payload) {
        this.kind = 16;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 18: onParameterSetChange adds the changed parameter set to these two values.
     */
    public ListenerAdapter(MaskEffectContainerView target, HVEAsset payload) {
        this.kind = 18;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 13: onPositiveClick() passes this project list to ClipFragment.deleteProjects.
     */
    public ListenerAdapter(ClipFragment target, List payload) {
        this.kind = 13;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 14: onPositiveClick(String) renames this project to the entered string.
     */
    public ListenerAdapter(ClipFragment target, HVEProject payload) {
        this.kind = 14;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 15, reached through the default branch of onPositiveClick().
     */
    public ListenerAdapter(FaceBlockingFragment target, FaceBlockingInfo payload) {
        this.kind = 15;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 19: onItemClick forwards to BaseCameraKitActivity.d.
     */
    public ListenerAdapter(BaseCameraKitActivity target, CameraKitAdapter payload) {
        this.kind = 19;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds EventFlags from the incoming event data and the session's eventTimes, then hands the
     * whole batch, with the stored player, to the listener's onEvents.
     */
    @Override
    public void invoke(Object obj, EventData eventData) {
        ((PlayerEventListener) obj).onEvents((Player) this.payload, new PlayerEventListener.EventFlags(eventData, ((PlayerSession) this.target).eventTimes));
    }

    /**
     * Returns one info object per track of the group, in track order, as an immutable list. Kind
     * 11 yields text-track infos, and every other kind is treated as video.
     */
    @Override
    public List buildTrackInfos(int groupIndex, TrackGroupArray trackGroupArray, int[] supportedTypes) {
        switch (this.kind) {
            case 11:
                {
                    TrackCallbacks.TrackSpec spec = (TrackCallbacks.TrackSpec) this.target;
                    String selectedAudioLanguage = (String) this.payload;
                    ValueOrdering<Integer> ordering = TrackCallbacks.FORMAT_VALUE_ORDERING;
                    UnmodifiableIterator<Object> emptyIterator = ImmutableArrayList.EMPTY_ITERATOR;
                    CollectionChecks.checkNonnegative(4, "initialCapacity");
                    // The backing array starts at 4 slots. When a fifth item arrives,
                    // expandedCapacity picks a larger size and the array is copied;
                    // asImmutableList then exposes only the first size entries.
                    Object[] items = new Object[4];
                    int trackIndex = 0;
                    int size = 0;
                    // supportedTypes is read at trackIndex, so it must have at least as many
                    // entries as the group has tracks.
                    while (trackIndex < trackGroupArray.length) {
                        TrackCallbacks.TextTrackInfo info = new TrackCallbacks.TextTrackInfo(groupIndex, trackGroupArray, trackIndex, spec, supportedTypes[trackIndex], selectedAudioLanguage);
                        int newSize = size + 1;
                        if (items.length < newSize) {
                            items = Arrays.copyOf(items, ImmutableCollectionBase.Builder.expandedCapacity(items.length, newSize));
                        }
                        items[size] = info;
                        trackIndex++;
                        size = newSize;
                    }
                    return ImmutableArrayList.asImmutableList(items, size);
                }
            default:
                {
                    TrackCallbacks.TrackSpec spec = (TrackCallbacks.TrackSpec) this.target;
                    int[] mixedMimeTypeSupports = (int[]) this.payload;
                    ValueOrdering<Integer> ordering = TrackCallbacks.FORMAT_VALUE_ORDERING;
                    // One support value for the whole group, shared by every VideoTrackInfo built
                    // below.
                    int mixedMimeTypeSupport = mixedMimeTypeSupports[groupIndex];
                    int viewportWidth = spec.viewportWidth;
                    int viewportHeight = spec.viewportHeight;
                    boolean orientationMayChange = spec.viewportOrientationMayChange;
                    // Smallest pixel count among formats that still fill most of the viewport.
                    int maxPixels;
                    // A viewport dimension of Integer.MAX_VALUE means no viewport limit. In that
                    // case maxPixels stays MAX_VALUE and every track counts as within the
                    // viewport.
                    if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                        maxPixels = Integer.MAX_VALUE;
                        for (int i = 0; i < trackGroupArray.length; i++) {
                            Format format = trackGroupArray.formats[i];
                            int width = format.width;
                            // Formats with a width or height that is zero or below cannot be
                            // fitted, so they are skipped.
                            if (width > 0) {
                                int height = format.height;
                                if (height > 0) {
                                    int fitHeight;
                                    int fitWidth;
                                    // When the orientation may change and the format's landscape
                                    // or portrait shape differs from the viewport's, the viewport
                                    // is rotated. For example, a 1080x1920 viewport is treated as
                                    // 1920x1080 for a 1920x1080 format.
                                    if (orientationMayChange && (width > height ? 1 : 0) != (viewportWidth > viewportHeight ? 1 : 0)) {
                                        fitHeight = viewportWidth;
                                        fitWidth = viewportHeight;
                                    } else {
                                        fitWidth = viewportWidth;
                                        fitHeight = viewportHeight;
                                    }
                                    // Cross-multiplying compares aspect ratios without division.
                                    // The format is scaled to the largest size with its own aspect
                                    // ratio that fits the box, with the free side rounded up. For
                                    // 1280x720 in 1920x1080, both products are 1382400, so the
                                    // point is (1920, ceil(1382400/1280)) = (1920, 1080).
                                    int scaledWidth = width * fitHeight;
                                    int scaledHeight = height * fitWidth;
                                    Point point;
                                    if (scaledWidth >= scaledHeight) {
                                        point = new Point(fitWidth, PlayerUtil.ceilDivide(scaledHeight, width));
                                    } else {
                                        point = new Point(PlayerUtil.ceilDivide(scaledWidth, height), fitHeight);
                                    }
                                    int formatWidth = format.width;
                                    int formatHeight = format.height;
                                    int pixels = formatWidth * formatHeight;
                                    // A format qualifies only if it covers at least 98% of that
                                    // fitted size in both dimensions, with the threshold
                                    // truncated. Against (1920, 1080) it needs width >= 1881 and
                                    // height >= 1058, so 1920x1080 (2073600 pixels) qualifies and
                                    // 1280x720 does not. The smallest qualifying pixel count is
                                    // kept.
                                    if (formatWidth >= (int) (point.x * 0.98F) && formatHeight >= (int) (point.y * 0.98F) && pixels < maxPixels) {
                                        maxPixels = pixels;
                                    }
                                }
                            }
                        }
                    } else {
                        maxPixels = Integer.MAX_VALUE;
                    }
                    UnmodifiableIterator<Object> emptyIterator = ImmutableArrayList.EMPTY_ITERATOR;
                    CollectionChecks.checkNonnegative(4, "initialCapacity");
                    Object[] items = new Object[4];
                    int trackIndex = 0;
                    int size = 0;
                    while (trackIndex < trackGroupArray.length) {
                        Format format = trackGroupArray.formats[trackIndex];
                        int width = format.width;
                        int height;
                        int pixelCount;
                        // A width or height of -1 marks the size as unknown, which gives a pixel
                        // count of -1.
                        if (width != -1 && (height = format.height) != -1) {
                            pixelCount = width * height;
                        } else {
                            pixelCount = -1;
                        }
                        // With maxPixels at 2073600, a 1280x720 track (921600) is within the
                        // viewport, while a 3840x2160 track (8294400) and a track of unknown size
                        // are not. If no format qualified, maxPixels is still MAX_VALUE and every
                        // track passes.
                        boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
                        TrackCallbacks.VideoTrackInfo info = new TrackCallbacks.VideoTrackInfo(groupIndex, trackGroupArray, trackIndex, spec, supportedTypes[trackIndex], mixedMimeTypeSupport, withinViewport);
                        int newSize = size + 1;
                        if (items.length < newSize) {
                            items = Arrays.copyOf(items, ImmutableCollectionBase.Builder.expandedCapacity(items.length, newSize));
                        }
                        items[size] = info;
                        trackIndex++;
                        size = newSize;
                    }
                    return ImmutableArrayList.asImmutableList(items, size);
                }
        }
    }

    /**
     * Forwards one player event to the listener obj. Kind chooses both the listener method and the
     * cast applied to the payload.
     */
    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerEventListener) obj).onTrackSelectionParametersChanged((PlayerEventListener.EventTime) this.target, (TrackSelectionParameters) this.payload);
                return;
            case 1:
                // The same size reaches the listener twice: once as the VideoSize object, and once
                // split into width, height, unapplied rotation and pixel aspect ratio.
                VideoSize videoSize = (VideoSize) this.payload;
                PlayerEventListener playerEventListener = (PlayerEventListener) obj;
                playerEventListener.onVideoSizeChanged((PlayerEventListener.EventTime) this.target, videoSize);
                playerEventListener.onVideoSizeChanged((PlayerEventListener.EventTime) this.target, videoSize.width, videoSize.height, videoSize.unappliedRotationDegrees, videoSize.pixelWidthHeightRatio);
                return;
            case 2:
                ((PlayerEventListener) obj).onDeviceInfoChanged((PlayerEventListener.EventTime) this.target, (DeviceInfo) this.payload);
                return;
            case 3:
                ((PlayerEventListener) obj).onPlaybackParametersChanged((PlayerEventListener.EventTime) this.target, (PlaybackParameters) this.payload);
                return;
            case 4:
                ((PlayerEventListener) obj).onMetadata((PlayerEventListener.EventTime) this.target, (Metadata) this.payload);
                return;
            case 5:
                ((PlayerEventListener) obj).onTracksChanged((PlayerEventListener.EventTime) this.target, (Tracks) this.payload);
                return;
            case 6:
                ((PlayerEventListener) obj).onCues((PlayerEventListener.EventTime) this.target, (List) this.payload);
                return;
            case 8:
                ((PlayerEventListener) obj).onAvailableCommandsChanged((PlayerEventListener.EventTime) this.target, (Player.Commands) this.payload);
                return;
            case 9:
                ((PlayerEventListener) obj).onAudioAttributesChanged((PlayerEventListener.EventTime) this.target, (AudioAttributes) this.payload);
                return;
            // Kind 10: the CueGroup overload of onCues.
            default:
                ((PlayerEventListener) obj).onCues((PlayerEventListener.EventTime) this.target, (CueGroup) this.payload);
                return;
        }
    }

    /**
     * Kind 19 goes to the camera-kit activity, and every other kind is handled as the about screen
     * (kind 20). Both receive the click's adapter, view and position unchanged.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.kind) {
            case 19:
                BaseCameraKitActivity.d((BaseCameraKitActivity) this.target, (CameraKitAdapter) this.payload, baseQuickAdapter, view, i);
                return;
            default:
                DefAboutActivity.e((DefAboutActivity) this.target, (DefAboutItemAdapter) this.payload, baseQuickAdapter, view, i);
                return;
        }
    }

    /**
     * Kind 18 only: obj is cast to MaskShape.ParameterSet and passed, with the stored view and
     * asset, to MaskEffectContainerView.a.
     */
    @Override
    public void onParameterSetChange(Object obj) {
        MaskEffectContainerView.a((MaskEffectContainerView) this.target, (HVEAsset) this.payload, (MaskShape.ParameterSet) obj);
    }

    /**
     * Confirmation without input. Kind 13 deletes the stored project list, and every other kind
     * forwards to FaceBlockingFragment.h with the stored face info (kind 15).
     */
    @Override
    public void onPositiveClick() {
        switch (this.kind) {
            case 13:
                ClipFragment.deleteProjects((ClipFragment) this.target, (List) this.payload);
                return;
            default:
                FaceBlockingFragment.h((FaceBlockingFragment) this.target, (FaceBlockingInfo) this.payload);
                return;
        }
    }

    /**
     * Kind 14 only: str is the name from the rename dialog, and it is applied to the stored
     * project.
     */
    @Override
    public void onPositiveClick(String str) {
        ClipFragment.renameProject((ClipFragment) this.target, (HVEProject) this.payload, str);
    }

    /**
     * Once the editor's seek completes, kind 16 calls VolumePanelFragment.c with the asset, and
     * any other kind calls d with the audio asset (kind 17).
     */
    @Override
    public void onSeekFinished() {
        switch (this.kind) {
            case 16:
                VolumePanelFragment.c((HuaweiVideoEditor) this.target, (HVEAsset) this.payload);
                return;
            default:
                VolumePanelFragment.d((HuaweiVideoEditor) this.target, (HVEAudioAsset) this.payload);
                return;
        }
    }

    /**
     * Kind 21 dispatches the click on the stored View through the activity, and any other kind
     * dispatches it through the fragment (kind 22).
     */
    @Override
    public void onStatOKCb() {
        switch (this.kind) {
            case 21:
                BaseActivity1.dispatchClickCallback((BaseActivity1) this.target, (View) this.payload);
                return;
            default:
                BaseNoModelFragment.dispatchClickCallback((BaseNoModelFragment) this.target, (View) this.payload);
                return;
        }
    }
}
