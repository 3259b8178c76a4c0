/*
 * Declares read-only queries for seven yes-or-no states that an implementing object reports.
 */
package unnamed;

public interface FlagState {

    boolean isEnabled();
    boolean isVisible();
    boolean isCached();
    boolean isReady();
    boolean isRunning();
    boolean isPaused();
    boolean isCancelled();

}
