/*
 * Static clearProxy and enableProxy have empty bodies; enableProxy ignores both of its values and
 * its count.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class ClearProxy {
    public static void clearProxy() {
    }

    public static void enableProxy(Object value, Object value2, int count) {
    }
}
