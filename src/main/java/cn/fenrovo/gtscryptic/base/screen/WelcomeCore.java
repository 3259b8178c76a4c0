/*
 * Static createWelcome call that takes no input and produces no result.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class WelcomeCore {
    public static void createWelcome() {
    }
}
