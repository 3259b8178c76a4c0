/*
 * pollUntilReady returns null at once, without waiting.
 */
package cn.fenrovo.gtscryptic.base.config.engine.work;

public class ConfigWorker {
    public static Object pollUntilReady() {
        return null;
    }
}
