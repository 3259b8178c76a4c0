/*
 * Serves as the disagree callback of the second-chance dialog opened by DisagreeClickListener. It
 * records a tracking event, runs the first dialog's disagree callback if one was given, and then
 * closes that first dialog.
 */
package com.lansaro.gng.major.dialog;

import unnamed.AppConfig;
import unnamed.EventTracker;
import unnamed.StringDecoder;

public class AgreeCompleteRunnable implements Runnable {
    public final PrivacyPolicyDialog.DisagreeClickListener listener;

    public AgreeCompleteRunnable(PrivacyPolicyDialog.DisagreeClickListener listener) {
        this.listener = listener;
    }

    public void run() {
        EventTracker.getInstance().track(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppConfig.getInstance().getTrackData());

        // The callback is stored by showWithCallbacks and may be null; in that case only the event
        // and the dismiss happen.
        if (PrivacyPolicyDialog.getDisagreeCallback(this.listener.dialog) != null) {
            PrivacyPolicyDialog.getDisagreeCallback(this.listener.dialog).run();
        }

        // The dismiss runs whether or not a callback existed, so the first dialog never stays open
        // after a final refusal.
        this.listener.dialog.dismiss();
    }
}
