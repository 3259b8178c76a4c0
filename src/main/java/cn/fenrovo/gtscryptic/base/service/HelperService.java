/*
 * Helper hooks that keep no state; updateHelper ignores the text passed.
 */
package cn.fenrovo.gtscryptic.base.service;

public class HelperService {
    public void getHelper() {
    }

    public void syncData() {
    }

    public void updateHelper(String text) {
    }
}
