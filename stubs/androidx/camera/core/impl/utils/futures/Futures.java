package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.PendingFuture;

/**
 * Stand-in for CameraX's Futures: the dispatch code calls it by a shrunk member name that the
 * served camera-core lacks, so camera-core stays out of the build and only that member is here. It
 * gives the tag of the future that it resolves.
 */
public class Futures {
    public static Object a(PendingFuture future, CallbackToFutureAdapter.Completer completer) {
        return "nonCancellationPropagating[" + future + "]";
    }
}
