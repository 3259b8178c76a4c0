/*
 * Data hooks where setMode returns null and the others do nothing.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class DataService {
    public void createEntry() {
    }

    public Object setMode() {
        return null;
    }

    public void syncData() {
    }
}
