/*
 * Static pollUntilReady answering null at once, with no wait for readiness.
 */
package cn.fenrovo.gtscryptic.base.rules.engine.work;

public class LoadWorker {
    public static Object pollUntilReady() {
        return null;
    }
}
