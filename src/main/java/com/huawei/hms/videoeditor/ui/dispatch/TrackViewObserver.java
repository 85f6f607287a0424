/*
 * Observer that gives its subscription's Disposable to a ClipVideoTrackView; each emitted item is
 * cast to String, while error and completion events are ignored.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.selranor.bottomtrackviewlib.clip.ClipVideoTrackView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TrackViewObserver implements Observer {

    public final ClipVideoTrackView view;

    public TrackViewObserver(ClipVideoTrackView view) {
        this.view = view;
    }

    @Override
    public void onSubscribe(Disposable k) {
        // This overwrites the view's disposable field, replacing any earlier subscription stored
        // there.
        view.disposable = k;
    }

    @Override
    public void onNext(Object t) {
        // An item that is not a String throws ClassCastException here.
        String url = (String) t;
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }

}
