/*
 * Shows the device's videos from MediaStoreHelper.queryMedia in a three-column grid. A tap plays a
 * video in VideoDetailActivity or, in edit mode, toggles its check mark. Edit mode swaps rlTop for
 * rlModifyTop and llBottom, where the checked items can be deleted through the content resolver or
 * copied into the open or privacy album under StorageRoot.getPath(). mSelectMediaEntityList and
 * the adapter hold the same entity objects, so a check set through one is seen through the other.
 * mClickAll records what the select-all toggle does on its next tap.
 */
package flc.ast.activity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.CollectionUtils;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.huawei.hms.videoeditor.ui.dispatch.MediaStoreHelper;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityLocalPlayBinding;
import flc.ast.dialog.AlbumDialog;
import flc.ast.dialog.DeleteDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class LocalPlayActivity extends BaseAc<ActivityLocalPlayBinding> {
    /**
     * isEdit is read by onItemClickCallback to choose between toggling a check and starting
     * playback.
     */
    public AlbumAdapter mAlbumAdapter;

    public List<SelectMediaEntity> mSelectMediaEntityList;

    /**
     * True means the next llSelectAll tap selects everything; false means it clears every check.
     * It starts false, and checkSelectorAll sets it correctly when edit mode is entered.
     */
    public boolean mClickAll;

    @Override
    public int onCreate() {
        return R.layout.activity_local_play;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);

        mSelectMediaEntityList = new ArrayList<>();
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mAlbumAdapter = new AlbumAdapter();
        mDataBinding.rvList.setAdapter(mAlbumAdapter);
        mAlbumAdapter.isEdit = false;
        mAlbumAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.ivModifyBack.setOnClickListener(this);
        mDataBinding.llSelectAll.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvOutIn.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Each load replaces the whole list, so this is also the reload path used after a delete
        // is allowed.
        getVideoData();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            // The result is set before leaving; the onBackPressed override sets it again, so both
            // exits report RESULT_OK.
            setResult(RESULT_OK);
            onBackPressed();
        } else if (v.getId() == R.id.ivEdit) {
            // Edit mode cannot be entered with no videos loaded, so checkSelectorAll never runs
            // over an empty list from here.
            if (CollectionUtils.isEmpty(mSelectMediaEntityList)) {
                ToastUtils.showShort(R.string.no_data_modify);
                return;
            }
            mAlbumAdapter.isEdit = true;
            // Syncs the toggle with the current checks; after a normal exit from edit mode none
            // are checked, so the label reads "select all".
            checkSelectorAll();
            mDataBinding.rlModifyTop.setVisibility(View.VISIBLE);
            mDataBinding.llBottom.setVisibility(View.VISIBLE);
            mDataBinding.rlTop.setVisibility(View.GONE);
            mAlbumAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.ivModifyBack) {
            mAlbumAdapter.isEdit = false;
            mDataBinding.rlModifyTop.setVisibility(View.GONE);
            mDataBinding.llBottom.setVisibility(View.GONE);
            mDataBinding.rlTop.setVisibility(View.VISIBLE);
            unSelectAllVideo();
        } else if (v.getId() == R.id.llSelectAll) {
            // Flips mClickAll first, then applies the matching action, so the label always shows
            // the opposite of what was just done.
            if (mClickAll) {
                mClickAll = false;
                mDataBinding.tvSelectAll.setText(R.string.cancel_selector_all);
                mDataBinding.ivSelectorAll.setSelected(true);
                selectorAllVideo();
            } else {
                mClickAll = true;
                mDataBinding.tvSelectAll.setText(R.string.select_all_text);
                mDataBinding.ivSelectorAll.setSelected(false);
                unSelectAllVideo();
            }
        } else if (v.getId() == R.id.tvDelete) {
            // Deleting needs at least one checked item; otherwise only a hint is shown.
            if (!hasSelector()) {
                ToastUtils.showShort(R.string.please_delete_video_hint);
                return;
            }
            showDeleteDialog();
        } else if (v.getId() == R.id.tvOutIn) {
            showInputDialog();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (mAlbumAdapter.isEdit) {
            // Toggles the check, redraws the grid, then recomputes the toggle. With 3 items and 2
            // already checked, checking the third makes checkSelectorAll switch the label to
            // "cancel select all".
            mAlbumAdapter.getItem(position).setChecked(!mAlbumAdapter.getItem(position).isChecked());
            mAlbumAdapter.notifyDataSetChanged();
            checkSelectorAll();
        } else {
            // Playback details are passed through VideoDetailActivity's static fields; sLinkType
            // false marks a local file. The screen is not started for a result, so returning does
            // not reload the grid.
            VideoDetailActivity.videoPlayTitle = mAlbumAdapter.getItem(position).getMediaName();
            VideoDetailActivity.videoPlayUrl = mAlbumAdapter.getItem(position).getPath();
            VideoDetailActivity.sLinkType = false;
            startActivity(VideoDetailActivity.class);
        }
    }

    private void getVideoData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Clearing before addAll makes a reload replace the list rather than append to it.
                mSelectMediaEntityList.clear();
                mSelectMediaEntityList.addAll(selectMediaEntities);
                if (!CollectionUtils.isEmpty(mSelectMediaEntityList)) {
                    mDataBinding.tvNoData.setVisibility(View.GONE);
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    mAlbumAdapter.setList(mSelectMediaEntityList);
                } else {
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvList.setVisibility(View.GONE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The full video list is queried on every load and emitted once to accept.
                List<SelectMediaEntity> selectMediaEntities = MediaStoreHelper.queryMedia(mContext, 2);
                emitter.onNext(selectMediaEntities);
            }
        });
    }

    private void showInputDialog() {
        AlbumDialog albumDialog = new AlbumDialog(mContext);
        albumDialog.setListener(new AlbumDialog.AlbumConfirmListener() {
            @Override
            public void confirm(int pos) {
                // Copies the checked videos into the chosen album (album_list: 0 open, 1 privacy).
                if (!hasSelector()) {
                    ToastUtils.showShort(R.string.please_first_choose_hint);
                    return;
                }
                // Any pos other than 0 selects the privacy album. For example, pos 1 gives
                // StorageRoot.getPath() + "/appPrivacyAlbum/".
                String album = StorageRoot.getPath() + (pos == 0 ? "/appOpenAlbum/" : "/appPrivacyAlbum/");
                for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
                    if (entity.isChecked()) {
                        // The copy keeps the base name and extension, so /x/clip.mp4 becomes album
                        // + "clip.mp4". The source file stays where it is.
                        FileUtils.copy(entity.getPath(), album + FileUtils.getFileNameNoExtension(entity.getPath()) + "." + FileUtils.getFileExtension(entity.getPath()));
                    }
                }
                ToastUtils.showShort(pos == 0 ? R.string.open_album_move : R.string.privacy_album_move);
                // After copying, the screen leaves edit mode and clears every check, the same way
                // ivModifyBack does.
                mAlbumAdapter.isEdit = false;
                mDataBinding.rlModifyTop.setVisibility(View.GONE);
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                unSelectAllVideo();
            }
        });
        albumDialog.show();
    }

    /**
     * Only unchecked entities are changed, and the grid is redrawn once after the loop rather than
     * once per item.
     */
    private void selectorAllVideo() {
        for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
            if (!entity.isChecked()) {
                entity.setChecked(true);
            }
        }
        mAlbumAdapter.notifyDataSetChanged();
    }

    private void unSelectAllVideo() {
        for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
            if (entity.isChecked()) {
                entity.setChecked(false);
            }
        }
        mAlbumAdapter.notifyDataSetChanged();
    }

    /**
     * Any single unchecked entity puts the toggle into "select all" mode; only when every entity
     * is checked does it switch to "cancel". With 3 videos and 1 unchecked, mClickAll becomes
     * true.
     */
    private void checkSelectorAll() {
        boolean notSelectAll = false;
        for (SelectMediaEntity entity : mSelectMediaEntityList) {
            if (!entity.isChecked()) {
                notSelectAll = true;
            }
        }
        if (notSelectAll) {
            mClickAll = true;
            mDataBinding.ivSelectorAll.setSelected(false);
            mDataBinding.tvSelectAll.setText(R.string.select_all_text);
        } else {
            mClickAll = false;
            mDataBinding.ivSelectorAll.setSelected(true);
            mDataBinding.tvSelectAll.setText(R.string.cancel_selector_all);
        }
    }

    /**
     * The loop does not stop at the first match; the result is true if at least one adapter entity
     * is checked.
     */
    private boolean hasSelector() {
        boolean hasSelector = false;
        for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
            if (entity.isChecked()) {
                hasSelector = true;
            }
        }
        return hasSelector;
    }

    private void showDeleteDialog() {
        DeleteDialog deleteDialog = new DeleteDialog(mContext);
        // The custom message has to be set before show so the dialog can display it.
        deleteDialog.desc = getString(R.string.delete_sel_video_hint);
        deleteDialog.setListener(new DeleteDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // From API 30, MediaStore.createDeleteRequest asks the user to confirm. The local
                // list is not changed here: onActivityResult reloads the grid once the user allows
                // it, and only the UI state below is reset.
                if (Build.VERSION.SDK_INT >= 30) {
                    // Collects the content Uris of the checked items into a single request, so the
                    // user confirms all deletions at once.
                    ArrayList<Uri> list = new ArrayList<>();
                    for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
                        if (entity.isChecked()) {//先判定是否有选中的
                            list.add(Uri.parse(entity.getUri()));
                        }
                    }
                    PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), list);
                    try {
                        // A failed send is ignored.
                        startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE_DELETE_IMAGE, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {

                    }
                } else {
                    // Below API 30, each checked item is deleted directly through the content
                    // resolver and dropped from the backing list, and the grid is then refilled
                    // from that list.
                    for (SelectMediaEntity entity : mAlbumAdapter.getData()) {
                        if (entity.isChecked()) {//先判定是否有选中的
                            getContentResolver().delete(Uri.parse(entity.getUri()), null, null);
                            mSelectMediaEntityList.remove(entity);
                        }
                    }
                    mAlbumAdapter.setList(mSelectMediaEntityList);
                    ToastUtils.showShort(R.string.delete_success);
                }
                // Both branches leave edit mode and reset the label and icon. mClickAll = true
                // matches the "select all" text.
                mDataBinding.rlModifyTop.setVisibility(View.GONE);
                mDataBinding.tvSelectAll.setText(R.string.select_all_text);
                mDataBinding.ivSelectorAll.setSelected(false);
                mAlbumAdapter.isEdit = false;
                mAlbumAdapter.notifyDataSetChanged();
                mDataBinding.llBottom.setVisibility(View.GONE);
                mDataBinding.rlTop.setVisibility(View.VISIBLE);
                mClickAll = true;
            }
        });
        deleteDialog.show();
    }

    /**
     * Request code for the API 30+ delete confirmation, matched in onActivityResult.
     */
    public final int REQUEST_CODE_DELETE_IMAGE = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The grid is reloaded only when the user allowed the deletion; on any other result it is
        // left as it was.
        if (requestCode == REQUEST_CODE_DELETE_IMAGE && resultCode == RESULT_OK) {
            getVideoData();
            ToastUtils.showShort(R.string.delete_success);
        }
    }

    /**
     * Sets RESULT_OK so the system back gesture reports the same result as the ivBack button.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
