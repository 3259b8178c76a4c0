/*
 * Loading indicator that draws three circles in a row and pulses the scale and alpha of each. The
 * draw method reads scales and alphas for every frame. oo00OoOo builds two animators per circle,
 * each given listener objects that receive this indicator and that circle's index, so both arrays
 * must keep exactly three entries.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.wang.avi.indicator.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class ScaleCircleIndicator extends BaseIndicatorController {
    public float[] scales = {1, 1, 1};
    public int[] alphas = {255, 255, 255};

    public static float[] getScales(ScaleCircleIndicator indicator) {
        return indicator.scales;
    }

    @Override
    public void oOoOoO0O(Canvas canvas, Paint paint) {
        float indicatorWidth = oOoOO0O();
        float circleSpacing = 4;
        // Three diameters plus two gaps of 4 fill the width: with width 100, radius is (100 - 8) /
        // 6, about 15.33.
        float radius = (indicatorWidth - circleSpacing * 2) / 6;
        // x is the first circle's centre: the middle centre sits at width / 2, and the first lies
        // one diameter plus one gap to its left.
        float x = oOoOO0O() / 2 - (radius * 2 + circleSpacing);
        float y = oO0OOO0o() / 2;
        for (int i = 0; i < 3; i++) {
            // save and restore stop each circle's translate and scale from carrying over to the
            // next circle.
            canvas.save();
            float translateX = x + radius * 2 * i + circleSpacing * i;
            canvas.translate(translateX, y);
            canvas.scale(scales[i], scales[i]);
            paint.setAlpha(alphas[i]);
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
    }

    @Override
    public List<mal> oo00OoOo() {
        List<mal> animators = new ArrayList<mal>();
        // The outer two circles share delay 350 and the middle one has 0, so the outer pair moves
        // together and apart from the middle.
        int[] delays = new int[]{350, 0, 350};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            // Scale runs 1 to 0.75 and back, and alpha 255 to 51 and back, both starting from the
            // initial values held in scales and alphas.
            xal scaleAnim = xal.oO0OOO(new float[]{1, 0.75f, 1});
            scaleAnim.Ooo0o0O(700L);
            scaleAnim.oO0oOooo(-1);
            scaleAnim.oO0o0o0o(delays[i]);
            scaleAnim.oOoO0ooo(new ScaleUpdateListener(this, index));
            scaleAnim.o0O0o00();

            xal alphaAnim = xal.oo0OOOo(new int[]{255, 51, 255});
            alphaAnim.Ooo0o0O(700L);
            alphaAnim.oO0oOooo(-1);
            alphaAnim.oO0o0o0o(delays[i]);
            alphaAnim.oOoO0ooo(new AlphaUpdateListener(this, index));
            alphaAnim.o0O0o00();

            animators.add(scaleAnim);
            animators.add(alphaAnim);
        }
        return animators;
    }
}
