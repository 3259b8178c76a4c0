/*
 * startLaunch is static, takes no input, and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.factory.launch;

public class LaunchFactory {
    public static void startLaunch() {
    }
}
