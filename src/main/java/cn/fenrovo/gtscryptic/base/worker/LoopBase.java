/*
 * saveValue returns Objects.hash of one value; runMainLoop takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class LoopBase {
    public void runMainLoop() {
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }
}
