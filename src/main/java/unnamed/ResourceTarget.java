/*
 * A sized target that posts itself to a main-looper handler when its resource is ready;
 * sendResultToManager passes this target to its LoadManager's complete method.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class ResourceTarget<Z> extends SizedTarget<Z>
{
    public static final Handler MAIN_THREAD_HANDLER;
    public final LoadManager manager;
    
    @Override
    public void onLoadCleared(final Drawable drawable) {
    }
    
    @Override
    public void onResourceReady(final Z z, final ResourceTransition<? super Z> transition) {
        // The resource and the transition are not kept; the message, with what 1 and this target
        // as obj, is handled by ResourceTarget$MainThreadCallback on the main thread, whichever
        // thread calls here.
        ResourceTarget.MAIN_THREAD_HANDLER.obtainMessage(1, this).sendToTarget();
    }
    
    public ResourceTarget(final LoadManager manager, final int n, final int n2) {
        super(n, n2);
        this.manager = manager;
    }
    
    public static <Z> ResourceTarget<Z> create(final LoadManager manager, final int n, final int n2) {
        return new ResourceTarget<Z>(manager, n, n2);
    }
    
    public void sendResultToManager() {
        this.manager.complete(this);
    }
    
    static {
        // Created once for the class on the main looper and shared by all instances.
        MAIN_THREAD_HANDLER = new Handler(Looper.getMainLooper(), new ResourceTarget$MainThreadCallback());
    }
}
