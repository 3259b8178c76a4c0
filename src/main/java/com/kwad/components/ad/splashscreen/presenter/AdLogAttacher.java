/*
 * Adds the owning ClickReporter's extra data to ad log parameters when a splash ad log is built.
 */
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.sdk.core.adlog.params.AdLogParams;

public final class AdLogAttacher implements SplashCallerContext.AdLogDecorator {
    public final ClickReporter owner;

    public AdLogAttacher(ClickReporter clickReporter) {
        this.owner = clickReporter;
    }

    public final void attachAdLog(AdLogParams params) {
        ClickReporter reporter = this.owner;
        // The reporter's field is read on each call, not captured at construction.
        params.putExtra(reporter.extra);
    }
}
