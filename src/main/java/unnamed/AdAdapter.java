package unnamed;

/** An ad network's adapter; those waiting on its start are told through InitCallback. */
public abstract class AdAdapter {

    /** The result of an adapter's start: whether it succeeded, and the message if not. */
    public interface InitCallback {
        void onResult(boolean success, String message);
    }
}
