// Stand-in for the Kuaishou ad SDK's splash tip presenter; the stand-in never shows a tip.
package com.kwad.components.ad.splashscreen.presenter;

import android.animation.Animator;
import android.widget.TextView;

public class TipPresenter {
    private TextView tipText;
    private Animator animator;

    public static TextView getTipText(TipPresenter presenter) {
        return presenter.tipText;
    }

    public static void prepareAnimation(TipPresenter presenter) {
    }

    public static Animator getAnimator(TipPresenter presenter) {
        return presenter.animator;
    }
}
