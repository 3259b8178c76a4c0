/*
 * openRequest has an empty body and setRequest returns null.
 */
package cn.fenrovo.gtscryptic.base.state;

public class RequestService {
    public void openRequest() {
    }

    public Object setRequest() {
        return null;
    }
}
