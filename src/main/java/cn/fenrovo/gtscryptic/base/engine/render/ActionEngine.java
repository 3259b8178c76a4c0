/*
 * activate and load return at once; load ignores its flag and object.
 */
package cn.fenrovo.gtscryptic.base.engine.render;

public class ActionEngine {
    public void activate() {
    }

    public void load(boolean enabled, Object value) {
    }
}
