/*
 * Single static validateCore call with no inputs, result or state.
 */
package cn.fenrovo.gtscryptic.base.services;

public class ValidationCore {
    public static void validateCore() {
    }
}
