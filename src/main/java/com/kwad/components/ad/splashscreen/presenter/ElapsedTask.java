/*
 * Records on the splash context how long the slide presenter has been running, measured from its
 * start time to the moment the task runs.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.os.SystemClock;

import com.kwad.sdk.utils.SafeTask;

public final class ElapsedTask extends SafeTask {
    public final SlidePresenter presenter;

    public ElapsedTask(SlidePresenter slidePresenter) {
        this.presenter = slidePresenter;
    }

    @Override // com.kwad.sdk.utils.SafeTask
    public final void doTask() {
        // The value is in milliseconds, since elapsedRealtime returns milliseconds.
        this.presenter.splash.playedDuration = SystemClock.elapsedRealtime() - SlidePresenter.getStartTime(this.presenter);
    }
}
