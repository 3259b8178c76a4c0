/*
 * Provides one static query, isShown, which answers null on every call rather than a flag.
 */
package cn.fenrovo.gtscryptic.base.render.pipeline.engine;

public class EngineWrapper {
    public static Object isShown() {
        return null;
    }
}
