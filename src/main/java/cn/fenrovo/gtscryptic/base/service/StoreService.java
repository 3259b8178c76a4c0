/*
 * Store hooks that keep nothing; setupStore returns null and saveStore discards its value.
 */
package cn.fenrovo.gtscryptic.base.service;

public class StoreService {
    public void createStore(Object value) {
    }

    public void saveStore(Object value) {
    }

    public Object setupStore() {
        return null;
    }
}
