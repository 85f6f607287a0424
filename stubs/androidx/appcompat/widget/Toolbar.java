package androidx.appcompat.widget;

/**
 * Stand-in for AppCompat's Toolbar: the AppCompat versions that have invalidateMenu need
 * androidx.core 1.7 or later (MenuHost), whose res do not compile with Debian's aapt, so this class
 * takes the place of AppCompat's own (tools/aapt.sh leaves that one out). Only the member that the
 * dispatch code calls, with an empty body.
 */
public class Toolbar {
    public void invalidateMenu() {
    }
}
