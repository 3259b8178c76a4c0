// Stand-in for the Getui push SDK's config callback (an obfuscated class of the SDK): keeps the last config it is handed.
package com.getui.gtc.callback;

import java.util.Map;

public class b {
    private static Map<String, String> config;

    public static void a(Map<String, String> result) {
        config = result;
    }
}
