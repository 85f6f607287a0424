/*
 * A bottom picker whose options depend on the type string passed to setType. initView reads the
 * type, fills one of four option lists into the adapter and preselects the second row. Tapping a
 * row moves the single selection. Confirm sends that row's displayed label to the listener and
 * dismisses. setType must be called before initView, and the builders append to the shared
 * mFormatBeans list.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.dispatch.FormatBean;

import flc.ast.adapter.FormatAdapter1;
import flc.ast.databinding.DialogFormatStyleBinding;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class FormatDialog extends BaseSmartDialog<DialogFormatStyleBinding> implements View.OnClickListener {

    private FormatAdapter1 mFormatAdapter;
    private List<FormatBean> mFormatBeans = new ArrayList<>();
    /**
     * Starts at 1 because every list builder creates index 1 as the selected, recommended entry.
     */
    private int mCurrentPos = 1;
    private FormatSelectListener listener;
    /**
     * A null type makes the String switch in getDialogData throw NullPointerException. A value
     * matching no case leaves the list empty.
     */
    private String type;

    public FormatDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format_style;
    }

    /**
     * Each builder appends its entries to mFormatBeans and then hands the whole list to the
     * adapter. The entry at index 1 is a string resource, while the others are literal labels.
     */
    private void getCodeData() {
        mFormatBeans.add(new FormatBean("250kbps", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.kbps_recommend), true));
        mFormatBeans.add(new FormatBean("5000kbps", false));
        mFormatBeans.add(new FormatBean("8000kbps", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getDialogData() {
        mDataBinding.titleView.setText(type);
        // Case labels must match exactly. The same text is already shown as the dialog title.
        switch (type) {
            case "目标格式":
                getTargetData();
                break;
            case "帧率":
                getFrameData();
                break;
            case "码率":
                getCodeData();
                break;
            case "分辨率":
                getResolution();
                break;
        }
    }

    private void getFrameData() {
        mFormatBeans.add(new FormatBean("80fps", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.fps_recommend), true));
        mFormatBeans.add(new FormatBean("40fps", false));
        mFormatBeans.add(new FormatBean("30fps", false));
        mFormatBeans.add(new FormatBean("20fps", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getResolution() {
        mFormatBeans.add(new FormatBean("2k", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.p_recommend), true));
        mFormatBeans.add(new FormatBean("720P", false));
        mFormatBeans.add(new FormatBean("540P", false));
        mFormatBeans.add(new FormatBean("480P", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getTargetData() {
        mFormatBeans.add(new FormatBean("mp4", false));
        mFormatBeans.add(new FormatBean(getContext().getString(R.string.avi_recommend), true));
        mFormatBeans.add(new FormatBean("mkv", false));
        mFormatBeans.add(new FormatBean("3gp", false));
        mFormatBeans.add(new FormatBean("mov", false));
        mFormatAdapter.setList(mFormatBeans);
    }

    @Override
    public void initView(View view) {
        mFormatAdapter = new FormatAdapter1();
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleView.setAdapter(mFormatAdapter);
        getDialogData();
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the previous row before marking the tapped one, keeping exactly one row
                // selected.
                mFormatAdapter.getItem(mCurrentPos).selected = false;
                mFormatAdapter.getItem(position).selected = true;
                mFormatAdapter.notifyDataSetChanged();
                mCurrentPos = position;
            }
        });
        mDataBinding.closeView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvClose) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            if (null != listener) {
                // Sends the label, not an index. For example, tapping row 2 of the bitrate list
                // sends "5000kbps". Confirming without a tap sends the recommended row's resource
                // text.
                listener.onFormatSelected(mFormatAdapter.getItem(mCurrentPos).name);
            }
            dismiss();
        }
    }

    public interface FormatSelectListener {
        void onFormatSelected(String str);
    }

    public void setListener(FormatSelectListener listener) {
        this.listener = listener;
    }

    public void setType(String type) {
        this.type = type;
    }
}
