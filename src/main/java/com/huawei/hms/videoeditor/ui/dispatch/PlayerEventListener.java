/*
 * Callback interface for player analytics events in which every method has an empty default body,
 * so an implementation overrides only the events it wants. EventFlags bundles one batch of events,
 * which onEvents delivers together with the player, with the EventTime of each kind's last
 * occurrence. The other callbacks take an EventTime first and the changed value after it.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.util.SparseArray;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;

import java.util.List;

/**
 * Told of a player's analytics events; a listener overrides the events it wants.
 */
public interface PlayerEventListener {
    /**
     * When an event happened.
     */
    class EventTime {
    }

    /**
     * The events of one iteration, with the time of the last event of each kind.
     */
    final class EventFlags {
        public final EventData events;
        /**
         * Keyed by event kind as an int, with SessionListener.EventTime values, the subclass of
         * EventTime that PlayerSession creates.
         */
        public final SparseArray<SessionListener.EventTime> eventTimes;

        public EventFlags(EventData events, SparseArray<SessionListener.EventTime> eventTimes) {
            this.events = events;
            this.eventTimes = eventTimes;
        }
    }

    default void onEvents(Player player, EventFlags events) {
    }

    default void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters parameters) {
    }

    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
    }

    /**
     * Takes the same four values that VideoSize holds, as separate arguments; it is a separate
     * callback from the VideoSize overload, and each stays empty unless overridden.
     */
    default void onVideoSizeChanged(EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    default void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
    }

    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters parameters) {
    }

    default void onMetadata(EventTime eventTime, Metadata metadata) {
    }

    default void onTracksChanged(EventTime eventTime, Tracks tracks) {
    }

    /**
     * Takes a raw List, while the CueGroup overload below is a distinct callback.
     */
    default void onCues(EventTime eventTime, List cues) {
    }

    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes attributes) {
    }

    default void onCues(EventTime eventTime, CueGroup cueGroup) {
    }
}
