/*
 * Passes each animation frame's value from a ValueAnimator, cast to Float, to the listener that
 * ProgressAnimator.getListener returns for the owning ProgressAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

public class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ProgressAnimator owner;

    public ProgressAnimationListener(ProgressAnimator progressAnimator) {
        owner = progressAnimator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float progress = (Float) valueAnimator.getAnimatedValue();
        ProgressAnimator.getListener(owner).updateProcess(progress);
    }
}
