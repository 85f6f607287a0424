/*
 * A bottom dialog that checks an entered password against the string saved under the "password"
 * key through SPUtil. A match closes the dialog and calls confirm. A blank or wrong entry shows a
 * toast and keeps the dialog open. The forgot-password action closes it and calls forgetPwd.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogInputPwdStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class InputPwdDialog extends BaseSmartDialog<DialogInputPwdStyleBinding> implements View.OnClickListener {

    private PwdInputListener listener;

    public InputPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_pwd_style;
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
        mDataBinding.forgetPwdView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            // Blank input is refused; the password is compared trimmed, as it is stored.
            if (TextUtils.isEmpty(mDataBinding.passwordField.getText().toString().trim())) {
                ToastUtils.showShort(getContext().getString(R.string.please_input_pwd_hint));
                return;
            }
            // The trimmed input must equal the saved string exactly, including letter case. For
            // example, " abc " passes when "abc" is saved.
            if (SPUtil.getString(getContext(), "password", "").equals(mDataBinding.passwordField.getText().toString().trim())) {
                dismiss();
                if (listener != null) {
                    listener.confirm();
                }
            } else {
                // On a mismatch the dialog stays open with the entered text kept, so the user can
                // retry.
                ToastUtils.showShort(R.string.pwd_error);
            }
        } else if (id == R.id.tvForgetPwd) {
            // Dismiss runs before the listener, matching the confirm path.
            dismiss();
            if (listener != null) {
                listener.forgetPwd();
            }
        }
    }

    public interface PwdInputListener {
        void confirm();

        void forgetPwd();
    }

    public void setListener(PwdInputListener listener) {
        this.listener = listener;
    }
}
