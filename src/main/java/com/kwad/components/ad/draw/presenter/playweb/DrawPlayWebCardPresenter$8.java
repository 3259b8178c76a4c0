/*
 * Drives the swap from the web card to the fallback view around a hide animation, passing the
 * animation's start and end on to the presenter's hide animation listener when one is set.
 */
package com.kwad.components.ad.draw.presenter.playweb;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.webkit.WebView;

public final class DrawPlayWebCardPresenter$8 extends AnimatorListenerAdapter {
    public final DrawPlayWebCardPresenter this$0;

    public DrawPlayWebCardPresenter$8(DrawPlayWebCardPresenter presenter) {
        super();
        this.this$0 = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Once the animation ends, the web view is set INVISIBLE (4), which keeps its layout
        // space, and the fallback view is set VISIBLE (0), so the fallback only appears after the
        // card has finished animating out.
        super.onAnimationEnd(animator);
        ((WebView)DrawPlayWebCardPresenter.getWebCardView(this.this$0)).setVisibility(4);
        DrawPlayWebCardPresenter.getFallbackView(this.this$0).setVisibility(0);
        // The listener is optional, so it is checked before each callback.
        if (DrawPlayWebCardPresenter.getHideAnimationListener(this.this$0) != null) {
            DrawPlayWebCardPresenter.getHideAnimationListener(this.this$0).onHideAnimationEnd();
        }

    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        if (DrawPlayWebCardPresenter.getHideAnimationListener(this.this$0) != null) {
            DrawPlayWebCardPresenter.getHideAnimationListener(this.this$0).onHideAnimationStart();
        }

    }
}
