/*
 * Wraps a Resource2 with a reference count so several users can share it; get, getSize and
 * getResourceClass go to the wrapped resource. Users call acquire before use and release when
 * done, and the release that brings the count to zero notifies the listener with the key. recycle
 * is allowed only while nothing holds the wrapper, and it recycles the inner resource only if it
 * was marked recyclable.
 */
package unnamed;

/**
 * presents a Resourcewrapper,use a reference Count
 *
 * @param <Z> The type of data return the wrapped resource,
 */
public class EngineResourceWrapper<Z> implements Resource2<Z> {
    // number of clients currently holding the resource
    public int acquired;
    public boolean isRecycled;
    public final boolean isMemoryCacheable;
    public final boolean isRecyclable;
    public final ResourceReleaseListener listener;
    public final Key key;

    public final Resource2<Z> resource;

    public EngineResourceWrapper(
            Resource2<Z> resource,
            boolean isMemoryCacheable,
            boolean isRecyclable,
            Key key,
            ResourceReleaseListener listener) {
        Validator.checkNotNull(resource);
        this.resource = resource;
        this.isMemoryCacheable = isMemoryCacheable;
        this.isRecyclable = isRecyclable;
        this.key = key;
        Validator.checkNotNull(listener);
        this.listener = listener;
    }

    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    public boolean isMemoryCacheable() {
        return isMemoryCacheable;
    }

    public Resource2<Z> getResource() {
        return resource;
    }

    public void release() {
        boolean release = false;
        boolean lastRelease = true;

        synchronized (this) {
            // Releasing more times than acquired throws. For example, after two acquires two
            // releases succeed, and only the second one notifies.
            if (acquired <= 0) {
                throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            }
            acquired = acquired - 1;
            if (acquired != 0) {
                lastRelease = false;
            }
            release = lastRelease;
        }

        // The listener runs after the synchronized block ends, so this wrapper's lock is not held
        // during the callback.
        if (release) {
            listener.onResourceReleased(key,this);
        }

    }

    public synchronized void acquire() {
        // A recycled wrapper can never be acquired again, because isRecycled is never reset.
        if (isRecycled) {
            throw new IllegalStateException("Cannot acquire a recycled resource");
        }
        this.acquired++;
    }

    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public synchronized void recycle() {

        if (acquired > 0) {
            throw new IllegalStateException("Cannot recycle a resource while it is still acquired");
        }
        if (isRecycled) {
            throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        }
        isRecycled = true;
        // If isRecyclable is false, only the wrapper is marked and the inner resource is left
        // untouched.
        if (isRecyclable) {
            resource.recycle();
        }

    }

    @Override
    public synchronized String toString() {
        return "EngineResource{isMemoryCacheable=" + isMemoryCacheable + ", listener=" + listener + ", key=" + key + ", acquired=" + acquired + ", isRecycled=" + isRecycled + ", resource=" + resource + '}';
    }
}
