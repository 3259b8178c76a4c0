/*
 * Holds one static initialize method with an empty body, so calling it changes nothing.
 */
package cn.fenrovo.gtscryptic.base.settings.ready;

public class InitWrapper {
    public static void initialize() {
    }
}
