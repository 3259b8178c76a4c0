/*
 * A callback that receives a boolean result and, separately, a completion notice.
 */
package unnamed;

public interface ResultListener {

    void onResult(boolean result);

    void onCompleted();
}
