/*
 * resolveActivity takes a flag and a value but has an empty body, so neither affects anything.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class ActivityParams {
    public void resolveActivity(boolean enabled, Object value) {
    }
}
