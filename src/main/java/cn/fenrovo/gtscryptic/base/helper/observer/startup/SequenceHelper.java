/*
 * runStartupSequence is static, ignores both arguments, and runs no steps.
 */
package cn.fenrovo.gtscryptic.base.helper.observer.startup;

public class SequenceHelper {
    public static void runStartupSequence(Object value, Object value2) {
    }
}
