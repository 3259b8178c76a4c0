/*
 * This LayoutBase is separate from the proxy package class of the same name; its loadView returns
 * void and ignores both arguments.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class LayoutBase {
    public void loadView(Object value, Object value2) {
    }
}
