/*
 * A bottom sheet that lists the first two entries of the album_list string array as one-choice
 * options, with the first option preselected. Tapping a row moves the selection. Confirm hands the
 * chosen index to the listener and then dismisses, and close only dismisses. mCurrentPos is the
 * one piece of shared state linking the item click handler to the confirm path.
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
import flc.ast.databinding.DialogAlbumStyleBinding;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class AlbumDialog extends BaseSmartDialog<DialogAlbumStyleBinding> implements View.OnClickListener {

    private FormatAdapter1 mFormatAdapter;
    private List<FormatBean> mFormatBeans = new ArrayList<>();
    /**
     * Must start at the index of the row created as selected in initView, which is 0. Otherwise
     * the first tap clears the wrong row and two rows stay marked.
     */
    private int mCurrentPos = 0;
    private AlbumConfirmListener listener;

    public AlbumDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_album_style;
    }

    @Override
    public void initView(View view) {
        mFormatAdapter = new FormatAdapter1();
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recycleView.setAdapter(mFormatAdapter);
        // The array must hold at least two entries, or names[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] names = getContext().getResources().getStringArray(R.array.album_list);
        mFormatBeans.add(new FormatBean(names[0], true));
        mFormatBeans.add(new FormatBean(names[1], false));
        mFormatAdapter.setList(mFormatBeans);
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The old row is cleared before the new one is set, so tapping the current row
                // leaves it selected. The whole list is then redrawn.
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
                // The listener gets the row position (0 or 1), not the label. It runs before the
                // dialog closes.
                listener.confirm(mCurrentPos);
            }
            dismiss();
        }
    }

    public interface AlbumConfirmListener {
        void confirm(int pos);
    }

    public void setListener(AlbumConfirmListener listener) {
        this.listener = listener;
    }
}
