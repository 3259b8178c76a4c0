/*
 * Keeps no mode; switchMode returns without any effect.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class ModeFactory {
    public void switchMode() {
    }
}
