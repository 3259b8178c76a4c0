/*
 * computeResult combines its three arguments with Objects.hash, so three null arguments give 31
 * cubed, which is 29791.
 */
package cn.fenrovo.gtscryptic.base.task;

import cn.fenrovo.gtscryptic.base.content.MathWrapper;
import java.util.Objects;

public class ComputeThread {
    public static int computeResult(MathWrapper mathWrapper, Object value, Object value2) {
        return Objects.hash(mathWrapper, value, value2);
    }
}
