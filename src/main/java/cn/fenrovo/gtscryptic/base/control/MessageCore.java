/*
 * Three static message methods with empty bodies; none returns or records anything.
 */
package cn.fenrovo.gtscryptic.base.control;

public class MessageCore {
    public static void logResult(Object value, Object value2) {
    }

    public static void parseMessage(Object value, Object value2) {
    }

    public static void validateFlow() {
    }
}
