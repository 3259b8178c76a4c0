/*
 * resolveActivity takes a flag and a value and records neither.
 */
package cn.fenrovo.gtscryptic.base.app.init;

public class ActivityParams {
    public void resolveActivity(boolean enabled, Object value) {
    }
}
