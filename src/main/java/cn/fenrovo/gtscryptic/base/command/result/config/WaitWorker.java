/*
 * pollUntilReady is a single static method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.command.result.config;

public class WaitWorker {
    public static void pollUntilReady() {
    }
}
