/*
 * Copies each animation frame's value into the indicator's animatedValue, then calls its oOOO0OOO
 * method.
 */
package unnamed;

public class IndicatorUpdateListener implements ValueAnimator2.UpdateListener {
    public final AnimatedIndicator indicator;

    public IndicatorUpdateListener(AnimatedIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator2 animation) {
        // The cast expects the animator to produce Float values.
        indicator.animatedValue = (Float) animation.getAnimatedValue();
        indicator.oOOO0OOO();
    }
}
