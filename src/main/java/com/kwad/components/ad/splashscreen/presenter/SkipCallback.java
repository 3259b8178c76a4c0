/*
 * Bridges SkipView events to the skip presenter. Countdown ticks update the splash context, while
 * skip requests and skip confirmations go to separate presenter methods.
 */
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.widget.SkipView;

public final class SkipCallback implements SkipView.SkipListener {
    public final SkipPresenter presenter;

    public SkipCallback(SkipPresenter skipPresenter) {
        this.presenter = skipPresenter;
    }

    @Override // com.kwad.components.ad.splashscreen.widget.SkipView.SkipListener
    public final void onCountdown(int count) {
        // Passes the count from SkipView to the splash context unchanged.
        this.presenter.splash.updateCountdown(count);
    }

    @Override // com.kwad.components.ad.splashscreen.widget.SkipView.SkipListener
    public final void onSkipConfirmed() {
        // A confirmation is handled by the static confirmSkip, apart from the request path below.
        SkipPresenter.confirmSkip(this.presenter);
    }

    @Override // com.kwad.components.ad.splashscreen.widget.SkipView.SkipListener
    public final void onSkipRequested() {
        this.presenter.requestSkip();
    }
}
