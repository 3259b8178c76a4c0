/*
 * deactivate takes no input and always returns null.
 */
package cn.fenrovo.gtscryptic.base.activity;

public class ActivityParams {
    public static Object deactivate() {
        return null;
    }
}
