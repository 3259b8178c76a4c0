/*
 * Returns null from buildReport and onReady, hashes its argument in countHidden, and builds a new
 * instance in reset regardless of its arguments.
 */
package cn.fenrovo.gtscryptic.base.settings.ready;

import java.util.Objects;

public class ReadyBase {
    public Object buildReport() {
        return null;
    }

    public int countHidden(Object value) {
        // Result is 31 plus the argument's hashCode, and 31 for null.
        return Objects.hash(value);
    }

    public static Object onReady() {
        return null;
    }

    public void printStatus() {
    }

    public static ReadyBase reset(Object value, Object value2, Object value3) {
        return new ReadyBase();
    }

    public static void setup() {
    }
}
