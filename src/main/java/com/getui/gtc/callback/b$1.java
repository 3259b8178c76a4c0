/*
 * Forwards a received result map to two static handlers in order, b.a and then
 * com.getui.gtc.i.c.b.a; the string overload does nothing.
 */
package com.getui.gtc.callback;

import com.getui.gtc.f.d_2;

import java.util.Map;

public final class b$1 extends d_2 {
    public final b a;

    public b$1(b outer) {
        this.a = outer;
    }

    public final void a(Map<String, String> map, Map<String, String> resultMap) {
        b.a(resultMap);
        com.getui.gtc.i.c.b.a(resultMap);
    }

    public final void a(String s) {
    }
}
