/*
 * A bottom action sheet with four buttons. Add, multiply and clear each close the sheet and then
 * call the matching listener method. Cancel only closes it. The listener is optional: with none
 * set, every button just closes the sheet.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogAlbumEditStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class AlbumEditDialog extends BaseSmartDialog<DialogAlbumEditStyleBinding> implements View.OnClickListener {
    private EditActionListener listener;

    public AlbumEditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_album_edit_style;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvAdd.setOnClickListener(this);
        mDataBinding.tvMultiply.setOnClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // In each branch the sheet is dismissed before the callback runs, so a callback that opens
        // another dialog does so after this one has closed.
        switch (view.getId()) {
            // The tvMultiply button maps to byColumn.
            case R.id.tvMultiply:
                dismiss();
                if (listener != null) {
                    listener.byColumn();
                }
                break;
            case R.id.tvAdd:
                dismiss();
                if (listener != null) {
                    listener.add();
                }
                break;
            case R.id.tvClear:
                dismiss();
                if (listener != null) {
                    listener.clear();
                }
                break;
            case R.id.tvCancel:
                dismiss();
                break;
        }
    }

    public interface EditActionListener {
        void byColumn();

        void add();

        void clear();
    }

    public void setListener(EditActionListener listener) {
        this.listener = listener;
    }
}
