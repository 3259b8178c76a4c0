/*
 * Puts a view's alpha, scale, translation and rotation back to their defaults and centres its
 * pivot.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewResetHelper {
   public static void resetView(View v) {
      ViewCompat.setAlpha(v, 1.0f);
      ViewCompat.setScaleY(v, 1.0f);
      ViewCompat.setScaleX(v, 1.0f);
      ViewCompat.setTranslationY(v, 0.0f);
      ViewCompat.setTranslationX(v, 0.0f);
      ViewCompat.setRotation(v, 0.0f);
      ViewCompat.setRotationY(v, 0.0f);
      ViewCompat.setRotationX(v, 0.0f);
      // Uses the measured size, so the pivot is 0 before measuring; integer halving drops the odd
      // pixel, so a height of 101 gives 50.
      ViewCompat.setPivotY(v, (float) (v.getMeasuredHeight() / 2));
      ViewCompat.setPivotX(v, (float) (v.getMeasuredWidth() / 2));
      // Clears any interpolator and start delay left on the view's animator.
      ViewCompat.animate(v).setInterpolator(null).setStartDelay(0L);
   }
}
