/*
 * Formats any value through String.valueOf, yielding "null" for a null input.
 */
package cn.fenrovo.gtscryptic.base.response.model.data;

public class DataResponse {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public void resetResponse() {
    }
}
