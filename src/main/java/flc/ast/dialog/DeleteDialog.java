/*
 * Shows a centred confirmation dialog. Its message can be replaced through desc, and its close and
 * confirm views are wired to this dialog's own onClick. Confirm dismisses the dialog, then calls
 * the ConfirmListener if one is set. Close only dismisses, so the listener never hears of it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

/**
 * Asks before something is deleted. The dialog always closes before the listener is called.
 */
public class DeleteDialog extends BaseSmartDialog<DialogDeleteStyleBinding> implements View.OnClickListener {

    /** Set this before the dialog is shown; an empty or null value keeps the layout text. */
    public String desc;
    private ConfirmListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        // desc is read only here, so a value set after initView runs is not shown.
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.descView.setText(desc);
        }
        mDataBinding.closeView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks are matched by the ids tvClose and tvConfirm, so these must be the ids of
        // closeView and confirmView in dialog_delete_style.
        if (id == R.id.tvClose) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            // Dismissing first means the listener runs with the dialog already closed. With no
            // listener set, confirm only closes the dialog.
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_style;
    }
}
