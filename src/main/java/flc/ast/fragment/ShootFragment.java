/*
 * Home tab with four entries: camera shooting, local playback, opening the album, and a
 * password-protected private area. The first three each ask for their permissions and start their
 * activity only from the granted callback. The private entry checks whether a password is saved
 * under SharedPreferences key "password": if one is, it shows InputPwdDialog, otherwise
 * SetPwdDialog. Each dialog gets a listener built around this fragment, and showForgetPwdDialog
 * and showInputDialog are public, so they can be called from outside the fragment.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import flc.ast.activity.AlbumActivity;
import flc.ast.activity.CameraActivity;
import flc.ast.activity.LocalPlayActivity;
import flc.ast.databinding.FragmentShootBinding;
import flc.ast.dialog.InputPwdDialog;
import flc.ast.dialog.ResetPwdDialog;
import flc.ast.dialog.SetPwdDialog;

import shipin.chuangzuo.facai.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class ShootFragment extends BaseNoModelFragment<FragmentShootBinding> {

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.eventView);
        // Pads the top view by the status bar height so the content starts below it.
        mDataBinding.statusBarView.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mDataBinding.shootView.setOnClickListener(this);
        mDataBinding.locationView.setOnClickListener(this);
        mDataBinding.openView.setOnClickListener(this);
        mDataBinding.privacyView.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any permission request or dialog.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivShoot:
                // Camera and microphone are requested together, and CameraActivity starts only
                // from the granted callback.
                StkPermissionHelper.permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                        .reqPermissionDesc(getString(R.string.camera_save_hint))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(CameraActivity.class);
                            }
                        }).request();
                break;
            case R.id.llLocation:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.local_play_req_text))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                startActivity(LocalPlayActivity.class);
                            }
                        }).request();
                break;
            case R.id.llOpen:
                StkPermissionHelper.permission("android.permission.WRITE_EXTERNAL_STORAGE")
                        .reqPermissionDesc(getContext().getString(R.string.req_hint12))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                // sOpenType is a static flag on AlbumActivity, set to true before
                                // the activity starts.
                                AlbumActivity.sOpenType = true;
                                startActivity(AlbumActivity.class);
                            }
                        }).request();
                break;
            case R.id.llPrivacy:
                // A non-empty saved password, as written by SetPwdDialog or ResetPwdDialog, means
                // the user must enter it. An empty or missing one leads to creating a new
                // password.
                if (!TextUtils.isEmpty(SPUtil.getString(mContext, "password", ""))) {
                    showInputDialog();
                } else {
                    showSetPwdDialog();
                }
                break;
            default:
                // Any other id is passed to the base class handler.
                super.onClick(view);
                break;
        }
    }

    private void showSetPwdDialog() {
        SetPwdDialog setPwdDialog = new SetPwdDialog(mContext);
        // The listener wraps this fragment, and SetPwdDialog casts it back to ShootSetPwdListener
        // before calling onSetPwd.
        setPwdDialog.setListener(new ShootSetPwdListener(this));
        setPwdDialog.show();
    }

    /**
     * Builds a new ResetPwdDialog on each call, with a ShootResetPwdListener over this fragment as
     * its callback.
     */
    public final void showForgetPwdDialog(){
        ResetPwdDialog resetPwdDialog = new ResetPwdDialog(mContext);
        resetPwdDialog.setListener(new ShootResetPwdListener(this));
        resetPwdDialog.show();
    }

    public final void showInputDialog(){
        InputPwdDialog inputPwdDialog = new InputPwdDialog(mContext);
        inputPwdDialog.setListener(new ShootInputPwdListener(this));
        inputPwdDialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_shoot;
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
