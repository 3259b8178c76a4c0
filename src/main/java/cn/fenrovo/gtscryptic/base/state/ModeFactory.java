/*
 * Has one instance method, switchMode, with an empty body.
 */
package cn.fenrovo.gtscryptic.base.state;

public class ModeFactory {
    public void switchMode() {
    }
}
