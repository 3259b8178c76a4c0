/*
 * createMessageFactory returns a new MessageFactory on each call and ignores both arguments.
 * toggleMode returns its flag boxed as a Boolean, so toggleMode(true, s, v) yields Boolean.TRUE.
 * checkReady ignores all three of its arguments.
 */
package cn.fenrovo.gtscryptic.base.message;

public class MessageProvider {
    public static void checkReady(Object value, Object value2, Object value3) {
    }

    public static MessageFactory createMessageFactory(Object value, Object value2) {
        return new MessageFactory();
    }

    public static Object toggleMode(boolean enabled, String text, Object value) {
        return enabled;
    }
}
