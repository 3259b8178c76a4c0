/*
 * hideEvent returns Objects.hash of its value, which is 31 plus the value's hash code, or 31 for
 * null.
 */
package cn.fenrovo.gtscryptic.base.module;

import java.util.Objects;

public class EventHandler {
    public int hideEvent(Object value) {
        return Objects.hash(value);
    }
}
