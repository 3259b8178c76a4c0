/*
 * parseData is a no-argument instance method that returns without effect.
 */
package cn.fenrovo.gtscryptic.base.entry.map.provider;

public class DataProvider {
    public void parseData() {
    }
}
