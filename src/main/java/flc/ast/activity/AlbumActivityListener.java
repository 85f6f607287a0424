package flc.ast.activity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.dispatch.AlbumItem;

import flc.ast.dialog.ModifyEditDialog;

import java.io.File;

import shipin.chuangzuo.facai.R;

/**
 * Deletes the album's checked videos, or moves them into the other album.
 */
public class AlbumActivityListener implements ModifyEditDialog.OperateListener {

    private final AlbumActivity activity;

    public AlbumActivityListener(AlbumActivity activity) {
        this.activity = activity;
    }

    public void deleteFile() {
        for (AlbumItem item : activity.getSelected()) {
            FileUtils.delete(item.path);
        }
        ToastUtils.showShort(R.string.delete_success);
        activity.exitEditMode();
    }

    public void moveOperate() {
        String target = AlbumActivity.albumPath(!AlbumActivity.sOpenType);
        for (AlbumItem item : activity.getSelected()) {
            FileUtils.move(item.path, target + new File(item.path).getName());
        }
        ToastUtils.showShort(AlbumActivity.sOpenType ? R.string.privacy_album_move : R.string.open_album_move);
        activity.exitEditMode();
    }
}
