/*
 * A single static showDisplay method that returns without any effect.
 */
package cn.fenrovo.gtscryptic.base.display.wrapper.engine;

public class DisplayWrapper {
    public static void showDisplay() {
    }
}
