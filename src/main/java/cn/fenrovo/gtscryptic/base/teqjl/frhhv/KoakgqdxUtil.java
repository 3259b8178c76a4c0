/*
 * closeJjiaws and stopZcgcrll each return a new instance, fetchRuqdzsn returns its first argument,
 * validateVkci returns 0, and syncViixv ignores its ObnkEngine.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

import cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi.ObnkEngine;

public class KoakgqdxUtil {
    public static KoakgqdxUtil closeJjiaws() {
        return new KoakgqdxUtil();
    }

    public Object fetchRuqdzsn(Object value, Object value2, boolean enabled) {
        return value;
    }

    /**
     * Ignores its argument; no instance is cached, so two calls never return the same object.
     */
    public static KoakgqdxUtil stopZcgcrll(Object value) {
        return new KoakgqdxUtil();
    }

    public void syncViixv(ObnkEngine obnkEngine) {
    }

    public static int validateVkci() {
        return 0;
    }
}
