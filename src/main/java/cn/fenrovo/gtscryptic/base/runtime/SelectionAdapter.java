/*
 * createSelection returns a fresh empty raw ArrayList on each call, ignoring value; onSelect
 * ignores its inputs.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.ArrayList;
import java.util.List;

public class SelectionAdapter {
    public List createSelection(Object value) {
        return new ArrayList<>();
    }

    public void onSelect(Object value, Object value2, Object value3) {
    }
}
