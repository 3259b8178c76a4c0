/*
 * Animates one RecyclerView holder at a time. Add and remove report progress to the caller's
 * listener, and two other methods end or clear a holder's animation.
 */
package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderAnimator {
    void animateRemove(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    void animateAdd(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    void endAnimation(RecyclerView.ViewHolder holder);

    void clearAnimation(RecyclerView.ViewHolder holder);
}
