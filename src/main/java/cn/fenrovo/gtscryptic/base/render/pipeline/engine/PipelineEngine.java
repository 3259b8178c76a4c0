/*
 * Gathers static pipeline calls with no shared state; the two lookups hand back their first
 * argument and the updates return without effect.
 */
package cn.fenrovo.gtscryptic.base.render.pipeline.engine;

public class PipelineEngine {
    public static Object findStage(Object value, Object value2) {
        return value;
    }

    public static Object isRefreshed(Object value, Object value2) {
        return value;
    }

    public static void reload() {
    }

    public static void resetPipeline(Object value, int count, Object value2) {
    }

    public static void updatePipeline(boolean enabled, Object value, Object value2) {
    }
}
