/*
 * Animator listener that, as soon as an animation starts, makes the target view visible and
 * clickable and attaches a gesture helper to it using the gesture listener taken from the owning
 * feed view.
 */
package com.kwad.components.ad.feed.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.kwad.sdk.widget.ViewGestureHelper;

public final class FeedAnimatedListener extends AnimatorListenerAdapter {

    public final FeedAnimatedView widget;
    public final View targetView;

    public FeedAnimatedListener(FeedAnimatedView widget, View targetView) {
        this.widget = widget;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        targetView.setVisibility(View.VISIBLE);
        targetView.setClickable(true);
        // The helper is built only for its effect on the target view; the instance is not stored.
        new ViewGestureHelper(targetView, FeedAnimatedView.getGestureListener(widget));
    }
}
