/*
 * Wires the home page's six entries to this fragment's onClick, which drops rapid repeat taps.
 * Link play and records open their activities directly. The four editing entries go through
 * selectVideo, which asks for media access and, once it is granted, stores the job type in
 * SelectVideoActivity.sEnterType before starting the picker.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.LinkPlayActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.databinding.FragmentHomeBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * The home page: the editing jobs (filter, background colour, crop, sticker) start the video
 * picker with their type; link play and the history records open their screens.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        // The fragment is the listener for every entry, so onClick tells them apart by view id.
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvBackground.setOnClickListener(this);
        mDataBinding.tvCrop.setOnClickListener(this);
        mDataBinding.tvSticker.setOnClickListener(this);
        mDataBinding.tvLinkPlay.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // A tap that FastClickUtil judges too soon after the last one is ignored, so a double tap
        // cannot open two screens.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvLinkPlay:
                startActivity(LinkPlayActivity.class);
                break;
            case R.id.tvRecord:
                startActivity(RecordActivity.class);
                break;
            case R.id.tvFilter:
                // Type codes: filter 1, background 2, crop 3, sticker 4. The picker reads the code
                // from SelectVideoActivity.sEnterType.
                selectVideo(1);
                break;
            case R.id.tvBackground:
                selectVideo(2);
                break;
            case R.id.tvCrop:
                selectVideo(3);
                break;
            case R.id.tvSticker:
                selectVideo(4);
                break;
            default:
                // Ids not listed here go to the base fragment's handler.
                super.onClick(view);
                break;
        }
    }

    /** Opens the video picker for the editing job of the given type, once media access is granted. */
    private void selectVideo(int type) {
        // Asks for the media permission, showing the req_per_hint text as the reason.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc(getString(R.string.req_per_hint))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        // The static field must be set before startActivity, because the picker
                        // reads it rather than an intent extra. Only onGranted is overridden here,
                        // so a refusal starts nothing from this code.
                        SelectVideoActivity.sEnterType = type;
                        startActivity(SelectVideoActivity.class);
                    }
                }).request();
    }
}
