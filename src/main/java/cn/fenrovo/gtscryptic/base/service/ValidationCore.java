/*
 * Static create and validate calls with no inputs, results or state.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ValidationCore {
    public static void createCore() {
    }

    public static void validateCore() {
    }
}
