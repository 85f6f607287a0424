/*
 * Bottom dialog that resets the stored password once the user answers the security question saved
 * by SetPwdDialog. The question saved under SharedPreferences key "problem" becomes the answer
 * field's hint. On confirm the checks run in a fixed order and stop at the first failure with a
 * toast. Only when all of them pass is the new trimmed password written under "password", and the
 * listener, cast to ShootResetPwdListener, told through onResetPwd.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogResetPwdStyleBinding;
import flc.ast.fragment.ShootResetPwdListener;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class ResetPwdDialog extends BaseSmartDialog<DialogResetPwdStyleBinding> implements View.OnClickListener {

    /**
     * Notified only after a successful reset; when it is null, nothing is notified.
     */
    private ResetPwdListener listener;

    public ResetPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.forgetAnswerField.setHint(SPUtil.getString(getContext(), "problem", ""));
        mDataBinding.cancelView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            if (TextUtils.isEmpty(mDataBinding.forgetAnswerField.getText().toString())) {
                ToastUtils.showShort(R.string.forget_password_answer_tips);
            } else if (!SPUtil.getString(getContext(), "answer", "").equals(mDataBinding.forgetAnswerField.getText().toString().trim())) {
                ToastUtils.showShort(R.string.forget_password_answer_error);
                mDataBinding.forgetAnswerField.setText("");
            } else if (TextUtils.isEmpty(mDataBinding.newPasswordField.getText().toString())) {
                ToastUtils.showShort(R.string.input_password_title);
            } else if (!mDataBinding.newPasswordAgainField.getText().toString().equals(mDataBinding.newPasswordField.getText().toString())) {
                ToastUtils.showShort(R.string.password_error_tips);
            } else if (mDataBinding.newPasswordField.getText().toString().trim().length() < 6 && mDataBinding.newPasswordAgainField.getText().toString().trim().length() < 6) {
                ToastUtils.showShort(R.string.pwd_length_max_6);
            } else {
                // Written before dismissing, so the new password is already saved when onResetPwd
                // runs.
                SPUtil.putString(getContext(), "password", mDataBinding.newPasswordField.getText().toString().trim());
                ToastUtils.showShort(R.string.set_new_pwd_success);
                dismiss();
                if (listener != null) {
                    ((ShootResetPwdListener) listener).onResetPwd();
                }
            }

        }
    }

    public void setListener(ResetPwdListener listener) {
        this.listener = listener;
    }

    public interface ResetPwdListener {
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reset_pwd_style;
    }
}
