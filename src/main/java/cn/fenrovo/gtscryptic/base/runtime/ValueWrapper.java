/*
 * fetchValue hashes value with count, so (null, 5) gives 31*31 + 5 = 966.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.Objects;

public class ValueWrapper {
    public void asyncRun() {
    }

    public int fetchValue(Object value, int count) {
        return Objects.hash(value, count);
    }
}
