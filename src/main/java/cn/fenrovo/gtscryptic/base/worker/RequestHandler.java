/*
 * readPriority returns its argument unchanged; activateRequest ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class RequestHandler {
    public void activateRequest(Object value, Object value2) {
    }

    public Object readPriority(Object value) {
        return value;
    }
}
