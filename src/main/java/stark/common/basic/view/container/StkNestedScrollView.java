/*
 * A plain NestedScrollView subclass that adds nothing but the two constructors used from code and
 * from layout inflation.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.core.widget.NestedScrollView;

public class StkNestedScrollView extends NestedScrollView {

    public StkNestedScrollView(Context context) {
        super(context);
    }

    public StkNestedScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
