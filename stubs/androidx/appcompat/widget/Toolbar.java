package androidx.appcompat.widget;

/**
 * Stand-in for AppCompat's Toolbar: the AppCompat versions that have invalidateMenu need
 * androidx.core 1.7 or later, whose res do not compile with Debian's aapt, so AppCompat stays out
 * of the build. Only the member that the dispatch code calls, with an empty body.
 */
public class Toolbar {
    public void invalidateMenu() {
    }
}
