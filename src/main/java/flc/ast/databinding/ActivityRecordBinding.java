/*
 * Exposes an included top bar as a nested LayoutTopStyleBinding and a LinearLayout in llDelete.
 * The constructor receives views in the order the subclass's casts supply them and stores these
 * two after ViewDataBinding's constructor runs.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTopStyleBinding layoutTopStyle;

    @NonNull

    public final LinearLayout llDelete;

    public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFragment
        , LayoutTopStyleBinding layoutTopStyle
        , LinearLayout llDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTopStyle = layoutTopStyle;
        this.llDelete = llDelete;
    }

}
