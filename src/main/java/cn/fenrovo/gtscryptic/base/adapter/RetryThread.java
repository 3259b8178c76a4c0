/*
 * retryCount hashes one value with Objects.hash, so null gives 31, not zero.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import java.util.Objects;

public class RetryThread {
    public static int retryCount(Object value) {
        return Objects.hash(value);
    }
}
