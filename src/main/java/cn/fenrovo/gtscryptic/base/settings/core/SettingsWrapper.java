/*
 * Declares a single static deselect method whose body returns without touching any state.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

public class SettingsWrapper {
    public static void deselect() {
    }
}
