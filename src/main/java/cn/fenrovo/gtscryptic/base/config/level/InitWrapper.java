/*
 * initialize is static, takes nothing and changes no state.
 */
package cn.fenrovo.gtscryptic.base.config.level;

public class InitWrapper {
    public static void initialize() {
    }
}
