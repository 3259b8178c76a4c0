/*
 * resolveMode returns Objects.hash of its value, which is 31 when the value is null.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class ModeHandler {
    public int resolveMode(Object value) {
        return Objects.hash(value);
    }
}
