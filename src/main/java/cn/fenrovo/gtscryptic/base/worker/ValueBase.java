/*
 * getValue and saveValue derive their numbers from Objects.hash; switchMode and switchValue take
 * no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class ValueBase {
    public long getValue(boolean enabled, Object value, Object value2) {
        // Boolean true hashes to 1231, so (true, null, null) gives 1212782, and false gives
        // 1218548.
        return (long) Objects.hash(enabled, value, value2);
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }

    public void switchMode(Object value) {
    }

    public void switchValue(Object value) {
    }
}
