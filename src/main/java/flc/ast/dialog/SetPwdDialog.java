/*
 * Bottom dialog that creates the first password together with a security question and its answer.
 * The user cycles the question, shown as the answer field's hint, among three string resources. On
 * confirm the inputs are checked in order, with a toast for the first failure. On success the
 * trimmed password, the current hint text and the trimmed answer are saved under SharedPreferences
 * keys "password", "problem" and "answer", which ResetPwdDialog later reads back, and the
 * listener, cast to ShootSetPwdListener, gets onSetPwd.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogSetPwdStyleBinding;
import flc.ast.fragment.ShootSetPwdListener;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.SPUtil;

public class SetPwdDialog extends BaseSmartDialog<DialogSetPwdStyleBinding> implements View.OnClickListener {

    private SetPwdListener listener;

    /**
     * Candidate questions in cycling order, filled in initView; the first entry is the starting
     * hint.
     */
    private List<String> mProblem;

    public SetPwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initView(View view) {
        mDataBinding.cancelView.setOnClickListener(this);
        mDataBinding.confirmView.setOnClickListener(this);
        mProblem = new ArrayList<>();
        mProblem.add(getContext().getString(R.string.home_hint));
        mProblem.add(getContext().getString(R.string.travel_hint));
        mProblem.add(getContext().getString(R.string.nick_name_hint));
        mDataBinding.problemField.setHint(mProblem.get(0));

        // Cycle the hint to the next security question, wrapping around at the end
        mDataBinding.changeProblemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the current hint by its text. With three questions, index 2 wraps to 0,
                // and a hint that matches none of them stays unchanged.
                for (int i = 0; i < mProblem.size(); i++) {
                    if (mDataBinding.problemField.getHint().equals(mProblem.get(i))) {
                        if (i == mProblem.size() - 1) {
                            mDataBinding.problemField.setHint(mProblem.get(0));
                        } else {
                            mDataBinding.problemField.setHint(mProblem.get(i + 1));
                        }
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvCancel) {
            dismiss();
        } else if (id == R.id.tvConfirm) {
            if (TextUtils.isEmpty(mDataBinding.passwordField.getText().toString())) {
                ToastUtils.showShort(R.string.input_password_title);
            } else if (!mDataBinding.passwordAgainField.getText().toString().equals(mDataBinding.passwordField.getText().toString())) {
                ToastUtils.showShort(R.string.password_error_tips);
            } else if (TextUtils.isEmpty(mDataBinding.problemField.getText())) {
                ToastUtils.showShort(R.string.et_answer_tips1);
            } else if (mDataBinding.passwordField.getText().toString().trim().length() < 6 && mDataBinding.passwordAgainField.getText().toString().trim().length() < 6) {
                ToastUtils.showShort(R.string.pwd_length_max_6);
            } else {
                ToastUtils.showShort(R.string.set_password_success);
                SPUtil.putString(getContext(), "password", mDataBinding.passwordField.getText().toString().trim());
                // Stores the hint rather than typed text, so the question saved is the one shown
                // at confirm time.
                SPUtil.putString(getContext(), "problem", mDataBinding.problemField.getHint().toString().trim());
                SPUtil.putString(getContext(), "answer", mDataBinding.problemField.getText().toString().trim());
                dismiss();
                if (listener != null) {
                    ((ShootSetPwdListener)listener).onSetPwd();
                }
            }
        }
    }

    /**
     * Must be set before confirm for onSetPwd to be called. The object passed has to be a
     * ShootSetPwdListener because of the cast.
     */
    public void setListener(SetPwdListener listener) {
        this.listener = listener;
    }

    public interface SetPwdListener {
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_set_pwd_style;
    }
}
