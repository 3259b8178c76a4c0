// Stand-in for the Getui push SDK's config store (an obfuscated class of the SDK): keeps the last config it is handed.
package com.getui.gtc.i.c;

import java.util.Map;

public final class b {
    private static Map<String, String> config;

    private b() {
    }

    public static void a(Map<String, String> result) {
        config = result;
    }
}
