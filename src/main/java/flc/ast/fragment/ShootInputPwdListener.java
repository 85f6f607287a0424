package flc.ast.fragment;

import flc.ast.activity.AlbumActivity;
import flc.ast.dialog.InputPwdDialog;

/**
 * The right password opens the privacy album; a forgotten one is reset through the security
 * question.
 */
public class ShootInputPwdListener implements InputPwdDialog.PwdInputListener {

    private final ShootFragment fragment;

    public ShootInputPwdListener(ShootFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void confirm() {
        AlbumActivity.sOpenType = false;
        fragment.startActivity(AlbumActivity.class);
    }

    @Override
    public void forgetPwd() {
        fragment.showForgetPwdDialog();
    }
}
