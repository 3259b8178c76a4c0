/*
 * When run, asks the TipPresenter to prepare its animator and then starts it.
 */
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.sdk.utils.SafeTask;

public final class StartTask extends SafeTask {
    public final TipPresenter presenter;

    public StartTask(TipPresenter tipPresenter) {
        this.presenter = tipPresenter;
    }

    @Override  // com.kwad.sdk.utils.SafeTask
    public final void doTask() {
        TipPresenter.prepareAnimation(this.presenter);
        // prepareAnimation may leave no animator, in which case start is skipped.
        if (TipPresenter.getAnimator(this.presenter) != null) {
            TipPresenter.getAnimator(this.presenter).start();
        }
    }
}
