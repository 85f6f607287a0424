/*
 * Adapts one object to many single-method callback interfaces, so one instance can be handed to
 * camera, ExoPlayer, reactive, Gson-side codec scoring, AI SDK and editor-UI code alike. Each
 * constructor stores a target together with a fixed type code, and each callback casts the target
 * to the class it expects and forwards its arguments to that class. Callbacks shared by several
 * target kinds (futures, player events, seek-bar touch and progress) branch on the type code.
 * Other callbacks ignore it. An instance only works for the interfaces matching its constructor;
 * any other callback fails its cast with a ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.ClipData;
import android.media.MediaMetadataRetriever;
import android.widget.RelativeLayout;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.util.Predicate;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;
import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class CallbackDispatcher
        implements CallbackToFutureAdapter.Resolver,
        Interpolator,
        Predicate,
        ObservableOnSubscribe,
        ListenerSet.Event,
        MediaEventListeners.OnEventListener,
        EventConsumer,
        CodecSupport.ScoreProvider,
        EventNotifier.Listener,
        ActionRunner.Callback,
        AIVideoSelectionAnalyzer.SelectionCallback,
        J,
        PreviewBeautyAdapter.OnBeautySelectedListener,
        MySeekBar.TouchListener,
        FaceBlockingListAdapter.OnFaceSelectedListener,
        MySeekBar.OnProgressChangedListener,
        OnColorChangeListener,
        HuaweiVideoEditor.SeekCallback,
        ObjectAdapter.OnStyleSelectedListener {
    /**
     * Receiver of every forwarded call; its runtime class is fixed by the constructor used and
     * must match the cast made in whichever callback runs.
     */
    public final Object target;
    /**
     * Code written by the constructor and read only by attachCompleter, invoke, isTouch and
     * onProgressChanged to decide what the target is; the other callbacks never look at it.
     */
    public final int type;

    /**
     * Code 10 is the fallback case in invoke, so a dispatcher built from a CueGroup delivers it
     * through onCues.
     */
    public CallbackDispatcher(CueGroup cueGroup) {
        this.type = 10;
        this.target = cueGroup;
    }

    public CallbackDispatcher(SourceHolder sourceHolder) {
        this.type = 13;
        this.target = sourceHolder;
    }

    public CallbackDispatcher(ContextHolder contextHolder) {
        this.type = 14;
        this.target = contextHolder;
    }

    /**
     * Code 3 is only meaningful to getInterpolation, which treats the string as an easing curve
     * name.
     */
    public CallbackDispatcher(String str) {
        this.type = 3;
        this.target = str;
    }

    /**
     * Code 2 is the fallback case of attachCompleter, so any code other than 0 or 1 reaching it is
     * treated as a PendingFuture.
     */
    public CallbackDispatcher(PendingFuture pendingFuture) {
        this.type = 2;
        this.target = pendingFuture;
    }

    public CallbackDispatcher(com.google.android.exoplayer2.l component) {
        this.type = 7;
        this.target = component;
    }

    /**
     * Wraps a java.util.function.Predicate so it can be used where the androidx Predicate is
     * required.
     */
    public CallbackDispatcher(java.util.function.Predicate predicate) {
        this.type = 4;
        this.target = predicate;
    }

    public CallbackDispatcher(DeviceInfo deviceInfo) {
        this.type = 8;
        this.target = deviceInfo;
    }

    /**
     * Code 12 pairs with score, which asks each candidate codec about this format.
     */
    public CallbackDispatcher(Format format) {
        this.type = 12;
        this.target = format;
    }

    /**
     * Serves a(int, boolean) only.
     */
    public CallbackDispatcher(com.huawei.hms.videoeditor.ai.p.p aiComponent) {
        this.type = 16;
        this.target = aiComponent;
    }

    /**
     * Serves onResult only.
     */
    public CallbackDispatcher(com.huawei.hms.videoeditor.ai.p.z selectionSource) {
        this.type = 15;
        this.target = selectionSource;
    }

    public CallbackDispatcher(PreviewBeautyFragment previewBeautyFragment) {
        this.type = 17;
        this.target = previewBeautyFragment;
    }

    public CallbackDispatcher(AiHairFragment aiHairFragment) {
        this.type = 18;
        this.target = aiHairFragment;
    }

    public CallbackDispatcher(FaceBlockingFragment faceBlockingFragment) {
        this.type = 19;
        this.target = faceBlockingFragment;
    }

    public CallbackDispatcher(FilterAdjustPanelView filterAdjustPanelView) {
        this.type = 20;
        this.target = filterAdjustPanelView;
    }

    public CallbackDispatcher(FilterPanelFragment filterPanelFragment) {
        this.type = 21;
        this.target = filterPanelFragment;
    }

    public CallbackDispatcher(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {
        this.type = 22;
        this.target = exclusiveFilterPanelFragment;
    }

    public CallbackDispatcher(AudioSpeedFragment audioSpeedFragment) {
        this.type = 23;
        this.target = audioSpeedFragment;
    }

    public CallbackDispatcher(ColorCutoutFragment colorCutoutFragment) {
        this.type = 24;
        this.target = colorCutoutFragment;
    }

    public CallbackDispatcher(ColorPickerFragment colorPickerFragment) {
        this.type = 25;
        this.target = colorPickerFragment;
    }

    public CallbackDispatcher(GeneralSpeedFragment generalSpeedFragment) {
        this.type = 26;
        this.target = generalSpeedFragment;
    }

    public CallbackDispatcher(GraffitiFragment graffitiFragment) {
        this.type = 27;
        this.target = graffitiFragment;
    }

    public CallbackDispatcher(ObjectFragment objectFragment) {
        this.type = 28;
        this.target = objectFragment;
    }

    public CallbackDispatcher(TransparencyPanelFragment transparencyPanelFragment) {
        this.type = 29;
        this.target = transparencyPanelFragment;
    }

    /**
     * Codes 0 and 1 select the two non-default branches of attachCompleter.
     */
    public CallbackDispatcher(CameraRepository cameraRepository) {
        this.type = 0;
        this.target = cameraRepository;
    }

    public CallbackDispatcher(DeferrableSurface deferrableSurface) {
        this.type = 1;
        this.target = deferrableSurface;
    }

    /**
     * Codes 8 and 9 select the two non-default branches of invoke.
     */
    public CallbackDispatcher(Metadata metadata) {
        this.type = 9;
        this.target = metadata;
    }

    /**
     * Casts the stored target to Exception and passes it to the e method of the received object.
     */
    @Override
    public void accept(Object obj) {
        ((com.google.android.exoplayer2.drm.e.a) obj).e((Exception) this.target);
    }

    /**
     * Resolves a CallbackToFutureAdapter future by handing the completer to the target's own
     * static helper, for example code 1 routes to DeferrableSurface.b.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int i = this.type;
        if (i == 0) {
            return CameraRepository.a((CameraRepository) this.target, completer);
        }
        // Everything that is neither 0 nor 1 is cast to PendingFuture and passed to Futures.a with
        // the completer, so only a code 2 dispatcher gets here without a cast failure.
        return i != 1 ? Futures.a((PendingFuture) this.target, completer) : DeferrableSurface.b((DeferrableSurface) this.target, completer);
    }

    /**
     * Relays the picked colour and both layout parameter sets, together with the fraction, to the
     * colour picker fragment held as target.
     */
    @Override
    public void colorChanged(int i, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams layoutParams2, float f) {
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) this.target, i, layoutParams, layoutParams2, f);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        // Only for type 3. The stored String names the easing curve, which gives the value at the fraction.
        return (float) Easing.getInterpolator((String) this.target).get(f);
    }

    /**
     * Passes both arguments unchanged, together with the target, to the static a on the target's
     * own class.
     */
    @Override
    public void a(int i, boolean z) {
        com.huawei.hms.videoeditor.ai.p.p.a(((com.huawei.hms.videoeditor.ai.p.p) this.target), i, z);
    }

    /**
     * Passes the long result together with the target to B.a.
     */
    @Override
    public void onResult(long j) {
        B.a((com.huawei.hms.videoeditor.ai.p.z) this.target, j);
    }

    /**
     * The argument is cast to ClipData.Item before the wrapped predicate sees it, so only clip
     * items may be tested.
     */
    @Override // androidx.core.util.Predicate
    public boolean test(Object obj) {
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) obj);
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public void subscribe(ObservableEmitter observableEmitter) {
        // Always ends in a NullPointerException.
        new MediaMetadataRetriever();
        throw null;
    }

    /**
     * Rates a codec for the stored Format: 1 when it reports support, 0 when it does not, and -1
     * when the query throws CodecSupport.QueryException, so a failing codec ranks below an
     * unsupported one.
     */
    @Override // com.huawei.hms.videoeditor.ui.dispatch.CodecSupport.ScoreProvider
    public int score(Object obj) {
        Format format = (Format) this.target;
        try {
            return ((CodecInfo) obj).isSupported(format) ? 1 : 0;
        } catch (CodecSupport.QueryException unused) {
            return -1;
        }
    }

    /**
     * Delivers one stored player event to a Player.Listener from a ListenerSet: code 8 becomes
     * onDeviceInfoChanged and code 9 becomes onMetadata; any other code is sent to onCues as a
     * CueGroup.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        int i = this.type;
        if (i == 8) {
            ((Player.Listener) obj).onDeviceInfoChanged((DeviceInfo) this.target);
            return;
        }
        if (i == 9) {
            ((Player.Listener) obj).onMetadata((Metadata) this.target);
            return;
        }
        ((Player.Listener) obj).onCues((CueGroup) this.target);
    }

    /**
     * Sends the chosen beauty index and its string to the preview beauty fragment held as target.
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter.OnBeautySelectedListener
    public void onBeautySelected(int i, String str) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) this.target, i, str);
    }

    /**
     * Forwards a seek bar's touch state to the panel that owns the bar, chosen by code: 18 hair,
     * 20 filter adjust view, 21 filter panel, 22 exclusive filter panel.
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.TouchListener
    public void isTouch(boolean z) {
        int i = this.type;
        if (i == 18) {
            AiHairFragment.handleSeekBarTouch((AiHairFragment) this.target, z);
            return;
        }
        if (i == 20) {
            FilterAdjustPanelView.handleSeekBarTouch((FilterAdjustPanelView) this.target, z);
            return;
        }
        if (i == 21) {
            FilterPanelFragment.handleSeekBarTouch((FilterPanelFragment) this.target, z);
            return;
        }
        if (i == 22) {
            ExclusiveFilterPanelFragment.handleSeekBarTouch((ExclusiveFilterPanelFragment) this.target, z);
            return;
        }
        // Any other code, expected to be 23, is treated as the audio speed fragment.
        AudioSpeedFragment.handleSeekBarTouch((AudioSpeedFragment) this.target, z);
    }

    /**
     * Hands the tapped face entry and its position to the face blocking fragment held as target.
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter.OnFaceSelectedListener
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int i) {
        FaceBlockingFragment.handleFaceSelected((FaceBlockingFragment) this.target, faceBlockingInfo, i);
    }

    /**
     * Forwards a seek bar's progress value by code: 24 goes to colour cutout and 27 to graffiti;
     * anything else is treated as the transparency panel (code 29).
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar.OnProgressChangedListener
    public void onProgressChanged(int i) {
        int i2 = this.type;
        if (i2 == 24) {
            ColorCutoutFragment.handleProgressChanged((ColorCutoutFragment) this.target, i);
            return;
        }
        if (i2 == 27) {
            GraffitiFragment.handleProgressChanged((GraffitiFragment) this.target, i);
            return;
        }
        TransparencyPanelFragment.handleProgressChanged((TransparencyPanelFragment) this.target, i);
    }

    /**
     * Lets the general speed fragment react once the editor reports that a seek has completed;
     * takes no arguments.
     */
    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public void onSeekFinished() {
        GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) this.target);
    }

    /**
     * Passes the selected style index to the object fragment held as target.
     */
    @Override // com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter.OnStyleSelectedListener
    public void onStyleSelected(int i) {
        ObjectFragment.handleStyleSelected((ObjectFragment) this.target, i);
    }
}
