/*
 * buildMessage returns the argument it receives, with no conversion or wrapping.
 */
package cn.fenrovo.gtscryptic.base.data.query.response;

public class QueryResponse {
    public Object buildMessage(Object value) {
        return value;
    }
}
