/*
 * checkReady gives null, computeHash returns Objects.hash(value), 31 for null, and resetRecord
 * returns a new RecordBase.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

import java.util.Objects;

public class RecordBase {
    public static Object checkReady() {
        return null;
    }

    public void collectEntries() {
    }

    public int computeHash(Object value) {
        return Objects.hash(value);
    }

    public static RecordBase resetRecord(Object value, Object value2, Object value3) {
        return new RecordBase();
    }
}
