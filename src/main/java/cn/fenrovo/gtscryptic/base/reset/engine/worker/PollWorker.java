/*
 * Offers a static poll that returns null at once, with no waiting.
 */
package cn.fenrovo.gtscryptic.base.reset.engine.worker;

public class PollWorker {
    public static Object poll() {
        return null;
    }
}
