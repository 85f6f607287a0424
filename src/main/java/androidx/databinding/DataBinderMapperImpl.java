/*
 * Finds bindings by name with reflection. A layout's resource name becomes a class under
 * flc.ast.databinding, and a root tag is mapped back to its layout id through the fields of
 * R.layout. The View-array form and BR name lookup return null.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import shipin.chuangzuo.facai.R;

/**
 * Maps each layout to its hand-written binding in flc.ast.databinding: layout
 * {@code activity_record} (root tag {@code layout/activity_record_0}) is bound by
 * {@code ActivityRecordBindingImpl}. A layout without a binding gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Each underscore-separated part is capitalised and the parts are joined, so
        // activity_record becomes flc.ast.databinding.ActivityRecord before the suffix is added.
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            // The binding class must have a public constructor that takes exactly a
            // DataBindingComponent and a View.
            return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (InvocationTargetException e) {
            // Passes on the exception the binding's own constructor threw, not the reflection
            // wrapper around it.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/")) {
            return 0;
        }
        try {
            // For layout/activity_record_0, the text between the prefix and the last underscore,
            // activity_record, names the static R.layout field whose value is returned; a name
            // with no such field gives 0.
            return R.layout.class.getField(tag.substring(7, tag.lastIndexOf('_'))).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
