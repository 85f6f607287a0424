/*
 * Gives fragments a data-bound view and routes their clicks to overridable callbacks. onCreateView
 * inflates the layout id from the int-returning onCreate() and returns the binding's root.
 * onViewCreated then runs initView before initData, so both hooks see a live binding. Item and
 * item-child clicks from a list adapter share onItemClickCallback, which does nothing unless
 * overridden.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.dispatch.ListenerAdapter;

import stark.common.basic.event.EventStatProxy;

/**
 * A page bound to the layout that {@link #onCreate()} names. Clicks handed to {@code super.onClick}
 * are counted by the event service, which then hands them to {@link #onClickCallback(View)}; item and item-child clicks go to
 * {@link #onItemClickCallback}.
 */
public abstract class BaseNoModelFragment<T extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected T mDataBinding;
    protected Context mContext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();
        // Not attached to the container here, because the fragment manager adds the returned root
        // itself; the container still supplies the layout parameters.
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    /** The page's slot in its host: 2 format, 3 shoot. */
    public int getPageType() {
        // Returns 0 unless a subclass overrides this, which matches neither slot named above.
        return 0;
    }

    @Override
    public void onClick(View view) {
        EventStatProxy.getInstance().statClick(this, new ListenerAdapter(this, view));
    }

    /**
     * Static, so that code outside the class can reach the protected onClickCallback of any page.
     */
    public static void dispatchClickCallback(BaseNoModelFragment<?> fragment, View view) {
        fragment.onClickCallback(view);
    }

    protected void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Shares the item callback, so a subclass that handles both kinds of click tells them
        // apart by the clicked view.
        onItemClickCallback(adapter, view, position);
    }

    protected void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    }

    public void startActivity(Class<?> cls) {
        // Uses the context saved in onCreateView.
        startActivity(new Intent(mContext, cls));
    }
}
