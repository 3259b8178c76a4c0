/*
 * Supplies one animator that slides a view in horizontally, from an offset equal to the root
 * view's width back to its laid-out position.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class TranslationXAnimatorProvider implements AnimatorProvider {
    @Override
    public Animator[] createAnimators(View view) {
        return new Animator[]{ObjectAnimator.ofFloat(view, "translationX", view.getRootView().getWidth(), 0.0F)};
    }
}
