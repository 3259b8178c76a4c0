/*
 * deselectService returns null; getDefaultTimeout is void, so it yields no value.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ServiceController {
    public static Object deselectService() {
        return null;
    }

    public static void getDefaultTimeout() {
    }
}
