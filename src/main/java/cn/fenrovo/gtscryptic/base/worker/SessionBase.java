/*
 * saveState hashes one value with Objects.hash, giving 31 for null; initSession, openSession and
 * switchSession take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class SessionBase {
    public void initSession(String text) {
    }

    public void openSession(Object value, Object value2) {
    }

    public int saveState(Object value) {
        return Objects.hash(value);
    }

    public void switchSession(Object value) {
    }
}
