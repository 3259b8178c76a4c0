/*
 * Copies each animation frame's value into an AnimatedIndicator, then calls oOOO0OOO on that
 * indicator.
 */
package unnamed;

import com.wang.avi.indicator.BaseIndicatorController;

/**
 * 动画更新监听：将动画的当前值写入指示器。
 */
public class IndicatorValueListener implements ValueAnimation.UpdateListener {
    public final AnimatedIndicator outer;

    public IndicatorValueListener(final AnimatedIndicator indicator) {
        this.outer = indicator;
    }

    @Override
    public void onUpdate(final ValueAnimation animation) {
        // The value must be a Float, or the cast throws ClassCastException before oOOO0OOO runs.
        this.outer.animatedValue = (Float) animation.getValue();
        ((BaseIndicatorController) this.outer).oOOO0OOO();
    }
}
