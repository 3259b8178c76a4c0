/*
 * startFactory is a static, no-argument method with an empty body.
 */
package cn.fenrovo.gtscryptic.base.factory.init;

public class StartFactory {
    public static void startFactory() {
    }
}
