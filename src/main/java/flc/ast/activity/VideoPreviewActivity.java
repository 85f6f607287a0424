/*
 * Plays the file at sOutputPath on a loop and lets the user export it. Tapping tvOutPut copies the
 * file to public storage through FileP2pUtil: on success the screen sets RESULT_OK and closes, and
 * on failure it shows a toast and stays. A playback error also shows a toast and leaves the
 * screen. The player starts in initView, pauses and resumes with the screen, and is released in
 * onDestroy.
 */
package flc.ast.activity;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoPreviewBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;

public class VideoPreviewActivity extends BaseAc<ActivityVideoPreviewBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * Read in initView and in onClickCallback, so it must be set before this screen starts.
     */
    public static String sOutputPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_preview;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.preview_text);

        // tvOutPut has no case in onClick; its tap is acted on in onClickCallback.
        mDataBinding.tvOutPut.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);
        mVideoPlayer = mDataBinding.videoPlayer;

        // The preview starts immediately; onResume resumes playback after the screen returns to the
        // foreground.
        mVideoPlayer.setUp(sOutputPath, true, "");
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.setVideoAllCallBack(this);
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the previous one are ignored, which also stops a double
        // tap on back from running twice.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvOutPut) {
            // A failed copy keeps the screen, so the edit is not lost; otherwise RESULT_OK is set
            // and the screen closes.
            if (FileP2pUtil.copyPrivateVideoToPublic(mContext, sOutputPath) == null) {
                ToastUtils.showShort(R.string.add_failure);
                return;
            }
            // The result is set before onBackPressed, so the caller sees RESULT_OK once this
            // screen finishes.
            setResult(Activity.RESULT_OK);
            onBackPressed();
        }
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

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
    public void onClickStopFullscreen(String url, Object... objects) {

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
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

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

    /**
     * Leaves the screen right away without setting a result, so the caller does not get RESULT_OK.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showShort(R.string.error);
        onBackPressed();
    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes playback each time the screen comes back to the foreground.
        mVideoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only when isInPlayingState() reports true, so a player that is already idle is left alone.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        // A playing preview is paused first and then released, so release always runs on a player
        // that is not playing.
        super.onDestroy();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();
    }
}
