/*
 * Holds one static loadText method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.startup.display;

public class TextDecorator {
    public static void loadText() {
    }
}
