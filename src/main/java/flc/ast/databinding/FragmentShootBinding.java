package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The shoot page: the shoot button, the local videos, open album and privacy album entries, the
 * event block and the top bar that takes the status bar's padding.
 */
public abstract class FragmentShootBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout eventView;

    @NonNull
    public final LinearLayout locationView;

    @NonNull
    public final LinearLayout openView;

    @NonNull
    public final LinearLayout privacyView;

    @NonNull
    public final ImageView shootView;

    @NonNull
    public final LinearLayout statusBarView;

    public FragmentShootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout eventView
        , LinearLayout locationView
        , LinearLayout openView
        , LinearLayout privacyView
        , ImageView shootView
        , LinearLayout statusBarView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventView = eventView;
        this.locationView = locationView;
        this.openView = openView;
        this.privacyView = privacyView;
        this.shootView = shootView;
        this.statusBarView = statusBarView;
    }
}
