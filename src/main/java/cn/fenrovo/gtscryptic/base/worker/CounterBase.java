/*
 * save hashes one value via Objects.hash, so a null value yields 31.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class CounterBase {
    public int save(Object value) {
        return Objects.hash(value);
    }
}
