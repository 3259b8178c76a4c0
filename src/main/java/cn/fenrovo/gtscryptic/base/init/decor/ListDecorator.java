/*
 * loadEntries returns a new empty raw ArrayList per call; resumeList ignores its three arguments.
 */
package cn.fenrovo.gtscryptic.base.init.decor;

import java.util.ArrayList;
import java.util.List;

public class ListDecorator {
    public static List loadEntries() {
        return new ArrayList<>();
    }

    public static void resumeList(Object value, int count, Object value2) {
    }
}
