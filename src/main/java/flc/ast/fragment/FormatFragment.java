/*
 * Tab page that lists converted videos kept in the formatFolder directory under StorageRoot and
 * starts format conversion. Five format buttons each request the image/video permission, then open
 * SelectVideoActivity after setting enter type 5 and a format index in its static fields. The list
 * is reloaded from disk, newest first, on every onResume and after a clear or a delete. A row tap
 * either plays the file in VideoDetailActivity, through static fields set before starting it, or
 * asks for confirmation and deletes that single file.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.VideoFileFilter;
import com.huawei.hms.videoeditor.ui.dispatch.CollectionUtils;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.adapter.FormatRecordAdapter;
import flc.ast.databinding.FragmentFormatBinding;
import flc.ast.dialog.DeleteDialog;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class FormatFragment extends BaseNoModelFragment<FragmentFormatBinding> {

    /**
     * Holds the File list shown in rvList. It is created in initView, which must have run before
     * getFormatData is called.
     */
    private FormatRecordAdapter mFormatRecordAdapter;

    /**
     * Asks for confirmation, then deletes everything inside formatFolder while keeping the folder
     * itself, and reloads the list so the empty state shows.
     */
    private void clearAllRecordData() {
        DialogUtil.asConfirm(mContext, getString(R.string.prompt_hint), getString(R.string.clear_all_hint), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The path is rebuilt from StorageRoot each time, and it is the same folder that
                // getFormatData lists.
                FileUtils.deleteAllInDir(StorageRoot.getPath() + "/formatFolder");
                ToastUtils.showShort(R.string.clear_success_hint);
                getFormatData();
            }
        }).show();
    }

    private void getFormatData() {
        // If the folder does not exist, the adapter keeps its previous data and only the final
        // notify runs.
        if (FileUtils.isDir(FileUtils.getFileByPath(StorageRoot.getPath() + "/formatFolder"))) {
            // Lists video files directly in the folder, without subfolders, sorted by
            // last-modified time in ascending order.
            List<File> pathList = FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(StorageRoot.getPath() + "/formatFolder"), new VideoFileFilter(), false, Comparator.comparingLong(File::lastModified));
            if (!CollectionUtils.isEmpty(pathList)) {
                // Reversing puts the newest file first: modified times 100, 300, 200 sort to 100,
                // 200, 300 and show as 300, 200, 100.
                Collections.reverse(pathList);
                mFormatRecordAdapter.setList(pathList);
                mDataBinding.rvList.setVisibility(View.VISIBLE);
                mDataBinding.tvNoData.setVisibility(View.GONE);
            } else {
                // An empty folder clears the adapter and swaps the list for the no-data label.
                mFormatRecordAdapter.setList(null);
                mDataBinding.rvList.setVisibility(View.GONE);
                mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            }
        }
        mFormatRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the list in step with the folder after the user returns
        // from other screens.
        getFormatData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlEvent1);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlEvent5);
        // Top padding equal to the status bar height keeps the content below the status bar.
        mDataBinding.llContainer.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFormatRecordAdapter = new FormatRecordAdapter();
        mDataBinding.rvList.setAdapter(mFormatRecordAdapter);
        // This fragment receives both row and child clicks. Only tvDelete and llBg are registered
        // as child views, and onItemClickCallback handles those two ids.
        mFormatRecordAdapter.setOnItemClickListener(this);
        mFormatRecordAdapter.addChildClickViewIds(R.id.tvDelete, R.id.llBg);
        mFormatRecordAdapter.setOnItemChildClickListener(this);

        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.flMov.setOnClickListener(this);
        mDataBinding.flAvi.setOnClickListener(this);
        mDataBinding.flMkv.setOnClickListener(this);
        mDataBinding.flMp4.setOnClickListener(this);
        mDataBinding.fl3Qp.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // Taps that come too soon after the previous one are ignored for every button below.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvClear:
                // Clearing is refused with a toast when the list is empty, so the confirm dialog
                // appears only while records are shown.
                if (CollectionUtils.isEmpty(mFormatRecordAdapter.getData())) {
                    ToastUtils.showShort(R.string.no_data_modify_hint);
                } else {
                    clearAllRecordData();
                }
                break;
            case R.id.flMp4:
                // Each format button runs the same flow. Once the permission is granted, it sets
                // enter type 5 and its own format index (mp4 0, avi 1, mkv 2, fl3Qp 3, mov 4)
                // before starting SelectVideoActivity.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = 5;
                                SelectVideoActivity.sFormatIndex = 0;
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
            case R.id.flAvi:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = 5;
                                SelectVideoActivity.sFormatIndex = 1;
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
            case R.id.flMkv:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = 5;
                                SelectVideoActivity.sFormatIndex = 2;
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
            case R.id.fl3Qp:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = 5;
                                SelectVideoActivity.sFormatIndex = 3;
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
            case R.id.flMov:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = 5;
                                SelectVideoActivity.sFormatIndex = 4;
                                startActivity(SelectVideoActivity.class);
                            }
                        }).request();
                break;
        }
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A click whose view id is neither tvDelete nor llBg does nothing.
        if (view.getId() == R.id.tvDelete) {
            showDeleteDialog(position);
        } else if (view.getId() == R.id.llBg) {
            // The path and name are passed through static fields, which must be set before
            // startActivity. sLinkType is set to false on each call.
            VideoDetailActivity.sLinkType = false;
            VideoDetailActivity.videoPlayUrl = mFormatRecordAdapter.getItem(position).getPath();
            VideoDetailActivity.videoPlayTitle = mFormatRecordAdapter.getItem(position).getName();
            startActivity(VideoDetailActivity.class);
        }
    }

    /**
     * The position is captured when the dialog opens and is used again on confirm to look up the
     * file to delete.
     */
    private void showDeleteDialog(int position) {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        // The dialog text must be set before show.
        deleteDialog.desc = getString(R.string.delete_record_hint);
        deleteDialog.setListener(new DeleteDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // After the delete, the whole list is reloaded from disk rather than the single
                // row being removed.
                FileUtils.delete(mFormatRecordAdapter.getItem(position));
                getFormatData();
            }
        });
        deleteDialog.show();
    }


    @Override
    public int onCreate() {
        return R.layout.fragment_format;
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
