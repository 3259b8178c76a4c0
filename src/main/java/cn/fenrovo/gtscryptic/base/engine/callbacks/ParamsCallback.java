/*
 * buildParams returns its first argument and discards the second one entirely.
 */
package cn.fenrovo.gtscryptic.base.engine.callbacks;

public class ParamsCallback {
    public Object buildParams(Object value, Object value2) {
        return value;
    }
}
