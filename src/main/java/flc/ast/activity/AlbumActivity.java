package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.huawei.hms.videoeditor.ui.dispatch.AlbumItem;

import flc.ast.BaseAc;
import flc.ast.adapter.MyAlbumAdapter;
import flc.ast.databinding.ActivityAlbumBinding;
import flc.ast.dialog.AlbumEditDialog;
import flc.ast.dialog.DeleteDialog;
import flc.ast.dialog.ModifyEditDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * One of the app's album folders in a grid, newest first: the open album (sOpenType true) or the
 * privacy album. A tap plays a video, or checks it in multi-select mode. The edit sheet adds
 * videos through SelectVideoActivity, starts multi-select or clears the album; in multi-select
 * mode the checked videos are moved to the other album or deleted (AlbumActivityListener).
 */
public class AlbumActivity extends BaseAc<ActivityAlbumBinding> {

    public static boolean sOpenType;
    private static final int ADD_VIDEO_CODE = 100;
    private MyAlbumAdapter mAlbumAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.tvTitle.setText(sOpenType ? R.string.open_album_text : R.string.privacy_album_text);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.ivModifyBack.setOnClickListener(this);
        mDataBinding.ivModifyEdit.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new MyAlbumAdapter();
        mDataBinding.rvList.setAdapter(mAlbumAdapter);
        mAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<AlbumItem> list = new ArrayList<>();
        for (File file : FileUtils.listFilesInDir(albumPath(sOpenType),
                (a, b) -> Long.compare(b.lastModified(), a.lastModified()))) {
            list.add(new AlbumItem(file.getPath()));
        }
        mAlbumAdapter.setList(list);
        mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        mDataBinding.rvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The folder of the open album (true) or the privacy album (false). */
    public static String albumPath(boolean open) {
        return StorageRoot.getPath() + (open ? "/appOpenAlbum/" : "/appPrivacyAlbum/");
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (v.getId() == R.id.ivEdit) {
            showEditDialog();
        } else if (v.getId() == R.id.ivModifyBack) {
            exitEditMode();
        } else if (v.getId() == R.id.ivModifyEdit) {
            if (getSelected().isEmpty()) {
                ToastUtils.showShort(R.string.please_first_choose_hint);
                return;
            }
            ModifyEditDialog modifyEditDialog = new ModifyEditDialog(mContext);
            modifyEditDialog.desc = getString(sOpenType ? R.string.move_to_privacy_text : R.string.move_to_open_text);
            modifyEditDialog.setListener(new AlbumActivityListener(this));
            modifyEditDialog.show();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        AlbumItem item = mAlbumAdapter.getItem(position);
        if (mAlbumAdapter.editable) {
            item.selected = !item.selected;
            mAlbumAdapter.notifyItemChanged(position);
        } else {
            VideoDetailActivity.sLinkType = false;
            VideoDetailActivity.videoPlayTitle = new File(item.path).getName();
            VideoDetailActivity.videoPlayUrl = item.path;
            startActivity(VideoDetailActivity.class);
        }
    }

    private void showEditDialog() {
        AlbumEditDialog albumEditDialog = new AlbumEditDialog(mContext);
        albumEditDialog.setListener(new AlbumEditDialog.EditActionListener() {
            @Override
            public void byColumn() {
                if (mAlbumAdapter.getData().isEmpty()) {
                    ToastUtils.showShort(R.string.no_data_modify);
                    return;
                }
                mAlbumAdapter.editable = true;
                mDataBinding.rlTop.setVisibility(View.GONE);
                mDataBinding.rlModifyTop.setVisibility(View.VISIBLE);
                mAlbumAdapter.notifyDataSetChanged();
            }

            @Override
            public void add() {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.req_per_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                SelectVideoActivity.sEnterType = sOpenType ? 12 : 11;
                                startActivityForResult(new Intent(mContext, SelectVideoActivity.class), ADD_VIDEO_CODE);
                            }
                        }).request();
            }

            @Override
            public void clear() {
                if (mAlbumAdapter.getData().isEmpty()) {
                    ToastUtils.showShort(R.string.no_data_modify_hint);
                    return;
                }
                DeleteDialog deleteDialog = new DeleteDialog(mContext);
                deleteDialog.desc = getString(R.string.clear_all_hint);
                deleteDialog.setListener(() -> {
                    FileUtils.deleteAllInDir(albumPath(sOpenType));
                    ToastUtils.showShort(R.string.clear_success_hint);
                    initData();
                });
                deleteDialog.show();
            }
        });
        albumEditDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_VIDEO_CODE && resultCode == RESULT_OK) {
            initData();
        }
    }

    /** The videos checked in multi-select mode. */
    public List<AlbumItem> getSelected() {
        List<AlbumItem> selected = new ArrayList<>();
        for (AlbumItem item : mAlbumAdapter.getData()) {
            if (item.selected) {
                selected.add(item);
            }
        }
        return selected;
    }

    /** Leaves multi-select mode and shows the folder again. */
    public void exitEditMode() {
        mAlbumAdapter.editable = false;
        mDataBinding.rlTop.setVisibility(View.VISIBLE);
        mDataBinding.rlModifyTop.setVisibility(View.GONE);
        initData();
    }
}
