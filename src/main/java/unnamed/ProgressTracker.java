package unnamed;

/** Reports that a startup progress has begun. */
public final class ProgressTracker {
    private ProgressTracker() {
    }

    public static void onStart() {
        Analytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
