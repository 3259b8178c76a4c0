/*
 * buildMessage renders its argument with String.valueOf, so null becomes the text "null"; the
 * other methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.data.response.model;

public class DataResponse {
    public String buildMessage(Object value) {
        return String.valueOf(value);
    }

    public void processQueue(Object value) {
    }

    public void resetData() {
    }
}
