/*
 * saveValue returns Objects.hash of its single argument; openSession ignores both of its
 * arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class SaveBase {
    public void openSession(Object value, Object value2) {
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }
}
