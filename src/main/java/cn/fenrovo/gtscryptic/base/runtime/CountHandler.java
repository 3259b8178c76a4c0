/*
 * hideCount yields Objects.hash(value), which is 31 for null.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.Objects;

public class CountHandler {
    public int hideCount(Object value) {
        return Objects.hash(value);
    }

    public void saveFlags() {
    }
}
