/*
 * Runnable that tells the owner's web view container a refresh has finished; it reads the
 * container when it runs and skips the call if there is none.
 */
package com.lansaro.gng.major.activity;

import com.lansaro.gng.base.common.IBaseWebViewContainer;

public class RefreshCompleteTask implements Runnable{

    private final LGSdkWebInterface owner;


    public RefreshCompleteTask(LGSdkWebInterface lgSdkWebInterface) {
        this.owner = lgSdkWebInterface;
    }

    @Override
    public void run() {
        IBaseWebViewContainer iBaseWebViewContainer = owner.getWebViewContainer();
        if (iBaseWebViewContainer != null ) {
            iBaseWebViewContainer.onRefreshComplete();
        }
    }
}
