/*
 * Bottom-anchored dialog offering cancel, delete and output actions. Delete and output both close
 * the dialog first and then forward the choice to the listener, which is cast to
 * AlbumActivityListener so that deleteFile or moveOperate can be called on it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.activity.AlbumActivityListener;
import flc.ast.databinding.DialogModifyEditStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class ModifyEditDialog extends BaseSmartDialog<DialogModifyEditStyleBinding> implements View.OnClickListener {

    /**
     * Text for the output button. It is read only in initView, so it must be assigned before that
     * runs; a null or empty value keeps the layout's own text.
     */
    public String desc;
    private OperateListener listener;

    public ModifyEditDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.outputView.setText(desc);
        }

        mDataBinding.cancelView.setOnClickListener(this);
        mDataBinding.outputView.setOnClickListener(this);
        mDataBinding.deleteView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvDelete) {
            dismiss();
            // With a null listener, delete just closes the dialog. A non-null listener must be an
            // AlbumActivityListener, or the cast below fails.
            if (listener != null) {
                ((AlbumActivityListener) listener).deleteFile();
            }
        } else if (id == R.id.tvOutPut) {
            dismiss();
            if (listener != null) {
                ((AlbumActivityListener) listener).moveOperate();
            }
        }
    }

    public void setListener(OperateListener listener) {
        this.listener = listener;
    }

    public interface OperateListener {
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_modify_edit_style;
    }
}
