/*
 * loadData is an instance method that returns without reading or storing anything.
 */
package cn.fenrovo.gtscryptic.base.data.provider.store;

public class LocalProvider {
    public void loadData() {
    }
}
