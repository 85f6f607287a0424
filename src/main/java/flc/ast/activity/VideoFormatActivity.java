/*
 * Previews a source video on a loop and lets the user pick a target format, resolution, bitrate
 * and frame rate before converting it. sVideoPath and sChooseIndex are static inputs read in
 * initView and initData, and the picks reach the mSel* fields through the dialogs and the format
 * grid. startConvert checks the picks. compressVideo then scales the source's width, height and
 * bitrate by the factors from getFbl and getMl and runs CompressorProvider.compressor, with
 * progress shown in mFormatIngDialog. On success, saveVideo copies the output in RxUtil's
 * doBackground step into "/formatFolder" with the chosen format's suffix, renames it to the typed
 * name and closes the screen.
 */
package flc.ast.activity;

import android.media.MediaMetadataRetriever;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.CompressListener;
import com.huawei.hms.videoeditor.ui.dispatch.CompressorProvider;
import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;
import com.huawei.hms.videoeditor.ui.dispatch.StringAppender;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatAdapter;
import flc.ast.databinding.ActivityVideoFormatBinding;
import flc.ast.dialog.FormatDialog;
import flc.ast.dialog.FormatIngDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.Arrays;

import shipin.chuangzuo.facai.R;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Implements VideoAllCallBack so the preview player reports to this screen; of all those
 * callbacks, only onPlayError does anything.
 */
public class VideoFormatActivity extends BaseAc<ActivityVideoFormatBinding> implements VideoAllCallBack {
    /**
     * video path
     **/
    public static String sVideoPath;
    /**
     * selected format index
     **/
    public static int sChooseIndex;
    /**
     * Bound to the layout's videoPlayer in initView; onResume, onPause and onDestroy use it
     * without a null check, so initView must run before them.
     */
    private StandardGSYVideoPlayer mVideoPlayer;

    /**
     * The source video's bitrate and size, read in initView. getMl and getFbl give factors of them.
     */
    private int mOriVideoBitrate;
    private int mOriVideoWidth;
    private int mOriVideoHeight;
    /**
     * Created in initView but used in initData, so initView has to run first or initData throws a
     * NullPointerException.
     */
    private FormatAdapter mFormatAdapter;
    /**
     * The picks start empty; startConvert refuses to run while mNewName, mSelFbl, mSelZl or mSelMl
     * is empty, while mSelFormat is filled in initData from the format list.
     */
    private String mSelFormat = "";
    /**
     * Holds the trimmed text of etName, kept current by the TextWatcher in initView; input made
     * only of spaces becomes empty and fails the name check.
     */
    private String mNewName = "";
    private String mSelFbl = "";
    private String mSelMl = "";
    private String mSelZl = "";

