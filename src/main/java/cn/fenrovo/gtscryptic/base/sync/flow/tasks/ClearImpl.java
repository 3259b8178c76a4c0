/*
 * Holds one static clearAll method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.tasks;

public class ClearImpl {
    public static void clearAll() {
    }
}
