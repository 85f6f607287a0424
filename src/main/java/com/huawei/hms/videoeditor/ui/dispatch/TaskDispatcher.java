/*
 * Packages a single deferred action as a Runnable: each of the thirty constructors stores its
 * argument as the target together with a distinct kind from 0 to 29, chosen by the argument's
 * declared type, and run() switches on that kind. Most kinds cast the target back and make one
 * call on it. A few carry their own logic: kind 1 computes a playback percentage, kind 12
 * repeatedly scans and prunes the target's d collection and waits between passes, kind 13 unpacks
 * and loads a model file and then applies analytics settings, and kind 14 runs a request session
 * and reports failures to it.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.os.HandlerThread;
import android.util.Pair;

import androidx.appcompat.widget.Toolbar;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.f;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.zip.ZipInputStream;

/**
 * 根据类型分发执行不同任务的 Runnable。
 */
public final class TaskDispatcher implements Runnable {

    /**
     * Each constructor assigns a different value and nothing else writes it, so kind always agrees
     * with the declared type of target.
     */
    public final int kind;

    /**
     * Stored as Object and cast back in run() to the type that matches kind.
     */
    public final Object target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Toolbar) this.target).invalidateMenu();
                return;
            case 1:
                {
                    Jzvd.ProgressTimerTask task = (Jzvd.ProgressTimerTask) this.target;
                    long position = task.this$0.getCurrentPositionWhenPlaying();
                    long duration = task.this$0.getDuration();
                    // The multiplication is done in long before the division, and a zero duration
                    // is replaced by 1 so no division by zero occurs. E.g. position 30000 of
                    // duration 120000 gives 25, 119999 of 120000 truncates to 99, and with
                    // duration 0 the result is 100 times the position.
                    int progress = (int) (100L * position / (duration == 0L ? 1L : duration));
                    task.this$0.onProgress(progress, position, duration);
                    return;
                }
            case 2:
                {
                    LoadMoreHelper helper = (LoadMoreHelper) this.target;
                    OnLoadMoreListener listener = helper.loadMoreListener;
                    // With no listener registered, the task does nothing.
                    if (listener != null) {
                        listener.onLoadMore();
                    }
                    return;
                }
            case 3:
                {
                    com.google.android.exoplayer2.h0 h0Var = (com.google.android.exoplayer2.h0) this.target;
                    int ignored = ((com.google.android.exoplayer2.h0.c) null).b;
                    h0Var.d();
                    return;
                }
            case 4:
                ((com.google.android.exoplayer2.drm.a) this.target).b(null);
                return;
            case 5:
                {
                    MediaPeriodLoader loader = (MediaPeriodLoader) this.target;
                    Map<String, String> headers = MediaPeriodLoader.HEADERS;
                    loader.onSourceReady();
                    return;
                }
            case 6:
                {
                    DashMediaSource source = (DashMediaSource) this.target;
                    int ignored = DashMediaSource.P;
                    source.H();
                    return;
                }
            case 7:
                {
                    f fVar = (f) this.target;
                    // The C field is set before C() runs, so that method sees it as true.
                    fVar.C = true;
                    fVar.C();
                    return;
                }
            case 8:
                com.google.android.exoplayer2.source.rtsp.i.a((com.google.android.exoplayer2.source.rtsp.i) this.target);
                return;
            case 9:
                ((HandlerThread) this.target).quit();
                return;
            case 10:
                {
                    DefaultTimeBar timeBar = (DefaultTimeBar) this.target;
                    int ignored = DefaultTimeBar.N;
                    timeBar.g(false);
                    return;
                }
            case 11:
                ((PlayerControlView) this.target).d();
                return;
            case 12:
                {
                    com.huawei.hms.network.embedded.k6 pool = (com.huawei.hms.network.embedded.k6) this.target;
                    Executor executor = com.huawei.hms.network.embedded.k6.i;
                    // Each pass rescans from scratch with a fresh nanoTime, so changes made during
                    // a wait are picked up; an interrupted wait is ignored and simply starts the
                    // next pass. The loop ends only by returning when waitNanos is -1.
                    while (true) {
                        long nanoTime = System.nanoTime();
                        long waitNanos;
                        evict: {
                            com.huawei.hms.network.embedded.f6 longestIdle;
                            // The scan and any removal happen while holding the target's monitor.
                            synchronized (pool) {
                                long longestIdleNanos = Long.MIN_VALUE;
                                longestIdle = null;
                                int idleCount = 0;
                                int inUseCount = 0;
                                for (com.huawei.hms.network.embedded.f6 connection : pool.d) {
                                    // An element counts as in use when pool.a(connection,
                                    // nanoTime) is positive, or when connection.l() is true and
                                    // less than 1000000000 ns have passed since connection.u.
                                    // In-use elements are never chosen for removal; among the
                                    // rest, the one with the largest nanoTime minus connection.q
                                    // is kept.
                                    if (pool.a(connection, nanoTime) > 0
                                            || connection.l() && nanoTime - connection.u < 1000000000L) {
                                        inUseCount++;
                                        continue;
                                    }
                                    idleCount++;
                                    long idleNanos = nanoTime - connection.q;
                                    if (idleNanos > longestIdleNanos) {
                                        longestIdleNanos = idleNanos;
                                        longestIdle = connection;
                                    }
                                }
                                waitNanos = pool.b;
                                // Removal is skipped only when the longest idle time is below
                                // pool.b and idleCount does not exceed pool.a. Then idle elements
                                // mean waiting the rest of pool.b (pool.b 5000000000 and longest
                                // idle 2000000000 give 3000000000), and only in-use elements mean
                                // waiting a full pool.b. An empty pool.d leaves longestIdleNanos
                                // at Long.MIN_VALUE, so when pool.a is at least 0 it sets pool.f
                                // false and ends the task.
                                if (longestIdleNanos < waitNanos && idleCount <= pool.a) {
                                    if (idleCount > 0) {
                                        waitNanos -= longestIdleNanos;
                                        break evict;
                                    }
                                    if (inUseCount > 0) {
                                        break evict;
                                    }
                                    pool.f = false;
                                    waitNanos = -1L;
                                    break evict;
                                }
                                // Otherwise the longest-idle element is taken out of pool.d and
                                // passed to pool.f while the lock is still held.
                                pool.d.remove(longestIdle);
                                pool.f(longestIdle);
                            }
                            // l0.m runs on the removed element's e field after the monitor is
                            // released, and waitNanos 0 makes the next pass start at once.
                            com.huawei.hms.network.embedded.l0.m(longestIdle.e);
                            waitNanos = 0L;
                        }
                        if (waitNanos == -1L) {
                            return;
                        }
                        if (waitNanos > 0L) {
                            // Object.wait takes milliseconds plus a nanosecond remainder from 0 to
                            // 999999; e.g. 3000500250 ns splits into 3000 ms and 500250 ns. A
                            // notify on the same object ends the wait early.
                            long waitMillis = waitNanos / 1000000L;
                            long remainderNanos = waitNanos - 1000000L * waitMillis;
                            synchronized (pool) {
                                try {
                                    pool.wait(waitMillis, (int) remainderNanos);
                                } catch (InterruptedException e) {
                                }
                            }
                        }
                    }
                }
            case 13:
                {
                    Context context = (Context) this.target;
                    DecisionTreeManager manager = ((DecisionTreeManager.Holder) null).instance;
                    ZipInputStream zipStream = null;
                    FileOutputStream outputStream = null;
                    try {
                        // The model lives in the external cache directory, and the unpacking below
                        // runs only when that file is absent, so later runs go straight to
                        // loading.
                        File modelFile = new File(context.getExternalCacheDir(), "autoSliceModel");
                        LogUtil.d("DecisionTreeManager", "uri:" + modelFile.getPath());
                        // 模型文件不存在时，先从 assets 解压到临时文件再重命名
                        if (!modelFile.exists()) {
                            // Unpacking goes to autoSliceModel_tmp, which is renamed only after
                            // the copy loop finishes, so the final name never holds a partial
                            // copy. A temp file left by an earlier run is deleted first; a failed
                            // delete is only logged.
                            File tmpFile = new File(context.getExternalCacheDir(), "autoSliceModel_tmp");
                            if (tmpFile.exists() && !tmpFile.delete()) {
                                LogUtil.w("DecisionTreeManager", "delete tmpModeFile failed");
                            }
                            InputStream assetStream = context.getAssets().open("autoSliceModel");
                            zipStream = new ZipInputStream(assetStream);
                            // Only the first entry of the zipped asset is copied, in 1024-byte
                            // chunks, until read returns -1.
                            zipStream.getNextEntry();
                            outputStream = new FileOutputStream(tmpFile);
                            byte[] buffer = new byte[1024];
                            int read;
                            while ((read = zipStream.read(buffer)) != -1) {
                                outputStream.write(buffer, 0, read);
                            }
                            if (!tmpFile.renameTo(modelFile)) {
                                // A failed rename is only logged, and loadModel below is still
                                // given modelFile's path.
                                LogUtil.w("DecisionTreeManager", "rename tmpModeFile failed");
                            }
                        }
                        manager.loadModel(modelFile.getCanonicalPath());
                    } catch (IOException e) {
                        LogUtil.w("DecisionTreeManager", "openFile IOException");
                    } finally {
                        CommonUtils.closeQuietly(zipStream);
                        CommonUtils.closeQuietly(outputStream);
                    }
                    LogUtil.i("RequestManager", "init DecisionTreeManager module over");
                    SdkConfig.Companion companion = SdkConfig.Companion;
                    Integer zero;
                    new Pair<>(zero = 0, zero);
                    Object privacyValue = SdkConfig.getValue("core_enable_privacy_policy");
                    boolean enablePrivacyPolicy;
                    // Only a String value counts. Boolean.parseBoolean makes "true" in any letter
                    // case true, while "yes", a Boolean object or an absent key all leave the
                    // policy disabled, and in that case enablePrivacyPolicy is not called at all.
                    if (privacyValue != null && privacyValue instanceof String) {
                        enablePrivacyPolicy = Boolean.parseBoolean((String) privacyValue);
                    } else {
                        enablePrivacyPolicy = false;
                    }
                    if (enablePrivacyPolicy) {
                        LogUtil.i("RequestManager", "init enablePrivacyPolocy");
                        HianalyticsHelper.getInstance().enablePrivacyPolicy(enablePrivacyPolicy);
                    }
                    String haTag = SdkConfig.getString("core_ha_tag");
                    // The tag is applied only when CommonUtils.isEmpty reports it as non-empty,
                    // but it is logged in every case.
                    if (!CommonUtils.isEmpty(haTag)) {
                        HianalyticsHelper.getInstance().setHaTag(haTag);
                    }
                    LogUtil.i("RequestManager", "init set haTag:" + haTag);
                    return;
                }
            case 14:
                {
                    RequestProcessor processor = (RequestProcessor) this.target;
                    try {
                        // An invalid processor only logs and skips execution; nothing is reported
                        // to session in that case.
                        if (processor.invalid) {
                            LogUtil.w("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                        } else {
                            boolean ready;
                            // canExecute on requests is evaluated while holding session's monitor,
                            // but execute() itself is called after that monitor is released.
                            synchronized (processor.session) {
                                ready = processor.canExecute(processor.requests);
                            }
                            if (ready) {
                                processor.session.execute();
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the steps above, Errors included, is handed to
                        // session.onFailure; the invalid flag only adds an extra log line first.
                        if (processor.invalid) {
                            LogUtil.w("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                        }
                        LogUtil.w("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                        processor.session.onFailure(e);
                    }
                    return;
                }
            case 15:
                com.huawei.hms.videoeditor.ai.p.p.e((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 16:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.t) this.target);
                return;
            case 17:
                HairDyeingEffect.a((HairDyeingEffect) this.target);
                return;
            case 18:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) this.target).release();
                return;
            case 19:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.f((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                return;
            case 20:
                HmcVideoDecoder.m((HmcVideoDecoder) this.target);
                return;
            case 21:
                I.c((I) this.target);
                return;
            case 22:
                HVEAudioLane.d((String) this.target);
                return;
            case 23:
                HVEVideoLane.d((HVEAsset) this.target);
                return;
            case 24:
                ((VideoCropView) this.target).invalidate();
                return;
            case 25:
                MediaDataDownSampleManager.startDownSample((MediaDataDownSampleManager) this.target);
                return;
            case 26:
                ToastUtils.showPendingToast((ToastUtils) this.target);
                return;
            case 27:
                ViewFileActivity.refreshView((ViewFileActivity) this.target);
                return;
            case 28:
                PreviewTopbar.updateLayout((PreviewTopbar) this.target);
                return;
            // Reached only by kind 29, since no constructor assigns a value outside 0 to 29.
            default:
                CoverImageEditFragment.refreshCover((CoverImageEditFragment) this.target);
                return;
        }
    }

    /**
     * Kind 13 unpacks and loads the model, then applies the analytics settings.
     */
    public TaskDispatcher(Context target) {
        this.kind = 13;
        this.target = target;
    }

    public TaskDispatcher(HandlerThread target) {
        this.kind = 9;
        this.target = target;
    }

    public TaskDispatcher(Toolbar target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Kind 1 computes and reports the progress percentage.
     */
    public TaskDispatcher(Jzvd.ProgressTimerTask target) {
        this.kind = 1;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.drm.a target) {
        this.kind = 4;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.h0 target) {
        this.kind = 3;
        this.target = target;
    }

    public TaskDispatcher(DashMediaSource target) {
        this.kind = 6;
        this.target = target;
    }

    public TaskDispatcher(f target) {
        this.kind = 7;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.source.rtsp.i target) {
        this.kind = 8;
        this.target = target;
    }

    public TaskDispatcher(DefaultTimeBar target) {
        this.kind = 10;
        this.target = target;
    }

    public TaskDispatcher(PlayerControlView target) {
        this.kind = 11;
        this.target = target;
    }

    /**
     * Kind 12 blocks its calling thread between passes and returns only once a scan finds pool.d
     * empty with nothing in use.
     */
    public TaskDispatcher(com.huawei.hms.network.embedded.k6 target) {
        this.kind = 12;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.ai.p.p target) {
        this.kind = 15;
        this.target = target;
    }

    public TaskDispatcher(HVEAsset target) {
        this.kind = 23;
        this.target = target;
    }

    public TaskDispatcher(HairDyeingEffect target) {
        this.kind = 17;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.t target) {
        this.kind = 16;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.scriptable.h target) {
        this.kind = 18;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.engine.ai.b target) {
        this.kind = 19;
        this.target = target;
    }

    public TaskDispatcher(HmcVideoDecoder target) {
        this.kind = 20;
        this.target = target;
    }

    public TaskDispatcher(I target) {
        this.kind = 21;
        this.target = target;
    }

    public TaskDispatcher(VideoCropView target) {
        this.kind = 24;
        this.target = target;
    }

    public TaskDispatcher(MediaDataDownSampleManager target) {
        this.kind = 25;
        this.target = target;
    }

    public TaskDispatcher(ToastUtils target) {
        this.kind = 26;
        this.target = target;
    }

    public TaskDispatcher(ViewFileActivity target) {
        this.kind = 27;
        this.target = target;
    }

    public TaskDispatcher(PreviewTopbar target) {
        this.kind = 28;
        this.target = target;
    }

    public TaskDispatcher(CoverImageEditFragment target) {
        this.kind = 29;
        this.target = target;
    }

    public TaskDispatcher(MediaPeriodLoader target) {
        this.kind = 5;
        this.target = target;
    }

    /**
     * Kind 2 forwards to the helper's load-more listener when one is set.
     */
    public TaskDispatcher(LoadMoreHelper target) {
        this.kind = 2;
        this.target = target;
    }

    /**
     * Kind 14 runs the session only when the processor is valid and its requests allow it.
     */
    public TaskDispatcher(RequestProcessor target) {
        this.kind = 14;
        this.target = target;
    }

    /**
     * A String target selects kind 22 and is passed to HVEAudioLane.d.
     */
    public TaskDispatcher(String target) {
        this.kind = 22;
        this.target = target;
    }
}
