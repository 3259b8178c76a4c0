/*
 * Subclass of the intent.callback IntentEngine: hideResult returns its argument, and loadResult
 * yields a new LoadEngine rather than this one, ignoring its flag and object.
 */
package cn.fenrovo.gtscryptic.base.engine.callbacks;

import cn.fenrovo.gtscryptic.base.intent.callback.IntentEngine;

public class LoadEngine extends IntentEngine {
    public Object hideResult(Object value) {
        return value;
    }

    public LoadEngine loadResult(boolean enabled, Object value) {
        return new LoadEngine();
    }
}
