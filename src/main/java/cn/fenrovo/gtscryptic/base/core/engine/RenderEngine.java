/*
 * loadState returns a new RenderEngine on each call; buildMessage returns nothing.
 */
package cn.fenrovo.gtscryptic.base.core.engine;

public class RenderEngine {
    public void buildMessage(Object value) {
    }

    public RenderEngine loadState(boolean enabled, Object value) {
        return new RenderEngine();
    }
}
