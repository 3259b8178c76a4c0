// Stand-in for RePlugin: no plugin is installed, so no plugin class loader is found.
package com.qihoo360.replugin;

public final class RePlugin {
    private RePlugin() {
    }

    public static ClassLoader fetchClassLoader(String pluginName) {
        return null;
    }
}
