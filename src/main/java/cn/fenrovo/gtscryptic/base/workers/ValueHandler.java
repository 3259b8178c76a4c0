/*
 * Stateless helper whose methods do no work beyond hashing their argument with Objects.hash or
 * returning fixed results.
 */
package cn.fenrovo.gtscryptic.base.workers;

import java.util.Objects;

public class ValueHandler {
    public void activate(Object value, Object value2) {
    }

    public int computeValue(Object value) {
        return Objects.hash(value);
    }

    public String getTag() {
        return "";
    }
}
