/*
 * Tracks whether an object has been released: create returns a SimpleReleaseGuard holding one
 * flag, and assertNotReleased throws IllegalStateException once setReleased(true) has been called.
 */
package unnamed;

public abstract class ReleaseGuard
{
    public static ReleaseGuard create() {
        return new SimpleReleaseGuard();
    }
    
    public abstract void setReleased(final boolean p0);
    
    public abstract void assertNotReleased();
    
    public static class SimpleReleaseGuard extends ReleaseGuard
    {
        /**
         * Volatile, so a release on one thread is seen by checks on another; setReleased(false)
         * clears the flag again.
         */
        public volatile boolean released;
        
        public SimpleReleaseGuard() {
            super();
        }
        
        @Override
        public void setReleased(final boolean released) {
            this.released = released;
        }
        
        @Override
        public void assertNotReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
