/*
 * Runs a callback's doBackground on an RxJava io thread and delivers each value it emits to accept
 * on the Android main thread. An error is only printed and is never handed to the callback.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs work off the main thread and hands each result to the main thread.
 */
public class RxUtil {

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, Throwable::printStackTrace);
    }

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T value);
    }
}
