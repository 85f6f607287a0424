package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCameraPreviewBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Shows a just-recorded clip from sVideoPath in a looping player. The user can move it into the
 * open album or the privacy album. Whatever happens, the file at sVideoPath is handed to
 * FileUtils.delete when the screen finishes.
 */
public class CameraPreviewActivity extends BaseAc<ActivityCameraPreviewBinding> implements VideoAllCallBack {

    /**
     * Set by the caller before this activity starts. It is read again in onDestroy, so it must
     * still name the same file when the screen closes.
     */
    public static String sVideoPath;

    private StandardGSYVideoPlayer mVideoPlayer;

    @Override
    public int onCreate() {
        return R.layout.activity_camera_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setVideoAllCallBack(this);
        // The player must be given the path before playback is started on the next line.
        mVideoPlayer.setUp(sVideoPath, true, "");
        mVideoPlayer.startPlayLogic();
        //自动循环
        mVideoPlayer.setLooping(true);
        // Back and fullscreen are hidden, so leaving the screen only goes through the top bar's
        // ivBack.
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);

        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.shoot_success_title);
        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);

        mDataBinding.ivPrivacy.setOnClickListener(this);
        mDataBinding.ivOpen.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Repeated taps within the fast-click window are dropped, so a double tap cannot run the
        // move twice.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    /**
     * Both album buttons do the same thing with a different folder name under
     * StorageRoot.getPath(). The file keeps its name and extension.
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivOpen) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("需要存储权限，用于保存图片")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            // The copy is made before the toast and before CameraActivity is
                            // finished; a failed copy keeps the screen and the clip. onBackPressed
                            // then leads to onDestroy, which passes sVideoPath to FileUtils.delete.
                            if (!FileUtils.copy(sVideoPath, StorageRoot.getPath() + "/appOpenAlbum/" + FileUtils.getFileNameNoExtension(sVideoPath) + "." + FileUtils.getFileExtension(sVideoPath))) {
                                ToastUtils.showShort(R.string.add_failure);
                                return;
                            }
                            ToastUtils.showShort(getString(R.string.open_album_move));
                            ActivityUtils.finishActivity(CameraActivity.class);
                            onBackPressed();
                        }

                        // On denial nothing happens and the clip stays where it is.
                        @Override
                        public void onDenied(boolean forever) {

                        }
                    })
                    .request();

        } else if (v.getId() == R.id.ivPrivacy) {
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("需要存储权限，用于保存图片")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            if (!FileUtils.copy(sVideoPath, StorageRoot.getPath() + "/appPrivacyAlbum/" + FileUtils.getFileNameNoExtension(sVideoPath) + "." + FileUtils.getFileExtension(sVideoPath))) {
                                ToastUtils.showShort(R.string.add_failure);
                                return;
                            }
                            ToastUtils.showShort(getString(R.string.privacy_album_move));
                            ActivityUtils.finishActivity(CameraActivity.class);
                            onBackPressed();
                        }

                        @Override
                        public void onDenied(boolean forever) {

                        }
                    })
                    .request();
        }
    }

    /**
     * If playback fails, the screen closes. onDestroy then still passes sVideoPath to FileUtils.delete.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showShort(getString(R.string.error));
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The player is paused only if isInPlayingState() reports it as playing and then released, then
        // sVideoPath goes to FileUtils.delete on every exit path; a screen rebuilt on rotation keeps it.
        super.onDestroy();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();
        if (isFinishing()) {
            FileUtils.delete(sVideoPath);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    /**
     * Resumes what onPause paused; the first resume, right after initView's startPlayLogic(), leaves it playing.
     */
    @Override
    public void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

}
