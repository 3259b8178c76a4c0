/*
 * pollUntilReady does not poll or wait; it returns a new ConfigHelper immediately.
 */
package cn.fenrovo.gtscryptic.base.image.view.wrapper;

public class PollWorker {
    public static ConfigHelper pollUntilReady() {
        return new ConfigHelper();
    }
}
