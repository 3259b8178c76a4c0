/*
 * buildMessage turns its value into text with String.valueOf, and pauseMessage returns its first
 * argument, ignoring the second.
 */
package cn.fenrovo.gtscryptic.base.message.response.impl;

public class MessageResponse {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public Object pauseMessage(Object value, Object value2) {
        return value;
    }
}
