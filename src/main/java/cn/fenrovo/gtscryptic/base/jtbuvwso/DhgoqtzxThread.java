/*
 * isRvbang returns an int, Objects.hash(value), which is 31 plus the argument's hashCode.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

import java.util.Objects;

public class DhgoqtzxThread {
    public static int isRvbang(Object value) {
        return Objects.hash(value);
    }
}
