package unnamed;

/**
 * Told when an activity of the stack is destroyed.
 */
public interface ActivityListener {

    void onDestroy();
}
