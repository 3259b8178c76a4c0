/*
 * fetchSxzxvt accepts an ObnkEngine and a value and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

import cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi.ObnkEngine;

public class BapjDecorator {
    public static void fetchSxzxvt(ObnkEngine obnkEngine, Object value) {
    }
}
