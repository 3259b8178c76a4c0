/*
 * saveCount yields 31 plus its argument's hashCode; onRefresh takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class CountBase {
    public void onRefresh() {
    }

    public int saveCount(Object value) {
        return Objects.hash(value);
    }
}
