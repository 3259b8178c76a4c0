/*
 * createItems returns a new empty list regardless of its argument; configure and prepare have
 * empty bodies.
 */
package cn.fenrovo.gtscryptic.base.task;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter {
    public void configure(Object value, Object value2) {
    }

    public List createItems(Object value) {
        return new ArrayList<>();
    }

    public void prepare() {
    }
}
