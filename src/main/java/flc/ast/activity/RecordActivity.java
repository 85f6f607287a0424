/*
 * Hosts a ClipFragment in the flFragment container and drives its editing from the top bar and a
 * delete row. The top bar's start button opens an EditDialog only when the fragment reports data.
 * Choosing edit there puts the fragment into select mode and reveals the delete row, while clear
 * asks for confirmation before removing all data. The delete row opens its own confirmation only
 * when the fragment has a selection. Every handler goes through the clipFragment field, so
 * initView must have run first.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.huawei.hms.videoeditor.fragment.ClipFragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRecordBinding;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.EditDialog;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    /**
     * Set once in initView; the click handlers and dialog callbacks below all read it and assume
     * it already exists.
     */
    public ClipFragment clipFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.history_record_title);
        // The start button gets no text and a drawable background, so it acts as an icon button
        // that opens the edit menu.
        mDataBinding.layoutTopStyle.tvStart.setText("");
        mDataBinding.layoutTopStyle.tvStart.setBackgroundResource(R.drawable.gengduo3);
        mDataBinding.layoutTopStyle.tvStart.setOnClickListener(this);
        mDataBinding.llDelete.setOnClickListener(this);
        clipFragment = new ClipFragment();
        // The last two flags keep the fragment visible and off the back stack, so pressing back
        // leaves the activity instead of popping the fragment.
        FragmentUtils.add(getSupportFragmentManager(), clipFragment, R.id.flFragment, null, false, false);
    }

    @Override
    public void onClick(View view) {
        // Clicks that FastClickUtil rejects as too quick are dropped entirely, so a double tap
        // cannot open two dialogs.
        if (!FastClickUtil.isFastClick()) {
            int id = view.getId();
            if (id == R.id.ivBack) {
                onBackPressed();
            } else if (id == R.id.llDelete) {
                // With nothing selected only a toast is shown and no dialog is created.
                if (clipFragment.hasSelData()) {
                    showDeleteDialog();
                } else {
                    ToastUtils.showShort(R.string.please_choose_first_hint);
                }
            } else if (id == R.id.tvStart) {
                if (clipFragment.hasData()) {
                    showEditDialog();
                } else {
                    ToastUtils.showShort(R.string.no_data_modify_hint);
                }
            } else {
                // Any other view id falls through to the base class handler.
                super.onClick(view);
            }
        }
    }

    private void showDeleteDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.setListener(new DeleteDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                clipFragment.deleteSelData();
                // After a confirmed delete the delete row is hidden; edit() shows it again.
                mDataBinding.llDelete.setVisibility(View.GONE);
            }
        });
        deleteDialog.show();
    }

    private void showEditDialog() {
        EditDialog editDialog = new EditDialog(mContext);
        editDialog.title = getString(R.string.multiply_text_1);
        editDialog.setListener(new EditDialog.EditDialogListener() {
            @Override
            public void edit() {
                // Select mode and the visible delete row are switched on together; the row stays
                // until a confirmed delete hides it.
                clipFragment.setSelectMode(true);
                mDataBinding.llDelete.setVisibility(View.VISIBLE);
            }

            @Override
            public void clear() {
                showClearDataDialog();
            }
        });
        editDialog.show();
    }


    @Override
    public void initData() {

    }

    public final void showClearDataDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        deleteDialog.desc= getString(R.string.clear_data_hint);
        deleteDialog.setListener(new DeleteDialog.ConfirmListener() {
            @Override
            public void onConfirm() {

                // Removes all fragment data but neither leaves select mode nor hides the delete
                // row.
                clipFragment.deleteAllData();
            }
        });
        deleteDialog.show();
    }
}
