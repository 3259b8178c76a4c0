/*
 * Moves a DrawableAnimator along a straight line, one animation frame at a time, by linear
 * interpolation of the animated fraction.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * 位移动画: 进度 0..1 把位置从 (fromX, fromY) 移到 (toX, toY)
 */
public class RectUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawableAnimator drawableAnimator;
    public final float fromX;
    public final float toX;
    public final float fromY;
    public final float toY;

    public RectUpdateListener(DrawableAnimator drawableAnimator, float fromX, float toX, float fromY, float toY) {
        this.drawableAnimator = drawableAnimator;
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs the ValueAnimator to emit Float values, as one built with ofFloat does.
        float percent = (float) animation.getAnimatedValue();
        // For example, fromX 0 and toX 200 at fraction 0.25 give x 50. Y is interpolated the same
        // way.
        drawableAnimator.setTranslation(fromX + (toX - fromX) * percent, fromY + (toY - fromY) * percent);
    }
}
