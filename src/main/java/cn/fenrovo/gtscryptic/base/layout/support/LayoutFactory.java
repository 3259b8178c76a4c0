/*
 * Static initLayout and updateSource have empty bodies; updateSource ignores its value, null
 * included.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class LayoutFactory {
    public static void initLayout() {
    }

    public static void updateSource(Object value) {
    }
}
