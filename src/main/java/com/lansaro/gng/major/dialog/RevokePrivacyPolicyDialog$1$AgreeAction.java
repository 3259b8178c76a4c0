package com.lansaro.gng.major.dialog;

/** Agreed again in the "again" dialog: the revoke dialog closes and its agree callback runs. */
public class RevokePrivacyPolicyDialog$1$AgreeAction implements Runnable {
    public final RevokePrivacyPolicyDialog dialog;

    public RevokePrivacyPolicyDialog$1$AgreeAction(RevokePrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismissNoAnimation();
        if (RevokePrivacyPolicyDialog.getAgreeCallback(dialog) != null) {
            RevokePrivacyPolicyDialog.getAgreeCallback(dialog).run();
        }
    }
}
