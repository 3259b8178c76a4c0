/*
 * saveCount returns Objects.hash(value), so null yields 31; getEntry stores nothing.
 */
package cn.fenrovo.gtscryptic.base.content;

import java.util.Objects;

public class StorageBase {
    public void getEntry(boolean enabled, Object value, Object value2) {
    }

    public int saveCount(Object value) {
        return Objects.hash(value);
    }
}
