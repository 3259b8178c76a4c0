/*
 * Offers render calls keeping no state; resolveIntent yields a fresh engine on each call, and
 * pauseRender passes its first argument back.
 */
package cn.fenrovo.gtscryptic.base.render.engine;

public class RenderEngine {
    public Object pauseRender(Object value, Object value2) {
        return value;
    }

    public void resetResult() {
    }

    public RenderEngine resolveIntent(Object value, Object value2) {
        return new RenderEngine();
    }
}
