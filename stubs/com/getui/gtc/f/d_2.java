// Stand-in for the Getui push SDK's request callback (an obfuscated class of the SDK).
package com.getui.gtc.f;

import java.util.Map;

public abstract class d_2 {
    public abstract void a(Map<String, String> request, Map<String, String> result);

    public abstract void a(String error);
}
