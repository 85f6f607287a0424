package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import device.camera.VideoRecorder;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCameraBinding;

import java.io.IOException;

import shipin.chuangzuo.facai.R;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;

/**
 * Records a clip: the record button starts, a second tap stops and opens CameraPreviewActivity
 * with the clip. This screen stays open; the preview finishes it once the clip is kept.
 */
public class CameraActivity extends BaseAc<ActivityCameraBinding> {

    private final VideoRecorder mRecorder = new VideoRecorder();
    private String mVideoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (!mRecorder.isRecording()) {
            mVideoPath = FileUtil.generateFilePath("/cameraFolder", ".mp4");
            mRecorder.start(mVideoPath);
            mDataBinding.ivRecord.setSelected(true);
        } else {
            mDataBinding.ivRecord.setSelected(false);
            try {
                mRecorder.stop();
            } catch (IOException e) {
                ToastUtils.showShort(R.string.record_failure);
                return;
            }
            CameraPreviewActivity.sVideoPath = mVideoPath;
            startActivity(CameraPreviewActivity.class);
        }
    }
}
