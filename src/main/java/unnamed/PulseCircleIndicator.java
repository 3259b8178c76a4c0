/*
 * Draws a pulsing circle. Two one-second linear animations with repeat count -1 move scale from 0
 * to 1 and alpha from 255 to 0, and draw() applies those fields on each frame. The scale listener
 * sets its field and calls oOOO0OOO(). The alpha listener is a separate listener class that is
 * given this indicator.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import com.wang.avi.indicator.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class PulseCircleIndicator extends BaseIndicatorController {

    public float scale = 1;
    public int alpha = 255;

    @Override
    public void draw(Canvas canvas, Paint paint) {
        paint.setAlpha(alpha);
        canvas.scale(scale, scale, oOoOO0O() / 2, oO0OOO0o() / 2);
        paint.setAlpha(alpha);
        // Example: if oOoOO0O() returns 100, the circle's x centre is 50 and its radius is 46,
        // scaled about that same centre.
        canvas.drawCircle(oOoOO0O() / 2, oO0OOO0o() / 2, (oOoOO0O() / 2) - 4, paint);
    }

    @Override
    public List<Transition> oo00OoOo() {
        List<Transition> animators = new ArrayList<>();
        ValueAnimator2 scaleAnim = ValueAnimator2.ofFloatValues(new float[]{0f, 1f});
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1000);
        scaleAnim.setRepeatCount(-1);
        scaleAnim.addUpdateListener(new ValueAnimator2.UpdateListener() {
            @Override
            public void onUpdate(ValueAnimator2 animation) {
                scale = (Float) animation.getAnimatedValue();
                oOOO0OOO();
            }
        });
        // Both animators are started before the list is returned.
        scaleAnim.start();

        ValueAnimator2 alphaAnim = ValueAnimator2.ofIntValues(new int[]{255, 0});
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setDuration(1000);
        alphaAnim.setRepeatCount(-1);
        alphaAnim.addUpdateListener(new PulseCircleIndicator$AlphaUpdateListener(this));
        alphaAnim.start();

        animators.add(scaleAnim);
        animators.add(alphaAnim);
        return animators;
    }
}
