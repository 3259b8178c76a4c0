/*
 * buildMessage hands back its argument itself, with no string conversion or wrapping.
 */
package cn.fenrovo.gtscryptic.base.data.model.response;

public class DataResponse {
    public Object buildMessage(Object value) {
        return value;
    }
}
