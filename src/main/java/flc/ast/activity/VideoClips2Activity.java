package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.content.Intent;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoClips2Binding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.ViewUtil;

/**
 * Crops the video in sVideoPath to the region framed by the cut view over the player, through the
 * video editor, then opens a preview of the result.
 */
public class VideoClips2Activity extends BaseAc<ActivityVideoClips2Binding> {

    public static String sVideoPath;
    private static final int REQ_PREVIEW_CODE = 1;
    private StandardGSYVideoPlayer mVideoPlayer;
    private int mVideoWidth;
    private int mVideoHeight;
    private String mVideoCropPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_clips2;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setUp(sVideoPath, true, "");
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);

        // The crop is given in the video's own pixels.
        mVideoWidth = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        mVideoHeight = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        mDataBinding.tvSize.setText(getString(R.string.video_size_text, mVideoWidth, mVideoHeight));

        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvStart.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.crop_title);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            if (v.getId() == R.id.ivBack) {
                onBackPressed();
            } else {
                super.onClick(v);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvStart) {
            cropVideo();
        }
    }

    private void cropVideo() {
        mVideoCropPath = FileUtil.generateFilePath("/tmpFolder", ".mp4");
        showDialog(getString(R.string.crop_ing_text));
        RectF rect = ViewUtil.getRealRect(mVideoPlayer, mVideoWidth, mVideoHeight, mDataBinding.cutView.getRect());
        rect.intersect(0, 0, mVideoWidth, mVideoHeight);
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.crop(rect.width(), rect.height(), rect.left, rect.top);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(mVideoCropPath), new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        VideoPreviewActivity.sOutputPath = mVideoCropPath;
                        startActivityForResult(new Intent(mContext, VideoPreviewActivity.class), REQ_PREVIEW_CODE);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(R.string.crop_failure);
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                showDialog(getString(R.string.crop_ing_text) + (int) (progress * 100) + "%");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An export from the preview closes the picker and this screen.
        if (resultCode == RESULT_OK) {
            ActivityUtils.finishActivity(SelectVideoActivity.class);
            onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();
        FileUtils.deleteAllInDir(StorageRoot.getPath() + "/tmpFolder");
    }
}
