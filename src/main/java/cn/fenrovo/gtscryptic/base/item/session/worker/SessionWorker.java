/*
 * toggle is static, takes no arguments, and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.item.session.worker;

public class SessionWorker {
    public static void toggle() {
    }
}