    /**
     * Shows conversion progress; hasSuccess is set to false before it is shown and to true before
     * each direct dismiss in this class.
     */
    private FormatIngDialog mFormatIngDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_video_format;
    }

    @Override
    public void initData() {
        // sChooseIndex must be a valid index into format_list, or reading
        // videoFormatList[sChooseIndex] below throws.
        String[] videoFormatList = getResources().getStringArray(R.array.format_list);
        mFormatAdapter.selectedPosition = sChooseIndex;
        mFormatAdapter.setList(Arrays.asList(videoFormatList));
        mSelFormat = videoFormatList[sChooseIndex];
        // Shows the source file's extension after a label, but a pick from the format dialog later
        // replaces this whole text with the picked value.
        mDataBinding.tvFormat.setText(getString(R.string.original_format_text) + FileUtils.getFileExtension(sVideoPath));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.layoutTopStyle.rlEvent1);
        mFormatIngDialog = new FormatIngDialog(mContext);
        mDataBinding.layoutTopStyle.ivBack.setOnClickListener(this);
        mDataBinding.layoutTopStyle.tvTitle.setText(R.string.style_play_title);
        mDataBinding.layoutTopStyle.tvStart.setVisibility(View.GONE);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 5));
        mFormatAdapter = new FormatAdapter();
        mDataBinding.rvList.setAdapter(mFormatAdapter);
        mFormatAdapter.setOnItemClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setUp(sVideoPath, true, "");
        mVideoPlayer.startPlayLogic();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mVideoPlayer.setVideoAllCallBack(this);
        mOriVideoBitrate = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_BITRATE);
        mOriVideoWidth = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        mOriVideoHeight = MediaUtil.getMetadata(sVideoPath, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

        mDataBinding.tvFormat.setSelected(true);
        mDataBinding.tvResolution.setSelected(true);
        mDataBinding.tvCode.setSelected(true);
        mDataBinding.tvFrame.setSelected(true);
        mDataBinding.tvFormat.setOnClickListener(this);
        mDataBinding.tvResolution.setOnClickListener(this);
        mDataBinding.tvCode.setOnClickListener(this);
        mDataBinding.tvFrame.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);

        mDataBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mNewName = s.toString().trim();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the previous one are dropped before any dispatch.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.tvFrame:
                showFrameDialog();
                break;
            case R.id.tvFormat:
                showFormatDialog();
                break;
            case R.id.tvResolution:
                showResolutionDialog();
                break;
            case R.id.tvCode:
                showCodeDialog();
                break;
            // Ids without a case here, tvStart among them, go to super.onClick.
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Only tvStart is acted on here; startConvert checks the picks before anything is
        // converted.
        if (id == R.id.tvStart) {
            startConvert();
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
     * The error only raises a toast, and the screen stays open.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showShort(R.string.error);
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
        // Resumes preview playback whenever the screen comes back to the foreground.
        mVideoPlayer.onVideoResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
    }

    /**
     * Pauses a playing preview before releasing the player, then marks and dismisses
     * mFormatIngDialog in case a conversion is still showing it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer.isInPlayingState()) {
            mVideoPlayer.onVideoPause();
        }
        mVideoPlayer.release();
        mFormatIngDialog.hasSuccess = true;
        mFormatIngDialog.dismiss();
    }

    /**
     * Each of the four show*Dialog methods follows one pattern: a new FormatDialog with its own
     * type label, whose selection is written to the matching label's text and to its mSel* field.
     */
    private void showFormatDialog() {
        FormatDialog dialog = new FormatDialog(mContext);
        dialog.setType("目标格式");
        dialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvFormat.setText(format);
                mSelFormat = format;
            }
        });
        dialog.show();
    }

    private void showResolutionDialog() {
        FormatDialog dialog = new FormatDialog(mContext);
        dialog.setType("分辨率");
        dialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvResolution.setText(format);
                mSelFbl = format;
            }
        });
        dialog.show();
    }

    private void showCodeDialog() {
        FormatDialog dialog = new FormatDialog(mContext);
        dialog.setType("码率");
        dialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvCode.setText(format);
                mSelMl = format;
            }
        });
        dialog.show();
    }

    private void showFrameDialog() {
        FormatDialog dialog = new FormatDialog(mContext);
        dialog.setType("帧率");
        dialog.setListener(new FormatDialog.FormatSelectListener() {
            @Override
            public void onFormatSelected(String format) {
                mDataBinding.tvFrame.setText(format);
                mSelZl = format;
            }
        });
        dialog.show();
    }

    /**
     * Marks the tapped cell and refreshes the whole grid so the previous highlight is redrawn;
     * mSelFormat is read from format_list at the same position, so the grid order must match that
     * array.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mFormatAdapter.selectedPosition = position;
        mFormatAdapter.notifyDataSetChanged();
        mSelFormat = getResources().getStringArray(R.array.format_list)[position];
    }

    /**
     * The checks run in a fixed order (name, resolution, frame rate, bitrate), and only the first
     * missing value is reported.
     */
    private void startConvert() {
        if (TextUtils.isEmpty(mNewName)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        if (TextUtils.isEmpty(mSelFbl)) {
            ToastUtils.showShort(R.string.please_sel_fbl);
            return;
        }
        if (TextUtils.isEmpty(mSelZl)) {
            ToastUtils.showShort(R.string.please_sel_zl);
            return;
        }
        if (TextUtils.isEmpty(mSelMl)) {
            ToastUtils.showShort(R.string.please_sel_ml);
            return;
        }
        // Disabling tvStart stops a second conversion from starting while this one runs;
        // onSuccess, onFailure and saveVideo's accept each enable it again.
        mDataBinding.tvStart.setEnabled(false);
        compressVideo(getFbl(), getMl(), getFormat());
    }

    /**
     * Maps the picked label to a VideoFormat suffix by an exact, case-sensitive match; a label
     * that matches none, such as "MP4", falls back to the MP4 suffix, and AVI is matched against
     * the avi_recommend string resource rather than a literal.
     */
    private String getFormat() {
        String targetSuffix = VideoFormat.MP4.getSuffix();
        if (mSelFormat.equals("mp4")) {
            targetSuffix = VideoFormat.MP4.getSuffix();
        } else if (mSelFormat.equals(getString(R.string.avi_recommend))) {
            targetSuffix = VideoFormat.AVI.getSuffix();
        } else if (mSelFormat.equals("mkv")) {
            targetSuffix = VideoFormat.MKV.getSuffix();
        } else if (mSelFormat.equals("3gp")) {
            targetSuffix = VideoFormat.THREE_GP.getSuffix();
        } else if (mSelFormat.equals("mov")) {
            targetSuffix = VideoFormat.MOV.getSuffix();
        }
        return targetSuffix;
    }


    /**
     * Returns a scale factor applied to the source video's pixel size. For example, a 1080x600
     * video at "720P" (0.6) gives a 648x360 target. An unmatched label keeps the factor at 1.0.
     */
    private float getFbl() {
        float value = 1.0f;
        // "2k" gives the same factor as the 1.0 default, so it keeps the source size.
        if (mSelFbl.equals("2k")) {
            value = 1.0f;
        } else if (mSelFbl.equals(getString(R.string.p_recommend))) {
            value = 0.8f;
        } else if (mSelFbl.equals("720P")) {
            value = 0.6f;
        } else if (mSelFbl.equals("540P")) {
            value = 0.5f;
        } else if (mSelFbl.equals("480P")) {
            value = 0.4f;
        }
        return value;
    }

    /**
     * Returns a fraction of mOriVideoBitrate, truncated to an int. For example, 4000000 at 0.6
     * gives 2400000.
     */
    private int getMl() {
        // "8000kbps" and any unmatched label both keep the full source bitrate.
        float value = 1.0f;
        if (mSelMl.equals("250kbps")) {
            value = 0.4f;
        } else if (mSelMl.equals(getString(R.string.kbps_recommend))) {
            value = 0.6f;
        } else if (mSelMl.equals("5000kbps")) {
            value = 0.8f;
        } else if (mSelMl.equals("8000kbps")) {
            value = 1.0f;
        }
        // The float product is cast to int, which truncates: 1000001 at 0.4 gives about 400000.4,
        // stored as 400000.
        return (int) (mOriVideoBitrate * value);
    }

    /**
     * format is not passed to the compressor; only saveVideo uses it, to name the copy.
     */
    private void compressVideo(float fbl, int ml, String format) {
        mFormatIngDialog.hasSuccess = false;
        mFormatIngDialog.show();
        // The same dialog instance is reused for every run, so its bar and text are reset to 0
        // each time.
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        mFormatIngDialog.tvProgress.setText("0%");
        // The cast truncates, so a width of 1081 at 0.6 gives about 648.6 and becomes 648.
        int targetW = (int) (mOriVideoWidth * fbl);
        int targetH = (int) (mOriVideoHeight * fbl);
        CompressorProvider.compressor.compress(sVideoPath, targetW, targetH, ml, new CompressListener() {
            @Override
            public void onProgress(int percentage) {
                // The compressor's percentage goes to both the bar, whose maximum was set to 100
                // above, and the text.
                mFormatIngDialog.mSbProgress.setProgress(percentage);
                mFormatIngDialog.tvProgress.setText(percentage + "%");
            }

            @Override
            public void onSuccess(String outputFile) {
                // mFormatIngDialog is not dismissed directly here; it stays up while the copy runs
                // and is dismissed in saveVideo's accept.
                dismissDialog();
                mDataBinding.tvStart.setEnabled(true);
                saveVideo(outputFile, format);
            }

            @Override
            public void onFailure(String msg) {
                // hasSuccess is set to true before dismissing, as on the other dismiss paths.
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                mDataBinding.tvStart.setEnabled(true);
                ToastUtils.showShort(R.string.conv_def);
            }
        });
    }

    private void saveVideo(String outputFile, String format) {
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // Builds a new path in "/formatFolder" that ends in the chosen suffix; the
                // compressor's output is copied there, and the copy's path goes on to accept.
                String targetFile = FileUtil.generateFilePath("/formatFolder", format);
                FileUtils.copy(outputFile, targetFile);
                emitter.onNext(targetFile);
            }

            @Override
            public void accept(String outputFile) {
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                // Joins the typed name and the chosen suffix into the name the copy should get.
                String newFileName = mNewName + format;
                File file = FileUtils.getFileByPath(outputFile);
                if (file != null && file.exists()) {
                    // The rename happens only when the copy exists, the new name is not blank, it
                    // differs from the current name and no file by that name exists yet, so an
                    // existing file is never overwritten; otherwise the copy keeps its generated
                    // name.
                    if (!StringUtils.isSpace(newFileName) && !newFileName.equals(file.getName())) {
                        File newFile = new File(StringAppender.append(new StringBuilder().append(file.getParent()), File.separator, newFileName));
                        if (!newFile.exists()) {
                            file.renameTo(newFile);
                        }
                    }
                }

                StorageRoot.getPath();

                mDataBinding.tvStart.setEnabled(true);
                ToastUtils.showShort(R.string.conv_suc);
                // Finishes any open SelectVideoActivity, then leaves this screen as well.
                ActivityUtils.finishActivity(SelectVideoActivity.class);
                onBackPressed();
            }
        });
    }
}
