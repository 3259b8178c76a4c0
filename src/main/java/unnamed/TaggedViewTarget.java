/*
 * Binds an image load request to an Android View by storing it in the view's keyed tag slot, and
 * hands size measurement to a SizeDeterminer built for that view. When a load starts, it drops
 * pending size callbacks and, unless isClearedOnDetach is set, unregisters the attach-state
 * listener. A failed load registers that listener again. The listener is only added or removed
 * when it exists, and a flag keeps it from being registered twice.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.R;

@Deprecated
public abstract class TaggedViewTarget<T extends View, Z> extends DrawableTarget<Z> {
    /**
     * A keyed tag keeps the request out of the view's plain setTag slot, so app code can still use
     * that slot.
     */
    public static int tagId = R.id.glide_custom_view_target_tag;

    public final T view;

    public final SizeDeterminer sizeDeterminer;
    /**
     * Records whether attachStateListener is currently registered, so add and remove calls stay
     * paired.
     */
    public boolean isAttachListenerAdded;
    public View.OnAttachStateChangeListener attachStateListener;

    public boolean isClearedOnDetach;

    public TaggedViewTarget(T view) {
        Validator.checkNotNull(view);
        this.view = view;
        sizeDeterminer = new SizeDeterminer(view);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        sizeDeterminer.clearCallbacks();
        if (!isClearedOnDetach) {
            removeAttachStateListener();
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        addAttachStateListener();
    }

    @Override
    public void getSize(SizeCallback cb) {
        sizeDeterminer.getSize(cb);
    }

    @Override
    public void removeCallback(SizeCallback cb) {
        sizeDeterminer.removeCallback(cb);
    }

    @Override
    public Request3 getRequest() {
        Object tag = getTag();
        Request3 request = null;
        // An empty slot gives null. Any other non-request object in this slot cannot be read as a
        // request, so it is rejected.
        if (tag != null) {
            if (tag instanceof Request3) {
                request = (Request3) tag;
            } else {
                throw new IllegalArgumentException(
                        "You must not call setTag() on a view Glide is targeting");
            }
        }
        return request;
    }

    @Override
    public void setRequest(Request3 request) {
        setTag(request);
    }

    public final void addAttachStateListener() {
        if (attachStateListener != null && !isAttachListenerAdded) {
            view.addOnAttachStateChangeListener(attachStateListener);
            isAttachListenerAdded = true;
        }
    }

    public final void removeAttachStateListener() {
        if (attachStateListener != null && isAttachListenerAdded) {
            view.removeOnAttachStateChangeListener(attachStateListener);
            isAttachListenerAdded = false;
        }
    }

    public final void setTag(Object tag) {
        view.setTag(tagId, tag);
    }

    public final Object getTag() {
        return view.getTag(tagId);
    }

    @Override
    public String toString() {
        return "Target for: " + view;
    }
}
