/*
 * Single static validateCore call with no inputs, result or state.
 */
package cn.fenrovo.gtscryptic.base.settings;

public class ValidateCore {
    public static void validateCore() {
    }
}
