/*
 * Exposes one static init method, which returns without doing anything.
 */
package cn.fenrovo.gtscryptic.base.ui.layout;

public class InitFactory {
    public static void init() {
    }
}
