/*
 * Holds no state; loadTlnzi ignores both arguments and hands back a fresh ObnkEngine on each call.
 */
package cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi;

public class ObnkEngine {
    public void buildQojwknz(Object value, int count, Object value2) {
    }

    public void hideHsiqxiuu(Object value) {
    }

    public ObnkEngine loadTlnzi(Object value, Object value2) {
        return new ObnkEngine();
    }
}
