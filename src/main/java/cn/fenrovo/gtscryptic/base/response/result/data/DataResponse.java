/*
 * createAdapter returns its first argument as-is; getPayload returns nothing at all.
 */
package cn.fenrovo.gtscryptic.base.response.result.data;

public class DataResponse {
    public Object createAdapter(Object value, Object value2) {
        return value;
    }

    public void getPayload() {
    }
}
