/*
 * Maps each animation frame's progress onto an alpha between start and end and passes that alpha
 * to DrawableAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * 透明度动画: 进度 0..1 映射到 start..end 的透明度
 */
public class FloatUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawableAnimator drawableAnimator;
    public final float start;
    public final float end;

    public FloatUpdateListener(DrawableAnimator drawableAnimator, float start, float end) {
        this.drawableAnimator = drawableAnimator;
        this.start = start;
        this.end = end;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast expects the animator to produce Float values, as ValueAnimator.ofFloat does; an
        // Integer animated value would throw ClassCastException.
        float percent = (float) animation.getAnimatedValue();
        // The int cast truncates toward zero: start 0, end 255 and percent 0.5 give 127.5, which
        // is applied as 127.
        DrawableAnimator.setAlpha(drawableAnimator, (int) (start + (end - start) * percent));
    }
}
