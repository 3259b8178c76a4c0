/*
 * saveCheck returns 31 plus its argument's hashCode, or 31 for null.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class CheckBase {
    public void pollStatus() {
    }

    public int saveCheck(Object value) {
        return Objects.hash(value);
    }
}
