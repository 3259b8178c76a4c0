/*
 * runStartupSequence is static, takes a text and a flag, and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.observer.state.util;

public class SequenceHelper {
    public static void runStartupSequence(String text, boolean enabled) {
    }
}
