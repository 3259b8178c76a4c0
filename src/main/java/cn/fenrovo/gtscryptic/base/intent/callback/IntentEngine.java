/*
 * Base class of LoadEngine: format renders its ViewFactory through String.valueOf, so null gives
 * "null", and resolveIntent returns a new engine whatever its arguments.
 */
package cn.fenrovo.gtscryptic.base.intent.callback;

import cn.fenrovo.gtscryptic.base.workflow.support.ViewFactory;

public class IntentEngine {
    public String format(ViewFactory viewFactory) {
        return String.valueOf(viewFactory);
    }

    public IntentEngine resolveIntent(boolean enabled, Object value) {
        return new IntentEngine();
    }
}
