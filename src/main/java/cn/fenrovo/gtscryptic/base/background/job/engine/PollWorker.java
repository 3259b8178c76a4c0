/*
 * Two static methods with empty bodies and no shared state.
 */
package cn.fenrovo.gtscryptic.base.background.job.engine;

public class PollWorker {
    public static void pollUntilReady() {
    }

    public static void refreshViews(Object value, Object value2, Object value3) {
    }
}
