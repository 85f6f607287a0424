/*
 * Gives activities a data-bound content view, a route for list item clicks and a shared loading
 * dialog. onCreate inflates the layout whose id the subclass's int-returning onCreate() supplies
 * and stores the binding in mDataBinding. Only then does it call the init hooks, so those hooks
 * can reach views through the binding. Item clicks from a list adapter pass through onItemClick to
 * onItemClickCallback, which does nothing unless overridden. showDialog and dismissDialog post
 * their work to the UI thread, so the lazily built dialog is only touched there.
 */
package stark.common.basic.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * An activity bound to the layout that {@link #onCreate()} names; {@link #initView()} runs before
 * {@link #initData()}.
 */
public abstract class BaseNoModelActivity<T extends ViewDataBinding> extends BaseActivity1 implements OnItemClickListener {

    protected T mDataBinding;
    protected Context mContext;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    /** Shows the loading dialog with the message; callable from any thread. */
    public void showDialog(String message) {
        runOnUiThread(() -> {
            // A finishing activity is skipped so that no dialog is shown on a window that is going
            // away.
            if (isFinishing()) {
                return;
            }
            // Built once and then reused; it is not cancelable, so only dismissDialog closes it.
            if (mLoadingDialog == null) {
                mLoadingDialog = new ProgressDialog(this);
                mLoadingDialog.setCancelable(false);
            }
            mLoadingDialog.setMessage(message);
            mLoadingDialog.show();
        });
    }

    public void dismissDialog() {
        runOnUiThread(() -> {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
        });
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
