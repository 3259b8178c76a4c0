/*
 * computeResult hashes the ComputeWrapper with two values; swapping value and value2 usually
 * changes the result, because Objects.hash weights each position by 31.
 */
package cn.fenrovo.gtscryptic.base.compute;

import cn.fenrovo.gtscryptic.base.worker.ComputeWrapper;
import java.util.Objects;

public class ResultThread {
    public static int computeResult(ComputeWrapper computeWrapper, Object value, Object value2) {
        return Objects.hash(computeWrapper, value, value2);
    }
}
