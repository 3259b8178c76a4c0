/*
 * Runnable that asks the owner's web view container to reload; it looks the container up when it
 * runs and does nothing if the owner has none.
 */
package com.lansaro.gng.major.activity;

import com.lansaro.gng.base.common.IBaseWebViewContainer;

public class ReloadTask implements Runnable {

    private final LGSdkWebInterface owner;

    public ReloadTask(LGSdkWebInterface lgSdkWebInterface) {
        this.owner = lgSdkWebInterface;
    }

    @Override
    public void run() {
        IBaseWebViewContainer iBaseWebViewContainer = this.owner.getWebViewContainer();
        if (iBaseWebViewContainer != null) {
            iBaseWebViewContainer.reload();
        }
    }
}
