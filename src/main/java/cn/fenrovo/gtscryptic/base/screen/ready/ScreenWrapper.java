/*
 * Offers a static deselectScreen call that takes nothing and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.screen.ready;

public class ScreenWrapper {
    public static void deselectScreen() {
    }
}
