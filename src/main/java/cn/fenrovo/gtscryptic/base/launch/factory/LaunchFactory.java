/*
 * startLaunch is the only member: a static method with an empty body, so calling it changes no
 * state.
 */
package cn.fenrovo.gtscryptic.base.launch.factory;

public class LaunchFactory {
    public static void startLaunch() {
    }
}
