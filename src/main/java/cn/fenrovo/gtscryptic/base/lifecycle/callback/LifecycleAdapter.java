/*
 * Declares LifecycleAdapter with no members; it is the parameter type of
 * LifecycleCallback.pauseLifecycle.
 */
package cn.fenrovo.gtscryptic.base.lifecycle.callback;

public class LifecycleAdapter {
}
