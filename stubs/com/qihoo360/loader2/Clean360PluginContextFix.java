// Stand-in for the RePlugin plugin context fix: no plugin is installed, so there is no plugin context.
package com.qihoo360.loader2;

import android.content.Context;

public final class Clean360PluginContextFix {
    private Clean360PluginContextFix() {
    }

    public static Context fix(String pluginName) {
        return null;
    }
}
