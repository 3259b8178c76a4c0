package unnamed;

/** Counts a launch that reached the main init. */
public final class LaunchTracker {
    public static final LaunchTracker instance = new LaunchTracker();

    private LaunchTracker() {
    }

    public void track() {
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
