/*
 * Holds one activity and, when run, passes that activity's content view to ViewUtils.refresh; it
 * does nothing else.
 */
package com.lansaro.gng.major.activity;

import unnamed.ViewUtils;

public class LGSdkWebActivity$LoadTimeoutTask implements Runnable {
    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$LoadTimeoutTask(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ViewUtils.refresh(LGSdkWebActivity.getContentView(activity));
    }
}
