/*
 * buildMessage uses String.valueOf, turning null into "null"; pause returns its first argument and
 * ignores the second.
 */
package cn.fenrovo.gtscryptic.base.data.response.model;

public class MessageResponse {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public Object pause(Object value, Object value2) {
        return value;
    }
}
