/*
 * Holds one static start hook whose body performs no work when called.
 */
package cn.fenrovo.gtscryptic.base.render.decorator;

public class ServiceFactory {
    public static void startFactory() {
    }
}
