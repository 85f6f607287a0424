/*
 * Plays the video at sVideoPath on a loop, lists the filter names from R.array.filter_list in a
 * grid, and keeps the tapped position in the adapter's selectedPosition. Tapping start runs the
 * editor with the FILTERS entry at that position and writes a new mp4 under tmpFolder, showing
 * progress in the dialog. On success the output path goes to VideoPreviewActivity through its
 * static field, and that screen is started for a result. sVideoPath must be set before this screen
 * starts, and onDestroy releases the player and empties tmpFolder.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatAdapter;
import flc.ast.databinding.ActivityVideoFilterBinding;

import java.util.Arrays;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;

/**
 * Applies the chosen filter to the video in sVideoPath through the video editor, then opens a
 * preview of the result.
 */
public class VideoFilterActivity extends BaseAc<ActivityVideoFilterBinding> {

    /**
     * Read by initView and addVideoFilter; the starting screen must set it first.
     */
    public static String sVideoPath;
    private static final int REQ_PREVIEW_CODE = 1;
    /**
     * ffmpeg video filters, in the order of R.array.filter_list.
     */
    private static final String[] FILTERS = {"hue=s=0",
            "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131", "negate",
            "eq=brightness=0.15", "eq=saturation=2"};
    private StandardGSYVideoPlayer mVideoPlayer;
    private FormatAdapter mFilterAdapter;
    /**
     * Replaced on every start tap, so the preview always gets the newest output.
     */
    private String mVideoFilterPath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_filter;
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

        // Span count equals the filter count (5), so every filter fits in a single row.
        mDataBinding.rvFilter.setLayoutManager(new GridLayoutManager(mContext, FILTERS.length));
        mFilterAdapter = new FormatAdapter();
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mFilterAdapter.setOnItemClickListener(this);

        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvStart.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.filter_title);
    }

    @Override
    public void initData() {
        mFilterAdapter.setList(Arrays.asList(getResources().getStringArray(R.array.filter_list)));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // This position indexes FILTERS in addVideoFilter, so the order of R.array.filter_list
        // must match FILTERS; notifyDataSetChanged redraws both the old and the new selection.
        mFilterAdapter.selectedPosition = position;
        mFilterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // A tap within 500 ms of the previous one is dropped; other views go to super.onClick,
        // which reaches onClickCallback after the click is counted.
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
            addVideoFilter();
        }
    }

    private void addVideoFilter() {
        // The file is named after the current millisecond, counting up until the name is unused,
        // inside the folder that onDestroy empties.
        mVideoFilterPath = FileUtil.generateFilePath("/tmpFolder", ".mp4");
        showDialog(getString(R.string.add_filter_text));
        EpVideo epVideo = new EpVideo(sVideoPath);
        epVideo.addFilter(FILTERS[mFilterAdapter.selectedPosition]);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(mVideoFilterPath), new OnEditorListener() {
            @Override
            public void onSuccess() {
                // The editor calls back on its own thread, so dialog and activity work is posted
                // to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        VideoPreviewActivity.sOutputPath = mVideoFilterPath;
                        startActivityForResult(new Intent(mContext, VideoPreviewActivity.class), REQ_PREVIEW_CODE);
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShort(R.string.add_failure);
                        dismissDialog();
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Progress runs from 0 to 1; for example 0.427 becomes 42.7, is cut to 42, and the
                // dialog shows the text followed by 42%.
                showDialog(getString(R.string.add_filter_text) + (int) (progress * 100) + "%");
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
        // Only a playing video is paused; onResume resumes it.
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
        // Deletes every file in tmpFolder, including the filtered outputs, once this screen is
        // gone.
        FileUtils.deleteAllInDir(StorageRoot.getPath() + "/tmpFolder");
    }
}
