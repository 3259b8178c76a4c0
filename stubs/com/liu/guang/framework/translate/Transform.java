// Stand-in for a private SDK's request encoder: its keys are not in the app, so the text goes out as it is.
package com.liu.guang.framework.translate;

import org.json.JSONObject;

public final class Transform {
    private Transform() {
    }

    public static String encode(JSONObject head) {
        return head.toString();
    }

    public static String teaEncode(JSONObject head) {
        return head.toString();
    }

    public static String encrypt(String text) {
        return text;
    }
}
