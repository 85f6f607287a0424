/*
 * A bottom progress dialog that shows an optional title and description and exposes its progress
 * text and seek bar. Callers update those views directly while work runs. dismiss has no effect
 * until the caller sets hasSuccess.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogFormatIngStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseSmartDialog;

public class FormatIngDialog extends BaseSmartDialog<DialogFormatIngStyleBinding> {

    public String title;
    public String desc;
    /**
     * Must be set to true before dismiss for the dialog to actually close.
     */
    public boolean hasSuccess;

    public FormatIngDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * These fields are null until initView assigns them from the binding.
     */
    public TextView tvProgress;
    public SeekBar mSbProgress;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format_ing_style;
    }

    // The dialog only closes once the work has succeeded
    @Override
    public void dismiss() {
        if(hasSuccess){
            super.dismiss();
        }
    }

    @Override
    public void initView(View view) {
        // title and desc must be set before initView. Empty values keep the layout's defaults.
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.titleView.setText(title);
        }
        if (!TextUtils.isEmpty(desc)) {
            mDataBinding.descView.setText(desc);
        }
        tvProgress = mDataBinding.progressView;
        mSbProgress = mDataBinding.progressSeekBar;
    }
}
