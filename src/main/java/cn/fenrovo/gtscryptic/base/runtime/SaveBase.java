/*
 * saveValue returns Objects.hash(value), that is 31 plus the value's hashCode; the other hooks do
 * nothing.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.Objects;

public class SaveBase {
    public void pollStatus() {
    }

    public void runMainLoop() {
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }
}
