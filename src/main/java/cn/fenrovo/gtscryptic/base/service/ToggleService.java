/*
 * setEnabled returns false; create ignores its value and stores nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ToggleService {
    public void create(Object value) {
    }

    public boolean setEnabled() {
        return false;
    }
}
