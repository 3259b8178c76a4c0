/*
 * Declares a marker type that adds no members to ExecutorBase.
 */
package unnamed;

public interface ExecutorScope extends ExecutorBase {
}
