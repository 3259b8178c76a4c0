/*
 * Extends the util FactoryDecorator; its createFactory with a boolean third parameter overloads,
 * rather than overrides, the parent's Object version, and both return the first argument.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

import cn.fenrovo.gtscryptic.base.core.render.RenderEngine;
import cn.fenrovo.gtscryptic.base.startup.util.FactoryDecorator;

public class TextDecorator extends FactoryDecorator {
    /**
     * A call with a boolean literal picks this method, while a Boolean object picks the inherited
     * one; the result is the same.
     */
    public Object createFactory(Object value, Object value2, boolean enabled) {
        return value;
    }

    public Object fetchResult(Object value, Object value2, boolean enabled) {
        return value;
    }

    public void syncRender(RenderEngine renderEngine) {
    }
}
