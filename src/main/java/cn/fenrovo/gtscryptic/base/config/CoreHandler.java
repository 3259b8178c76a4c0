/*
 * processCore is one static no-argument method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.config;

public class CoreHandler {
    public static void processCore() {
    }
}
