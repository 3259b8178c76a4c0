/*
 * When run, starts the animation of the WidgetPresenter's widget after casting it to SplashWidget.
 */
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.widget.SplashWidget;
import com.kwad.sdk.utils.SafeTask;

public final class PresenterTask extends SafeTask {
    public final WidgetPresenter presenter;

    public PresenterTask(WidgetPresenter widgetPresenter) {
        this.presenter = widgetPresenter;
    }

    /**
     * The cast throws ClassCastException if the widget is not a SplashWidget.
     */
    @Override // com.kwad.sdk.utils.SafeTask
    public final void doTask() {
        ((SplashWidget) WidgetPresenter.getWidget(this.presenter)).playAnimation();
    }
}
