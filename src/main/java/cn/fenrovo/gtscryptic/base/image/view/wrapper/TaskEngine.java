/*
 * findEngine returns its first argument and ignores the second one.
 */
package cn.fenrovo.gtscryptic.base.image.view.wrapper;

public class TaskEngine {
    public static Object findEngine(Object value, Object value2) {
        return value;
    }
}
