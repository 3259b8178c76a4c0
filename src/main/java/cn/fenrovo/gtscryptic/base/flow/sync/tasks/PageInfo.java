/*
 * updatePage is static and discards both of its arguments without effect.
 */
package cn.fenrovo.gtscryptic.base.flow.sync.tasks;

public class PageInfo {
    public static void updatePage(Object value, Object value2) {
    }
}
