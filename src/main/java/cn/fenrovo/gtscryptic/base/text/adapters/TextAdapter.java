/*
 * refreshText returns its first argument, resetText returns the argument's hash widened to long,
 * and validateText renders the argument with String.valueOf.
 */
package cn.fenrovo.gtscryptic.base.text.adapters;

import java.util.Objects;

public class TextAdapter {
    public Object refreshText(Object value, int count, boolean enabled) {
        return value;
    }

    public long resetText(Object value) {
        // For null the hash is 31, so the result is 31L; a negative hash stays negative after
        // widening.
        return (long) Objects.hash(value);
    }

    public String validateText(Object value) {
        return String.valueOf(value);
    }
}
