/*
 * Shows loaded resources and placeholder drawables in an ImageView and keeps an Animatable
 * resource running with the target's lifecycle. Each load callback first clears the current
 * resource and then sets a plain drawable. setResource passes a resource to the subclass's
 * setResourceView and then refreshes the animatable field. onStart and onStop start and stop that
 * field.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewResourceTarget<Z> extends TaggedViewTarget<ImageView, Z> implements
		RequestListener.DrawableTarget {
	public Animatable animatable;

	public ImageViewResourceTarget(ImageView view) {
		super(view);
	}

	public abstract void setResourceView(Z z);

	@Override
	public void onLoadStarted(Drawable placeholder) {
		super.onLoadStarted(placeholder);
		// Stops the old animation before the placeholder replaces it in the view.
		if (animatable != null) animatable.stop();
		setResource(null);
		setDrawable(placeholder);
	}

	@Override
	public void onLoadFailed(Drawable errorDrawable) {
		super.onLoadFailed(errorDrawable);
		setResource(null);
		setDrawable(errorDrawable);
	}

	@Override
	public void onResourceReady(Drawable resource) {
		super.onResourceReady(resource);
		// Clearing the resource also nulls animatable, because updateAnimatable(null) stores null,
		// so later onStart calls start nothing.
		setResource(null);
		setDrawable(resource);
	}

	@Override
	public Drawable getDrawable2() {
		return ((ImageView) super.view).getDrawable();
	}

	@Override
	public void setResourceWithTransition(Z resource, RequestListener<? super Z> showThenListener) {
		// When the listener returns true, the view is not set here and only the animatable is
		// taken from the resource. Otherwise setResource displays it.
		if (showThenListener != null && showThenListener.onResourceReady(
				resource, this)) {
			updateAnimatable(resource);
		} else {
			setResource(resource);
		}
	}

	@Override
	public void setDrawable(Drawable drawable) {
		((ImageView) super.view).setImageDrawable(drawable);
	}

	public final void setResource(Z resource) {
		setResourceView(resource);
		updateAnimatable(resource);
	}

	@Override
	public void onStart() {
		if (animatable != null) animatable.start();
	}

	@Override
	public void onStop() {
		if (animatable != null) animatable.stop();
	}

	public final void updateAnimatable(Z resource) {
		// Any resource that is not Animatable, including null, clears the field.
		animatable = resource instanceof Animatable ? ((Animatable) resource) : null;
		if (animatable != null) animatable.start();
	}
}
