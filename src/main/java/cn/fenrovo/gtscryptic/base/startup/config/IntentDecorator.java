/*
 * Provides three static intent methods with empty bodies; handleIntent takes the TaskEngine from
 * the task.engine package, not the one in the task package.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

import cn.fenrovo.gtscryptic.base.task.engine.TaskEngine;

public class IntentDecorator {
    public static void handleIntent(TaskEngine taskEngine, Object value) {
    }

    public static void resumeIntent(Object value, int count, Object value2) {
    }

    public static void toggleIntent() {
    }
}
