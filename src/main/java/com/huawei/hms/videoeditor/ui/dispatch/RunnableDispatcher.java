/*
 * Packs many small deferred tasks into one Runnable class: each constructor stores its argument as
 * the target and assigns a distinct kind from 0 to 29. run() tests that kind through a chain of
 * nested checks, casts the target back to the matching type and performs the action. Most branches
 * just call one method on the target, but several do the work in place: hiding video player
 * controls, counting down a release counter, tearing down a spherical view's surfaces, loading
 * cached download request IDs from SQLite and sending a final session event. Anything thrown
 * escapes run() as the original throwable, checked exceptions included.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.constraintlayout.helper.widget.Carousel;

import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.f;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.huawei.hms.videoeditor.HVEEditorLibraryApplication;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

// Runs one of several deferred actions on the target, chosen by the constructor used.
public final class RunnableDispatcher implements Runnable {
    /**
     * Set only by the constructor and paired with the target's type; run() relies on that pairing
     * for its cast.
     */
    public final int kind;
    /**
     * Receiver of the action; run() casts it to the type implied by kind, so a mismatched pair
     * would fail with ClassCastException.
     */
    public final Object target;

    /**
     * Several checks are negated, so a kind is handled in a distant else: kind 2 in the outermost
     * else at the end, kind 4 and kind 5 in the two elses just above it.
     */
    @Override
    public final void run() {
        // Everything runs inside one try so that any throwable, checked or not, can be passed out
        // through rethrow.
        try {
            int i = this.kind;
            if (i == 0) {
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
            } else if (i == 1) {
                // Kind 1 hands the deferred surface to a static helper rather than calling a
                // method on it.
                DeferrableSurfaces.a((DeferredSurface) this.target);
            } else if (i != 2) {
                if (i == 3) {
                    JzvdStd jzvdStd = (JzvdStd) this.target;
                    int ignored = JzvdStd.O0;
                    // The value 4 is View.INVISIBLE, so the containers and start button are hidden
                    // but keep their layout space.
                    jzvdStd.bottomContainer.setVisibility(4);
                    jzvdStd.topContainer.setVisibility(4);
                    jzvdStd.startButton.setVisibility(4);
                    // The bottom progress bar is shown again in every screen state except 2.
                    if (jzvdStd.screen != 2) {
                        jzvdStd.bottomProgressBar.setVisibility(View.VISIBLE);
                    }
                } else if (i != 4) {
                    // Reached for every kind above 4 as well as for 5; kind 5, the DRM reference,
                    // is handled by the matching else further down.
                    if (i != 5) {
                        if (i == 6) {
                            // The count is changed only under the counter's lock and only while
                            // released is false. Reaching exactly zero calls release(), while
                            // going below zero stores an IllegalStateException instead. Example:
                            // from count 2, the first run leaves 1 and does nothing more, and the
                            // second reaches 0 and releases; if a run starts from 0 while released
                            // is still false, the count becomes -1 and the error is recorded.
                            ReleaseCounter releaseCounter = (ReleaseCounter) this.target;
                            synchronized (releaseCounter.lock) {
                                if (!releaseCounter.released) {
                                    releaseCounter.count--;
                                    if (releaseCounter.count <= 0) {
                                        if (releaseCounter.count < 0) {
                                            IllegalStateException e = new IllegalStateException();
                                            // Taking the same monitor again is allowed because
                                            // Java intrinsic locks are reentrant.
                                            synchronized (releaseCounter.lock) {
                                                releaseCounter.error = e;
                                            }
                                        } else {
                                            releaseCounter.release();
                                        }
                                    }
                                }
                            }
                        } else if (i == 7) {
                            DashMediaSource dashMediaSource = (DashMediaSource) this.target;
                            int ignored = DashMediaSource.P;
                            dashMediaSource.E(false);
                        } else if (i == 8) {
                            f hlsWrapper = (f) this.target;
                            Set<Integer> set = f.Y;
                            hlsWrapper.C();
                        } else  if(i == 9){
                            ((f.b) this.target).n();
                        } else if (i == 10) {
                            com.google.android.exoplayer2.source.rtsp.i.a((com.google.android.exoplayer2.source.rtsp.i) this.target);
                        } else if (i == 11) {
                            SsMediaSource ssMediaSource = (SsMediaSource) this.target;
                            int ignored = SsMediaSource.A;
                            ssMediaSource.A();
                        } else if (i == 12) {
                            PlayerControlView playerControlView = (PlayerControlView) this.target;
                            int ignored = PlayerControlView.l0;
                            playerControlView.o();
                        } else if (i == 13) {
                            SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.target;
                            Surface surface = sphericalGLSurfaceView.h;
                            if (surface != null) {
                                // Each listener receives the current surface before it is released
                                // below, and no listener is called when the surface is null.
                                Iterator<SphericalGLSurfaceView.b> it = sphericalGLSurfaceView.a.iterator();
                                while (it.hasNext()) {
                                    it.next().a(surface);
                                }
                            }
                            SurfaceTexture surfaceTexture = sphericalGLSurfaceView.g;
                            if (surfaceTexture != null) {
                                surfaceTexture.release();
                            }
                            if (surface != null) {
                                surface.release();
                            }
                            // Both fields are cleared after the release, so a later run finds them
                            // null and releases nothing a second time.
                            sphericalGLSurfaceView.g = null;
                            sphericalGLSurfaceView.h = null;
                        } else if (i == 14) {
                            com.huawei.hms.network.embedded.x4 connectionTask = (com.huawei.hms.network.embedded.x4) this.target;
                            List<com.huawei.hms.network.embedded.z3> list = com.huawei.hms.network.embedded.x4.B;
                            Objects.requireNonNull(connectionTask);
                            try {
                                // The loop body is empty: h() is called again and again until it
                                // returns false. An IOException ends the loop and is passed to b
                                // with a null second argument.
                                while (connectionTask.h()) {
                                }
                            } catch (IOException e) {
                                connectionTask.b(e, null);
                            }
                        } else if (i == 15) {
                            RequestManager requestManager = (RequestManager) this.target;
                            Objects.requireNonNull(requestManager);
                            Logger.info("RequestManagerCore", "start getCachedRequestID async");
                            // Stays null when the request info has no database, and then no IDs
                            // are merged below.
                            HashSet<Long> hashSet = null;
                            RequestInfo requestInfo = (RequestInfo) requestManager.info;
                            DownloadDatabase downloadDatabase = requestInfo.database;
                            if (downloadDatabase != null) {
                                String managerName = requestInfo.managerName;
                                DownloadDbHelper helper = downloadDatabase.helper;
                                Objects.requireNonNull(helper);
                                String[] selectionArgs = {managerName};
                                hashSet = new HashSet<>();
                                Cursor cursor = null;
                                try {
                                    // The query runs inside a transaction that is marked
                                    // successful only after every row has been read; on an
                                    // exception the error is logged, and in either case finally
                                    // closes the cursor and ends the transaction.
                                    helper.db.beginTransaction();
                                    SQLiteDatabase db = helper.db;
                                    // Selects requestId from rows whose manager column equals
                                    // managerName; the limit "0,100" is SQLite's offset,count
                                    // form, so at most the first 100 rows are read.
                                    cursor = db.query("download_request", new String[]{"requestId"}, "manager=?",
                                            selectionArgs, null, null, null, "0,100");
                                    // Reading also stops early if the cursor has been closed.
                                    while (!cursor.isClosed() && cursor.moveToNext()) {
                                        hashSet.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                                    }
                                    helper.db.setTransactionSuccessful();
                                } catch (Exception e) {
                                    Logger.error(e);
                                } finally {
                                    DbUtils.closeCursor(cursor);
                                    DbUtils.endTransaction(helper.db,
                                            "when endTransaction has error!,this time is queryRequuestIds");
                                }
                            }
                            if (!CollectionUtils.isEmpty(hashSet)) {
                                for (Long requestId : hashSet) {
                                    requestManager.requestIds.add(requestId);
                                }
                            }
                            // cacheLoaded is set even when there was no database or the query
                            // failed.
                            requestManager.cacheLoaded = true;
                            // This counts all of requestIds, not just this query's rows. Example:
                            // 37 IDs are fewer than the 100-row cap, so the cache is marked
                            // complete; with exactly 100 the flag stays unchanged because more
                            // rows may exist.
                            if (requestManager.requestIds.size() < 100) {
                                requestManager.cacheComplete = true;
                            }
                            Logger.info("RequestManagerCore", "get db data success for count:"
                                    + requestManager.requestIds.size() + "/100; isGetCacheComplete:"
                                    + requestManager.cacheComplete);
                        } else if (i == 16) {
                            HVEEditorLibraryApplication.c((Context) this.target);
                        } else if (i == 17) {
                            ((S) this.target).a();
                        } else if (i == 18) {
                            com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p) this.target);
                        } else if (i == 19) {
                            ((HuaweiVideoEditor.PlayCallback) this.target).onPlayStopped();
                        } else if (i != 20) {
                            // Kind 20, the effect type u, is handled by the matching else further
                            // down and goes to HVEWordAsset.T.
                            if (i == 21) {
                                com.huawei.hms.videoeditor.sdk.effect.impl.l.i((com.huawei.hms.videoeditor.sdk.effect.impl.l) this.target);
                            } else if (i == 22) {
                                com.huawei.hms.videoeditor.sdk.engine.ai.b.e((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                            } else if (i == 23) {
                                // The latch itself is the target and is handed to the static
                                // helper.
                                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) this.target);
                            } else if (i != 24) {
                                // Kind 24, the HmcVideoDecoder, is handled by the matching else
                                // further down.
                                if (i == 25) {
                                    com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) this.target);
                                } else if (i == 26) {
                                    com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.j((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o) this.target);
                                } else if (i == 27) {
                                    com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) this.target);
                                } else if (i != 28) {
                                    // Final fallback: only kind 29, set by the pa constructor,
                                    // reaches it; kind 28 takes the else below and goes to
                                    // HVELane.c.
                                    com.huawei.hms.videoeditor.sdk.p.pa.a((com.huawei.hms.videoeditor.sdk.p.pa) this.target);
                                } else {
                                    HVELane.c((HVEAsset) this.target);
                                }
                            } else {
                                HmcVideoDecoder.l((HmcVideoDecoder) this.target);
                            }
                        } else {
                            HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target);
                        }
                    } else {
                        com.google.android.exoplayer2.drm.b.e reference = (com.google.android.exoplayer2.drm.b.e) this.target;
                        // Runs at most once per reference: when c is still false, listener b, if
                        // present, is notified with a, the reference is removed from its owner's
                        // collection n, and c is set so that later runs do nothing.
                        if (!reference.c) {
                            com.google.android.exoplayer2.drm.d listener = reference.b;
                            if (listener != null) {
                                listener.b(reference.a);
                            }
                            reference.this$0.n.remove(reference);
                            reference.c = true;
                        }
                    }
                } else {
                    PlayerSession playerSession = (PlayerSession) this.target;
                    // A new event time is stored under event 1028 and a report task for it is
                    // queued. Queued events are then flushed, and only after that are the
                    // listeners released.
                    SessionListener.EventTime createEventTime = playerSession.createEventTime();
                    ReportEventTask reportEventTask = new ReportEventTask(createEventTime, 3);
                    playerSession.eventTimes.put(1028, createEventTime);
                    MediaEventListeners mediaEventListeners = playerSession.listeners;
                    mediaEventListeners.queueEvent(1028, reportEventTask);
                    mediaEventListeners.flushEvents();
                    playerSession.listeners.release();
                }
            } else {
                Carousel.a((Carousel) this.target);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw here only satisfies the compiler; a checked
            // exception from any branch leaves run() as itself, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind numbers do not follow declaration order; this first constructor maps to kind 16, which
     * calls a static application method with the context.
     */
    public RunnableDispatcher(Context target) {
        this.kind = 16;
        this.target = target;
    }

    public RunnableDispatcher(CameraStateRegistry.OnOpenAvailableListener target) {
        this.kind = 0;
        this.target = target;
    }

    public RunnableDispatcher(Carousel target) {
        this.kind = 2;
        this.target = target;
    }

    public RunnableDispatcher(JzvdStd target) {
        this.kind = 3;
        this.target = target;
    }

    public RunnableDispatcher(com.google.android.exoplayer2.drm.b.e target) {
        this.kind = 5;
        this.target = target;
    }

    public RunnableDispatcher(DashMediaSource target) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * The nested type f.b and its outer type f get separate kinds, 9 and 8, and take different
     * branches.
     */
    public RunnableDispatcher(f.b target) {
        this.kind = 9;
        this.target = target;
    }

    public RunnableDispatcher(f target) {
        this.kind = 8;
        this.target = target;
    }

    public RunnableDispatcher(com.google.android.exoplayer2.source.rtsp.i target) {
        this.kind = 10;
        this.target = target;
    }

    public RunnableDispatcher(SsMediaSource target) {
        this.kind = 11;
        this.target = target;
    }

    public RunnableDispatcher(PlayerControlView target) {
        this.kind = 12;
        this.target = target;
    }

    public RunnableDispatcher(SphericalGLSurfaceView target) {
        this.kind = 13;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.network.embedded.x4 target) {
        this.kind = 14;
        this.target = target;
    }

    public RunnableDispatcher(S target) {
        this.kind = 17;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.ai.p.p target) {
        this.kind = 18;
        this.target = target;
    }

    public RunnableDispatcher(HuaweiVideoEditor.PlayCallback target) {
        this.kind = 19;
        this.target = target;
    }

    /**
     * Kind 28 passes the asset to HVELane.c.
     */
    public RunnableDispatcher(HVEAsset target) {
        this.kind = 28;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.l target) {
        this.kind = 21;
        this.target = target;
    }

    /**
     * Kind 20 passes this effect to HVEWordAsset.T.
     */
    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.u target) {
        this.kind = 20;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.engine.ai.b target) {
        this.kind = 22;
        this.target = target;
    }

    public RunnableDispatcher(HmcVideoDecoder target) {
        this.kind = 24;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a target) {
        this.kind = 25;
        this.target = target;
    }

    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o target) {
        this.kind = 26;
        this.target = target;
    }

    /**
     * Kind 29 is the highest kind and is served by the final fallback branch in run().
     */
    public RunnableDispatcher(com.huawei.hms.videoeditor.sdk.p.pa target) {
        this.kind = 29;
        this.target = target;
    }

    public RunnableDispatcher(RequestManager target) {
        this.kind = 15;
        this.target = target;
    }

    public RunnableDispatcher(PlayerSession target) {
        this.kind = 4;
        this.target = target;
    }

    public RunnableDispatcher(DeferredSurface target) {
        this.kind = 1;
        this.target = target;
    }

    public RunnableDispatcher(ReleaseCounter target) {
        this.kind = 6;
        this.target = target;
    }

    /**
     * A raw WeakReference with kind 27 is handed unchanged to the thumbnail helper.
     */
    public RunnableDispatcher(WeakReference target) {
        this.kind = 27;
        this.target = target;
    }

    public RunnableDispatcher(CountDownLatch target) {
        this.kind = 23;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type checks are erased at runtime, so this cast checks nothing, and the original
        // throwable is thrown while the caller treats T as unchecked.
        throw (T) thrown;
    }
}
