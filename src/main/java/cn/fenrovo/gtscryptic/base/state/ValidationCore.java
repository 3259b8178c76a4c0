/*
 * Holds one static validateCore method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.state;

public class ValidationCore {
    public static void validateCore() {
    }
}
