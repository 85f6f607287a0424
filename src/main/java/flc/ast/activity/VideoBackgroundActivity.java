/*
 * Plays the video named by the static sVideoPath in a looping player, lets the user pick a
 * background colour from a fixed grid, and renders the video onto that colour with EpEditor when
 * the start button is pressed. initView creates the adapter and initData then fills it, and
 * getColorData and onItemClickCallback keep mColorPos and mBackgroundColor in step. A successful
 * render opens VideoPreviewActivity for a result; on RESULT_OK this screen finishes any open
 * SelectVideoActivity and goes back. The player follows onPause, onResume and onDestroy, and
 * onDestroy also empties the temporary output folder.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ColorUtil;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.huawei.hms.videoeditor.ui.dispatch.ColorBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityVoideoBackgroundBinding;

import java.util.ArrayList;
import java.util.List;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;

/**
 * Adds a solid background colour to the video in sVideoPath, then opens a preview. The
 * VideoAllCallBack methods below are player callbacks; only onPlayError does anything.
 */
public class VideoBackgroundActivity extends BaseAc<ActivityVoideoBackgroundBinding> implements VideoAllCallBack {

    /**
     * Must be set before this activity starts; initView gives it to the player and addVideoBgColor
     * uses it as the input file. SelectVideoActivity sets it when its sEnterType is 2.
     */
    public static String sVideoPath;
    private StandardGSYVideoPlayer mVideoPlayer;
    /**
     * Request code for the preview launch; onActivityResult acts on resultCode alone and does not
     * compare it.
     */
    private static final int REQ_PREVIEW_CODE = 1;
    /**
     * Rebuilt from scratch by getColorData and handed to the adapter, so adapter positions follow
     * this list's order.
     */
    private List<ColorBean> mColorBeanList = new ArrayList<>();
    private ColorAdapter mColorAdapter;
    /**
     * Starts at 2, the only entry getColorData adds with its selected flag set to true.
     */
    private int mColorPos = 2;//默认黑色索引
    /**
     * Hex string passed to EpEditor; null until getColorData fills it from the entry at mColorPos.
     */
    private String mBackgroundColor = null;
    /**
     * Output file of the latest render, read again in onSuccess for the preview screen; each start
     * press generates a new path.
     */
    private String mVideoColorPath;

    private void addVideoBgColor() {
        // The output goes into /tmpFolder. onDestroy deletes StorageRoot.getPath() + "/tmpFolder", so
        // the file is only meant to last while this screen exists.
        mVideoColorPath = FileUtil.generateFilePath("/tmpFolder", ".mp4");

        // The dialog first shows the base text, and onProgress then shows it again with a
        // percentage appended.
        showDialog(getString(R.string.add_bg_text));
        // Uses a fixed size of 360 by 360. The colour string comes from ColorUtil.toHexString of the
        // selected colour entry.
        EpEditor.insertBgColor(sVideoPath, 360, 360, mBackgroundColor, mVideoColorPath,
                new OnEditorListener() {
                    @Override
                    public void onFailure() {
                        // Failure and success hand their UI work to runOnUiThread, so the toast,
                        // the dismissal and the activity start happen on the main thread whatever
                        // thread EpEditor calls back on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String message;
                                // The message is looked up through the application from
                                // Utils.getApp(); a missing resource is caught so the toast and
                                // dismissal still run.
                                try {
                                    message = Utils.getApp().getString(R.string.add_failure);
                                } catch (Resources.NotFoundException e) {
                                    e.printStackTrace();
                                    message = String.valueOf(R.string.add_failure);
                                }
                                ToastUtils.showLong(message);
                                dismissDialog();
                            }
                        });
                    }

                    @Override
                    public void onProgress(float v) {
                        // v is scaled by 100 and truncated: for example 0.456 becomes (int) 45.6 =
                        // 45, shown as the base text followed by 45%.
                        int progress = (int) (v * 100);
                        showDialog(getString(R.string.add_bg_text)+ progress + "%");
                    }

                    @Override
                    public void onSuccess() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissDialog();
                                // The output path travels through VideoPreviewActivity's static
                                // field, so it is set before the intent starts.
                                VideoPreviewActivity.sOutputPath = mVideoColorPath;
                                Intent intent = new Intent(mContext, VideoPreviewActivity.class);
                                startActivityForResult(intent, REQ_PREVIEW_CODE);
                            }
                        });
                    }
                });
    }

    /**
     * Builds the fixed palette of fourteen colours, registers the item listener, then paints the
     * swatch and sets mBackgroundColor from the entry at mColorPos; it needs mColorAdapter from
     * initView.
     */
    private void getColorData() {
        mColorBeanList.clear();
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFFFFF"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#D8D8D8"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#2D2D2D"), true));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FF8F8F"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFBE46"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#FFEB47"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#9BDC3D"), false));

        mColorBeanList.add(new ColorBean(Color.parseColor("#45C965"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#4FADB6"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#3C49DD"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#6140AA"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#C050DE"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#E74F8E"), false));
        mColorBeanList.add(new ColorBean(Color.parseColor("#C82222"), false));

        mColorAdapter.setList(mColorBeanList);
        // initView already set this listener; setting it again just replaces it with the same
        // activity.
        mColorAdapter.setOnItemClickListener(this);
        mDataBinding.llBackgroundColor.setBackgroundColor(mColorAdapter.getItem(mColorPos).color);
        // Derived from the same entry as the swatch, so a render started before any colour tap
        // uses the default entry.
        mBackgroundColor = ColorUtil.toHexString(mColorAdapter.getItem(mColorPos).color);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_voideo_background;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);

        mVideoPlayer = mDataBinding.videoPlayer;
        // Per the GSY player's setUp, true turns on caching while playing and the empty string is
        // the title.
        mVideoPlayer.setUp(sVideoPath, true, "");

        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);

        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.setVideoAllCallBack(this);

        // Seven columns lay the fourteen colours out in two rows.
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(mContext, 7));
        mColorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);

        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvStart.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.bg_title);
    }

    @Override
    public void initData() {
        getColorData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the preview closes this screen and the picker; any other result
        // leaves the user here to try another colour.
        if (resultCode == RESULT_OK) {
            ActivityUtils.finishActivity(SelectVideoActivity.class);
            onBackPressed();
        }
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
        // Each press starts a new render with the colour currently selected.
        if (view.getId() == R.id.tvStart) {
            addVideoBgColor();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is paused if it is playing and then released before the temporary folder is
        // emptied.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();

        // Removes everything inside tmpFolder, including the output of every render made on this
        // screen.
        FileUtils.deleteAllInDir(StorageRoot.getPath() + "/tmpFolder");
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Moves the selected flag from the old index to the tapped one, then updates the swatch
        // and hex string so the next render uses the new colour; tapping the current colour leaves
        // it selected.
        mColorAdapter.getItem(mColorPos).selected = false;
        mColorAdapter.getItem(position).selected = true;
        mColorPos = position;
        mColorAdapter.notifyDataSetChanged();
        mDataBinding.llBackgroundColor.setBackgroundColor(mColorAdapter.getItem(position).color);
        mBackgroundColor = ColorUtil.toHexString(mColorAdapter.getItem(position).color);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only while playing, whereas onResume calls onVideoResume every time.
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    public void onEnterSmallWidget(String url, Object... objects) {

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
     * A playback error shows a toast and leaves this screen.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showShort(R.string.error);
        onBackPressed();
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
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }
}
