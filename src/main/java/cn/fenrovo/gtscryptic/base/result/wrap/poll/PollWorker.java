/*
 * Static pollUntilReady that returns null immediately, without looping or waiting.
 */
package cn.fenrovo.gtscryptic.base.result.wrap.poll;

public class PollWorker {
    public static Object pollUntilReady() {
        return null;
    }
}
