/*
 * resolveIntent returns a new ViewEngine regardless of its flag and object; build and showResult
 * do nothing.
 */
package cn.fenrovo.gtscryptic.base.engine.core;

public class ViewEngine {
    public void build() {
    }

    public ViewEngine resolveIntent(boolean enabled, Object value) {
        return new ViewEngine();
    }

    public void showResult(Object value, Object value2) {
    }
}
