package stark.common.basic.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.videoeditor.ui.dispatch.ListenerAdapter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Base of the app's activities: every click that a subclass hands to {@code super.onClick} is counted
 * by the event service, which then hands it to {@link #onClickCallback(View)}.
 */
public abstract class BaseActivity1 extends FragmentActivity implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        EventStatProxy.getInstance().statClick(this, new ListenerAdapter(this, view));
    }

    public static void dispatchClickCallback(BaseActivity1 activity, View view) {
        activity.onClickCallback(view);
    }

    protected void onClickCallback(View view) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StkPermissionHelper.onResult(this, permissions, grantResults);
    }
}
