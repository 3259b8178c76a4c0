/*
 * Callbacks for a Transition's start, stop, error and completion events.
 */
package unnamed;

public interface Listener {

    void onStart(Transition transition);

    void onStop(Transition transition);

    void onError(Transition transition);

    void onComplete(Transition transition);
}
