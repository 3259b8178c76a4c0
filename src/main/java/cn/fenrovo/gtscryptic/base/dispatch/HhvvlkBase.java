/*
 * setEzem hands out a new, empty, raw-typed HashMap per call, and updateUmbcd is String.valueOf,
 * so null yields "null"; isGepmu does nothing.
 */
package cn.fenrovo.gtscryptic.base.dispatch;

import java.util.HashMap;
import java.util.Map;

public class HhvvlkBase {
    public static void isGepmu() {
    }

    public static Map setEzem() {
        return new HashMap<>();
    }

    public static String updateUmbcd(Object value) {
        return String.valueOf(value);
    }
}
