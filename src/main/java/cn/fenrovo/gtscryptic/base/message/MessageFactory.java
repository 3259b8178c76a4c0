/*
 * check takes a count and a value but has an empty body, so it reads neither.
 */
package cn.fenrovo.gtscryptic.base.message;

public class MessageFactory {
    public void check(int count, Object value) {
    }
}
