/*
 * Combines three inputs into one int with Objects.hash; three nulls give 29791 (31*31*31).
 */
package cn.fenrovo.gtscryptic.base.action;

import cn.fenrovo.gtscryptic.base.worker.MathWrapper;
import java.util.Objects;

public class CompareThread {
    public static int compareValues(MathWrapper mathWrapper, Object value, Object value2) {
        return Objects.hash(mathWrapper, value, value2);
    }
}
