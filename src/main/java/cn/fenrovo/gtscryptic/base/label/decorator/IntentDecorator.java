/*
 * Static hooks with empty bodies; fetch accepts the intent.callback IntentEngine but neither calls
 * it nor returns anything.
 */
package cn.fenrovo.gtscryptic.base.label.decorator;

import cn.fenrovo.gtscryptic.base.intent.callback.IntentEngine;

public class IntentDecorator {
    public static void apply(Object value, Object value2, String text) {
    }

    public static void fetch(IntentEngine intentEngine, Object value) {
    }

    public static void load() {
    }
}
