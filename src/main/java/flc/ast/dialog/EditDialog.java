/*
 * A bottom sheet with cancel, clear and edit actions that can show a caller-supplied text. The
 * edit and clear actions close the sheet and then notify the listener, and cancel only closes it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogEditStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class EditDialog extends BaseSmartDialog<DialogEditStyleBinding> implements View.OnClickListener {
    /**
     * Must be assigned before initView runs to be shown. Null or empty leaves the layout's own
     * text.
     */
    public String title;

    private EditDialogListener listener;

    public EditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_edit_style;
    }

    @Override
    public void initView(View view) {
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.editView.setText(title);
        }
        mDataBinding.cancelView.setOnClickListener(this);
        // The same view that shows the title is also the clickable edit action.
        mDataBinding.editView.setOnClickListener(this);
        mDataBinding.clearView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvClear) {
            dismiss();
            // The dismiss call comes first, so the listener always runs with the sheet already
            // closing.
            if (listener != null) {
                listener.clear();
            }
        } else if (id == R.id.tvEdit) {
            dismiss();
            if (listener != null) {
                listener.edit();
            }
        }
    }

    public interface EditDialogListener {
        void edit();

        void clear();
    }

    public void setListener(EditDialogListener listener) {
        this.listener = listener;
    }
}
