/*
 * checkReady gives null, hideValue returns Objects.hash(value), 31 for null, and resetHandler
 * builds a new ReadyBase per call regardless of arguments.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

import java.util.Objects;

public class ReadyBase {
    public static Object checkReady() {
        return null;
    }

    public void doUpdate() {
    }

    public void getSnapshot() {
    }

    public int hideValue(Object value) {
        return Objects.hash(value);
    }

    public static ReadyBase resetHandler(Object value, Object value2, Object value3) {
        return new ReadyBase();
    }
}
