/*
 * Builds and starts the animators that move two items around four corner points inset from the
 * edges by a sixth of oOoOO0O() and oO0OOO0o(). Each item gets an X and a Y animator with matching
 * keyframe counts, duration, interpolator and infinite repeat, so the two axes reach their
 * keyframes together. The listeners carry the item index back to this controller. The returned
 * list holds four animators in the order X0, Y0, X1, Y1, all already running.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

public class DualLineIndicator extends AnimatedIndicatorController {

    public List<Transition> oo00OoOo() {
        List<Transition> animators = new ArrayList<>();

        // If oOoOO0O() is 60, translateX is 10 and item 0's X path is 10, 50, 10, 50, 10.
        float translateX = oOoOO0O() / 6;
        float translateY = oOoOO0O() / 6;
        for (int i = 0; i < 2; i++) {
            FloatAnimator translationXAnim;
            FloatAnimator translationYAnim;
            translationXAnim = FloatAnimator.ofValues(new float[]{translateX,
                     oOoOO0O() - translateX,
                     translateX,
                     oOoOO0O() - translateX,
                     translateX});
            // the second item runs the same path in reverse
            if (i == 1) {
                translationXAnim = FloatAnimator.ofValues(new float[]{oOoOO0O() - translateX,
                         translateX,
                         oOoOO0O() - translateX,
                         translateX,
                         oOoOO0O() - translateX});
            }
            translationXAnim.setDuration(2000);
            translationXAnim.setInterpolator(new LinearInterpolator());
            translationXAnim.setRepeatCount(Animation.INFINITE);
            translationXAnim.addUpdateListener(new TranslateXUpdateListener(this, i));
            translationXAnim.start();

            // Paired with the X path, item 0 visits (t,t), (W-t,t), (t,H-t), (W-t,H-t) and back to
            // (t,t), where W and H are the two extents and t is the inset.
            translationYAnim = FloatAnimator.ofValues(new float[]{translateY,
                     translateY,
                     oO0OOO0o() - translateY,
                     oO0OOO0o() - translateY,
                     translateY});
            if (i == 1) {
                // Item 1's points are item 0's points mirrored through the centre, starting at
                // (W-t,H-t).
                translationYAnim = FloatAnimator.ofValues(new float[]{oO0OOO0o() - translateY,
                         oO0OOO0o() - translateY,
                         translateY,
                         translateY,
                         oO0OOO0o() - translateY});
            }
            translationYAnim.setDuration(2000);
            translationYAnim.setInterpolator(new LinearInterpolator());
            translationYAnim.setRepeatCount(Animation.INFINITE);
            translationYAnim.addUpdateListener(new TranslateYUpdateListener(this, i));
            translationYAnim.start();

            animators.add(translationXAnim);
            animators.add(translationYAnim);
        }
        return animators;
    }
}
