/*
 * computeFlags returns Objects.hash(value), 31 for null; newInstance ignores its three arguments
 * and returns a new CoreBase.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

import java.util.Objects;

public class CoreBase {
    public void activate(Object value, Object value2) {
    }

    public int computeFlags(Object value) {
        return Objects.hash(value);
    }

    public static CoreBase newInstance(Object value, Object value2, Object value3) {
        return new CoreBase();
    }

    public void sync() {
    }
}
