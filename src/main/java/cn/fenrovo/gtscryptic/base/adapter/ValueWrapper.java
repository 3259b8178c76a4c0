/*
 * fetchValue hashes value and count together; null with count 5 gives 966.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import java.util.Objects;

public class ValueWrapper {
    public int fetchValue(Object value, int count) {
        return Objects.hash(value, count);
    }
}
