/*
 * Two instance methods, handleChange and hasChanges, have empty bodies that read and change no
 * state; hasChanges returns void, not a flag.
 */
package cn.fenrovo.gtscryptic.base.layout.helper;

public class ChangeBase {
    public void handleChange() {
    }

    public void hasChanges() {
    }
}
