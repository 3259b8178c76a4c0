/*
 * Init and open hooks that hold no state and return nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class InitService {
    public void initService() {
    }

    public void openService() {
    }
}
