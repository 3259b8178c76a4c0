/*
 * clearRender, processRender and renderContent are instance methods with empty bodies; clearRender
 * ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.render.decorator;

public class RenderDecorator {
    public void clearRender(Object value, Object value2) {
    }

    public void processRender() {
    }

    public void renderContent() {
    }
}
