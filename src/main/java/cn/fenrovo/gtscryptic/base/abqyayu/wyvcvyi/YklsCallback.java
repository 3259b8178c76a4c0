/*
 * Two no-argument instance methods with empty bodies; the class keeps no fields.
 */
package cn.fenrovo.gtscryptic.base.abqyayu.wyvcvyi;

public class YklsCallback {
    public void createHsxnghn() {
    }

    public void createKpzrsmo() {
    }
}
