/*
 * Turns touches on the splash slide path into ad clicks. A slide whose straight-line length in dip
 * reaches the presenter's threshold reports a click carrying slide log data. A touch inside the
 * configured click area, or anywhere when full-area clicks are allowed, triggers a plain click.
 */
package com.kwad.components.ad.splashscreen.presenter;

import android.view.MotionEvent;

import com.kwad.components.ad.splashscreen.SplashCallerContext;
import com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView;
import com.kwad.sdk.common.util.UiUtils;

public final class SlideListener implements KsSplashSlidePathView.OnSlideListener {
    public final SlidePresenter presenter;

    public SlideListener(SlidePresenter slidePresenter) {
        this.presenter = slidePresenter;
    }

    @Override // com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView.OnSlideListener
    public final void onSlideDistance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        // Gives the straight-line distance in pixels; for example, dx 30 and dy 40 give 50.
        float sqrt = (float) Math.sqrt(Math.pow(dy, 2.0d) + Math.pow(dx, 2.0d));
        // Converting to dip makes the threshold independent of screen density.
        float dip = UiUtils.px2dip(this.presenter.getHostContext(), sqrt);
        if (dip >= SlidePresenter.getSlideThreshold(this.presenter)) {
            SlidePresenter slidePresenter = this.presenter;
            SplashCallerContext splash = slidePresenter.splash;
            // No click is reported when the splash context is null, even past the threshold.
            if (splash != null) {
                splash.handleAdClick(1, slidePresenter.getHostContext(), 153, 2, new SlideLogAttacher(this, dip));
            }
        }
    }

    @Override // com.kwad.components.ad.splashscreen.widget.KsSplashSlidePathView.OnSlideListener
    public final void onSlideTouch(MotionEvent motionEvent) {
        if (SlidePresenter.isAreaClickEnabled(this.presenter) && SlidePresenter.hasClickArea(this.presenter)) {
            // Adds the presenter's offsets to the view-local event coordinates before they are
            // compared with the area bounds.
            float touchX = motionEvent.getX() + SlidePresenter.getOffsetX(this.presenter);
            float touchY = motionEvent.getY() + SlidePresenter.getOffsetY(this.presenter);
            // The bounds are inclusive on all four edges.
            if (touchX >= SlidePresenter.getAreaLeft(this.presenter) && touchX <= SlidePresenter.getAreaLeft(this.presenter) + SlidePresenter.getAreaWidth(this.presenter) && touchY >= SlidePresenter.getAreaTop(this.presenter) && touchY <= SlidePresenter.getAreaTop(this.presenter) + SlidePresenter.getAreaHeight(this.presenter)) {
                SlidePresenter.triggerClick(this.presenter);
                // Returning here stops a hit inside the area from also firing the full-area click.
                return;
            }
        }
        if (SplashCallerContext.isFullAreaClickable(SlidePresenter.getAdTemplate(this.presenter))) {
            SlidePresenter.triggerClick(this.presenter);
        }
    }
}
