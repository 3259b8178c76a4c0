/*
 * saveEntry returns Objects.hash(value), which is 31 plus the value's hashCode and wraps on
 * overflow.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import java.util.Objects;

public class StoreBase {
    public int saveEntry(Object value) {
        return Objects.hash(value);
    }

    public void switchStore(Object value) {
    }
}
