/*
 * asyncInfo is static, returns nothing, and has no effect when called.
 */
package cn.fenrovo.gtscryptic.base.work.sync.flow;

public class FlowInfo {
    public static void asyncInfo() {
    }
}
