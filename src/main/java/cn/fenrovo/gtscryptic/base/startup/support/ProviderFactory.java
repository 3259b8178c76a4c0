/*
 * resetProvider ignores its value and LayoutHelper and returns a new instance; checkProvider
 * accepts a count and a value without using them.
 */
package cn.fenrovo.gtscryptic.base.startup.support;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class ProviderFactory {
    public void checkProvider(int count, Object value) {
    }

    public static ProviderFactory resetProvider(Object value, LayoutHelper layoutHelper) {
        return new ProviderFactory();
    }
}
