/*
 * loadList returns a fresh, empty, mutable raw ArrayList on each call.
 */
package cn.fenrovo.gtscryptic.base.config.startup;

import java.util.ArrayList;
import java.util.List;

public class ListDecorator {
    public static List loadList() {
        return new ArrayList<>();
    }
}
