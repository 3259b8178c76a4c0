/*
 * Response handling hooks that keep no state and ignore the arguments they receive.
 */
package cn.fenrovo.gtscryptic.base.response.handling.core;

public class ResponseHandler {
    public void buildState() {
    }

    public void reset() {
    }

    public void showEntry(Object value, Object value2) {
    }
}
