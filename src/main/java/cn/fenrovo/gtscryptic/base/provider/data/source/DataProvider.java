/*
 * createEntry has an empty body and returns without side effects.
 */
package cn.fenrovo.gtscryptic.base.provider.data.source;

public class DataProvider {
    public void createEntry() {
    }
}
