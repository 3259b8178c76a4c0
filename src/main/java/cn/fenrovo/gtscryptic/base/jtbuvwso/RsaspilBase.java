/*
 * saveGynni stores nothing and returns Objects.hash(value), which is 31 for null; the two void
 * methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

import java.util.Objects;

public class RsaspilBase {
    public void getDlasswvk(boolean enabled, Object value, Object value2) {
    }

    public int saveGynni(Object value) {
        return Objects.hash(value);
    }

    public void switchUslha(Object value) {
    }
}
