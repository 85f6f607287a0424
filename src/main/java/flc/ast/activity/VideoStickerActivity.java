/*
 * Lets the user pick a sticker from a fixed horizontal list, place it over a looping preview of
 * the video in the static sVideoPath, and burn it into a new mp4. sVideoPath must be set before
 * this screen starts, because initView plays it and reads its width and height. Tapping a list
 * item stores its drawable id in clickSticker and adds its bitmap to the on-screen sticker view.
 * The start button writes that bitmap to a PNG, maps the last sticker's rectangle and rotation
 * into video pixels, and runs EpEditor. A successful export hands its output to
 * VideoPreviewActivity through a static field.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StickerItem;
import com.huawei.hms.videoeditor.ui.dispatch.VideoStickerBean;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoStickerAdapter;
import flc.ast.databinding.ActivityVideoStickerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.ViewUtil;

public class VideoStickerActivity extends BaseAc<ActivityVideoStickerBinding> implements VideoAllCallBack {
    /**
     * Request code for the preview started after a successful export; onActivityResult checks only
     * the result code, not this value.
     */
    private static final int REQ_PREVIEW_CODE = 1;
    //加模板贴纸的视频路径
    public static String sVideoPath;
    private VideoStickerAdapter mVideoStickerAdapter;
    private List<VideoStickerBean> mVideoStickerBeans;
    private StandardGSYVideoPlayer mVideoPlayer;
    /**
     * Path of the mp4 built by the latest export, generated fresh under /tmpFolder and handed to
     * VideoPreviewActivity.
     */
    private String addStickerPath;
    /**
     * Video height and width in pixels from the file's metadata, needed to map the sticker's
     * on-screen rectangle onto the real frame.
     */
    private int videoHeight;
    private int videoWidth;
    /**
     * Rotation of the last sticker found in the view's bank during export, passed to the drawn
     * image.
     */
    private float rotateAngle;
    /**
     * Last StickerItem read from the bank; its rect is what gets mapped into video coordinates.
     */
    private StickerItem item;
    /**
     * Drawable id of the most recently tapped list item; null until the first tap, and while null
     * the start button only shows a hint.
     */
    private Integer clickSticker;

    @Override
    public int onCreate() {
        return R.layout.activity_video_sticker;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.titleBar.rlEvent1);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setUp(sVideoPath, true, "");
        // Playback starts at once and loops, so the user can place the sticker against any frame.
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.setVideoAllCallBack(this);
        // The source video's own size, used when mapping the sticker rectangle to video pixels.
        videoHeight = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        videoWidth = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        mDataBinding.titleBar.ivBack.setOnClickListener(this);
        mDataBinding.titleBar.tvTitle.setText(getString(R.string.sticker_text));
        // The tvStart click falls through to super.onClick; its id is acted on in onClickCallback.
        mDataBinding.titleBar.tvStart.setOnClickListener(this);
        mVideoStickerBeans = new ArrayList<>();
        mVideoStickerAdapter = new VideoStickerAdapter();
        mDataBinding.rvSticker.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSticker.setAdapter(mVideoStickerAdapter);
        // The activity is the item listener; the selection logic lives in onItemClickCallback.
        mVideoStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getStickerData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the preview finishes SelectVideoActivity and then this screen; any other
        // result leaves the user here to try again.
        if (resultCode == RESULT_OK) {
            ActivityUtils.finishActivity(SelectVideoActivity.class);
            onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any id is checked.
        if (FastClickUtil.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any running playback is paused and the player released before the temporary output
        // folder is deleted.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();
        FileUtils.deleteAllInDir(StorageRoot.getPath() + "/tmpFolder");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing only when playing avoids acting on a player that is idle or already paused.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes what onPause paused; the first resume, just after initView, leaves it playing.
        mVideoPlayer.onVideoResume();
    }

    /**
     * The VideoAllCallBack methods left empty need no reaction; onPlayError is the only one that
     * acts.
     */
    @Override
    public void onClickBlank(String url, Object... objects) {
    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onClickStartError(String url, Object... objects) {
    }

    @Override
    public void onClickStop(String url, Object... objects) {
    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {
    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // A source that cannot play cannot be stickered either, so the screen shows an error and
        // closes.
        ToastUtils.showShort(R.string.error);
        onBackPressed();
    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {
    }

    @Override
    public void onClickResume(String url, Object... objects) {
    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }

    @Override
    public void onComplete(String url, Object... objects) {
    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {
    }

    public void onEnterSmallWidget(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {
    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {
    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvStart) {
            // Export needs a chosen sticker; without one the user gets the choose-sticker hint.
            if (clickSticker != null) {
                showVideoSticker(clickSticker);
            } else {
                ToastUtils.showShort(R.string.choose_sticker);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Selection is kept twice: the drawable id for export and the position for the adapter's
        // highlight. notifyDataSetChanged rebinds every row so the old highlight clears.
        clickSticker = mVideoStickerAdapter.getItem(position).stickerRes;
        mVideoStickerAdapter.selectedPosition = position;
        mVideoStickerAdapter.notifyDataSetChanged();
        // Each tap adds another sticker to the view rather than replacing one; export uses the
        // geometry of the last bank entry only.
        showSticker(mVideoStickerAdapter.getItem(position).stickerRes);
    }

    //获取有关贴纸数据
    private void getStickerData() {
        // Clearing first keeps repeated calls from duplicating the ten fixed entries.
        mVideoStickerBeans.clear();
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz1, R.drawable.ttz1, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz2, R.drawable.ttz2, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz3, R.drawable.ttz3, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz4, R.drawable.ttz4, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz5, R.drawable.ttz5, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz6, R.drawable.ttz6, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz7, R.drawable.ttz7, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz8, R.drawable.ttz8, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz9, R.drawable.ttz9, false));
        mVideoStickerBeans.add(new VideoStickerBean(R.drawable.tz10, R.drawable.ttz10, false));
        mVideoStickerAdapter.setList(mVideoStickerBeans);
    }

    private void showSticker(Integer stickerResId) {
        //在贴纸视图上显示所选贴纸
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), stickerResId);
        mDataBinding.stickerView.addSticker(bitmap);
    }

    //视频添加贴纸
    private void showVideoSticker(Integer stickerResId) {
        // The same dialog is refreshed with a percentage from onProgress while the export runs.
        showDialog(getString(R.string.add_sticker_hint));
        //保存视频贴纸
        // The cast assumes the drawable is a BitmapDrawable; any other drawable type throws
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) mContext.getResources().getDrawable(stickerResId)).getBitmap();
        // Fixed file name, so each export overwrites the previous PNG; it is deleted only after a
        // successful export.
        String imagePath = mContext.getFilesDir() + File.separator + "image_test.png";
        try {
            OutputStream fos = new FileOutputStream(imagePath);
            // PNG keeps the sticker's transparency; the quality value has no effect for this
            // lossless format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (Exception e) {
            // A failed write is only logged, and the export still goes ahead with whatever file is
            // at imagePath.
            e.printStackTrace();
        }
        LinkedHashMap<Integer, StickerItem> bank = mDataBinding.stickerView.getBank();
        //取最后一个贴纸的位置和旋转角度
        Iterator<Integer> iterator = bank.keySet().iterator();
        // The loop runs to the end of the LinkedHashMap, so item and rotateAngle finish on the
        // last entry in insertion order.
        while (iterator.hasNext()) {
            item = bank.get(iterator.next());
            rotateAngle = item.rotation;
        }
        // Converts the sticker's rectangle from player-view space into pixels of the videoWidth by
        // videoHeight frame.
        RectF realRect = ViewUtil.getRealRect(mDataBinding.videoPlayer, videoWidth, videoHeight, item.rect);
        // The offsets are truncated to whole pixels, e.g. a left edge of 12.7 becomes 12, while
        // width and height stay float.
        int x = (int) realRect.left;
        int y = (int) realRect.top;
        float width = realRect.width();
        float height = realRect.height();
        EpDraw epDraw = new EpDraw(imagePath, x, y, width, height, false);
        epDraw.setRotate(rotateAngle);
        // A new file name is generated for each export, so earlier outputs are not overwritten.
        addStickerPath = FileUtil.generateFilePath("/tmpFolder", ".mp4");
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.addDraw(epDraw);
        // The listener posts its UI work through runOnUiThread because the callbacks may arrive
        // off the main thread.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(addStickerPath), new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        FileUtils.delete(imagePath);
                        // The output path is set on the static field before the preview starts,
                        // since the preview reads it from there.
                        VideoPreviewActivity.sOutputPath = addStickerPath;
                        startActivityForResult(new Intent(mContext, VideoPreviewActivity.class), REQ_PREVIEW_CODE);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(R.string.sticker_failure);
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Progress is a 0 to 1 fraction; 0.456 becomes 45 after scaling by 100 and
                // truncating to int.
                showDialog(getString(R.string.add_ing_text) + (int) (progress * 100) + "%");
            }
        });
    }
}
