/*
 * Runnable that turns back-press handling on or off on the owner's web view container; it looks
 * the container up when it runs and does nothing if there is none then.
 */
package com.lansaro.gng.major.activity;

import com.lansaro.gng.base.common.IBaseWebViewContainer;

public class BackPressTask implements Runnable{


    private final boolean enabled;

    private final LGSdkWebInterface owner;

    public BackPressTask(LGSdkWebInterface lgSdkWebInterface, boolean enabled) {
        this.owner = lgSdkWebInterface;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        IBaseWebViewContainer iBaseWebViewContainer = owner.getWebViewContainer();
        if (null != iBaseWebViewContainer ) {
            iBaseWebViewContainer.enableOnBackPressed(enabled);
        }
    }
}
