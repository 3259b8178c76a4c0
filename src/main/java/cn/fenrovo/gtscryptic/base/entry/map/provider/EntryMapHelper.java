/*
 * startEntryMap returns a new empty raw HashMap on each call, so two calls never return the same
 * map; resetEntry returns its first argument.
 */
package cn.fenrovo.gtscryptic.base.entry.map.provider;

import java.util.HashMap;
import java.util.Map;

public class EntryMapHelper {
    public static Object resetEntry(Object value, Object value2, Object value3) {
        return value;
    }

    public static void selectEntry() {
    }

    public static Map startEntryMap() {
        return new HashMap<>();
    }
}
