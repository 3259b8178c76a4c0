/*
 * Distinct from intent.callback.IntentEngine, which LoadEngine extends; hideIntent returns its
 * argument, resolveIntent returns a new IntentEngine ignoring both arguments, and the void methods
 * do nothing.
 */
package cn.fenrovo.gtscryptic.base.engine.intent;

public class IntentEngine {
    public void activate() {
    }

    public Object hideIntent(Object value) {
        return value;
    }

    public void onUpdate(Object value) {
    }

    public void pauseIntent(Object value, Object value2) {
    }

    public IntentEngine resolveIntent(Object value, Object value2) {
        return new IntentEngine();
    }
}
