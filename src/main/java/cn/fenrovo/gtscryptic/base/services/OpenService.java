/*
 * openService does nothing, and setupValue returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.services;

public class OpenService {
    public void openService() {
    }

    public Object setupValue() {
        return null;
    }
}
