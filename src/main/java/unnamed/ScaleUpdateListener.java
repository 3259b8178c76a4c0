/*
 * On each frame, writes the animated value into the scaleValues slot chosen by index, then calls
 * oOOO0OOO. The indicator must be both a ScaleIndicator and a BaseIndicatorController, or the
 * casts throw.
 */
package unnamed;

import com.wang.avi.indicator.BaseIndicatorController;

public class ScaleUpdateListener implements ValueAnimation.UpdateListener {
    public final AnimatedIndicator indicator;
    public final int index;

    public ScaleUpdateListener(final AnimatedIndicator indicator, final int index) {
        this.indicator = indicator;
        this.index = index;
    }

    @Override
    public void onUpdate(final ValueAnimation animation) {
        ((ScaleIndicator) (Object) indicator).scaleValues[this.index] = (float) animation.getAnimatedValue();
        ((BaseIndicatorController) indicator).oOOO0OOO();
    }
}
