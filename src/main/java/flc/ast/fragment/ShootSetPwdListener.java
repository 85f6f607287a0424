package flc.ast.fragment;

import flc.ast.activity.AlbumActivity;
import flc.ast.dialog.SetPwdDialog;

/**
 * Opens the privacy album once the first password is set.
 */
public class ShootSetPwdListener implements SetPwdDialog.SetPwdListener {

    private final ShootFragment fragment;

    public ShootSetPwdListener(ShootFragment fragment) {
        this.fragment = fragment;
    }

    public void onSetPwd() {
        AlbumActivity.sOpenType = false;
        fragment.startActivity(AlbumActivity.class);
    }
}
