/*
 * load ignores its flag and value and returns a distinct new IntentResolver on each call.
 */
package cn.fenrovo.gtscryptic.base.core.intent;

public class IntentResolver {
    public void activate() {
    }

    public void build() {
    }

    public IntentResolver load(boolean enabled, Object value) {
        return new IntentResolver();
    }

    public void show(Object value, Object value2) {
    }
}
