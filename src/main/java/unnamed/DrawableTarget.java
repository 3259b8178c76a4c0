/*
 * Base Target that keeps whatever request it is given and gives every lifecycle and load callback
 * an empty body, so subclasses override only the events they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class DrawableTarget<Z> implements Target<Z> {
    /**
     * Null until setRequest is called; afterwards it holds the last request passed in.
     */
    public Request request;

    @Override
    public Request getRequest() {
        return this.request;
    }

    @Override
    public void setRequest(Request request2) {
        this.request = request2;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void onResourceReady(Drawable drawable) {
    }
}
