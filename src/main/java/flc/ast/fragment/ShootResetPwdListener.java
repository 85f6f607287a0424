package flc.ast.fragment;

import flc.ast.dialog.ResetPwdDialog;

/**
 * Asks for the new password once it is reset.
 */
public class ShootResetPwdListener implements ResetPwdDialog.ResetPwdListener {

    private final ShootFragment fragment;

    public ShootResetPwdListener(ShootFragment fragment) {
        this.fragment = fragment;
    }

    public void onResetPwd() {
        fragment.showInputDialog();
    }
}
