/*
 * Holds one static clearCache method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.impl;

public class CacheImpl {
    public static void clearCache() {
    }
}
