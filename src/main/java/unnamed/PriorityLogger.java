/*
 * One-method logging interface taking a priority, tag, message and throwable.
 */
package unnamed;

public interface PriorityLogger {
    void log(int priority, String tag, String message, Throwable t);
}
