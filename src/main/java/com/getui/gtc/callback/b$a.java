/*
 * Holds one b created when the class initializes and returns it from every a() call.
 */
package com.getui.gtc.callback;

public final class b$a {
    private static final b a = new b();

    public b$a() {
    }

    public static b a() {
        return a;
    }
}
