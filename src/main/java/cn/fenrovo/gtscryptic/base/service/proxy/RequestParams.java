/*
 * processParams accepts a RenderEngine between two values and returns without calling it.
 */
package cn.fenrovo.gtscryptic.base.service.proxy;

import cn.fenrovo.gtscryptic.base.render.engine.RenderEngine;

public class RequestParams {
    public void processParams(Object value, RenderEngine renderEngine, Object value2) {
    }
}
