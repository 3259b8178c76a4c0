/*
 * pauseLifecycle takes a LifecycleAdapter and a value but has an empty body, so it reads neither.
 */
package cn.fenrovo.gtscryptic.base.lifecycle.callback;

public class LifecycleCallback {
    public void pauseLifecycle(LifecycleAdapter lifecycleAdapter, Object value) {
    }
}
