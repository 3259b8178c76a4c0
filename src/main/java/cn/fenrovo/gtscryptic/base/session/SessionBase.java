/*
 * Session hooks keeping no state; openSession echoes its first value and save returns
 * Objects.hash(value), which is 31 for null.
 */
package cn.fenrovo.gtscryptic.base.session;

import java.util.Objects;

public class SessionBase {
    public void fetch() {
    }

    public void init(String text) {
    }

    public Object openSession(Object value, Object value2) {
        return value;
    }

    public void runMainLoop() {
    }

    public int save(Object value) {
        return Objects.hash(value);
    }
}
