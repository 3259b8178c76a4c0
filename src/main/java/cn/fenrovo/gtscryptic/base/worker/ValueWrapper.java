/*
 * combine and fetchValue both return the wrapping int sum of their arguments; computeValue hashes
 * a value together with a count.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class ValueWrapper {
    public int combine(int count, int count2) {
        return count + count2;
    }

    public int computeValue(Object value, int count) {
        // Computes 31 times (31 plus the value's hash) plus the count, so a null value with count
        // 5 gives 966.
        return Objects.hash(value, count);
    }

    public int fetchValue(int count, int count2) {
        return count + count2;
    }

    public void refreshAsync() {
    }

    public void syncValues() {
    }
}
