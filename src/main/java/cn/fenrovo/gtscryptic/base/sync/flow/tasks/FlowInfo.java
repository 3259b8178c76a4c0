/*
 * createEntry accepts three values and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.tasks;

public class FlowInfo {
    public static void createEntry(Object value, Object value2, Object value3) {
    }
}
