package unnamed;

/** Handles the home's back press; the result goes to the callback. */
public interface BackPressHandler {
    void handleBackPress(Callback callback);

    void destroy();

    interface Callback {
        void onResult(int result);
    }
}
