/*
 * Runnable that runs the dialog's agree callback, reading it at run time so that it uses whatever
 * callback is set then and does nothing if none is set.
 */
package com.lansaro.gng.major.dialog;

public class DelayedAgreeRunnable implements Runnable {
    public final PrivacyPolicyDialog dialog;

    public DelayedAgreeRunnable(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    public void run() {
        if (PrivacyPolicyDialog.getAgreeCallback(dialog) != null) {
            PrivacyPolicyDialog.getAgreeCallback(dialog).run();
        }
    }
}
