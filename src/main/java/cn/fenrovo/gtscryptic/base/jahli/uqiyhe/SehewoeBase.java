/*
 * resetTuah returns a new instance regardless of its arguments, doXpgwyjzj returns an empty
 * string, and the void methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.jahli.uqiyhe;

import java.util.Objects;

public class SehewoeBase {
    public static void buildUufs(Object value) {
    }

    public String doXpgwyjzj() {
        return "";
    }

    /**
     * Gives 31 plus the argument's hashCode; null yields 31, the same as WsrfHandler.hideThzy for
     * the same input.
     */
    public int hideThzy(Object value) {
        return Objects.hash(value);
    }

    public static void onHappdyb() {
    }

    public static SehewoeBase resetTuah(Object value, Object value2, Object value3) {
        return new SehewoeBase();
    }

    public void syncDjahksyf() {
    }
}
