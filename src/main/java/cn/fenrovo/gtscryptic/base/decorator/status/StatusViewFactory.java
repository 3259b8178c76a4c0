/*
 * refreshStatusView is static and discards all three arguments without effect.
 */
package cn.fenrovo.gtscryptic.base.decorator.status;

public class StatusViewFactory {
    public static void refreshStatusView(Object value, Object value2, Object value3) {
    }
}
