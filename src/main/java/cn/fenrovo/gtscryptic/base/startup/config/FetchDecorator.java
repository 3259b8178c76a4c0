/*
 * fetchDecoration takes a ViewEngine and a value and returns without using either.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

import cn.fenrovo.gtscryptic.base.engine.core.ViewEngine;

public class FetchDecorator {
    public static void fetchDecoration(ViewEngine viewEngine, Object value) {
    }
}
