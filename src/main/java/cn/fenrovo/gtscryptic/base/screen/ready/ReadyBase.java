/*
 * computeScore returns Objects.hash(value), 31 for null; createReady ignores its three arguments
 * and returns a new ReadyBase.
 */
package cn.fenrovo.gtscryptic.base.screen.ready;

import java.util.Objects;

public class ReadyBase {
    public static void checkReady() {
    }

    public int computeScore(Object value) {
        return Objects.hash(value);
    }

    public static ReadyBase createReady(Object value, Object value2, Object value3) {
        return new ReadyBase();
    }
}
