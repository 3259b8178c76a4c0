/*
 * save returns Objects.hash of its value, 31 for null, and stores nothing.
 */
package cn.fenrovo.gtscryptic.base.process;

import java.util.Objects;

public class SaveBase {
    public int save(Object value) {
        return Objects.hash(value);
    }
}
