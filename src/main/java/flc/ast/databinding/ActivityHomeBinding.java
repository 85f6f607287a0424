/*
 * Declares the home layout's three tab text views as final fields, assigned once by the generated
 * subclass's constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The home screen: the page container and the three page tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFormat;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvShoot;

    /**
     * All three parameters are TextViews, so a reordered subclass call would still compile but
     * wire the wrong tab to each field.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvFormat
        , TextView tvHome
        , TextView tvShoot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFormat = tvFormat;
        this.tvHome = tvHome;
        this.tvShoot = tvShoot;
    }
}
