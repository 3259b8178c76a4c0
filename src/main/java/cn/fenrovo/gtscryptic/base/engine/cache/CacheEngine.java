/*
 * An empty class with no declared fields, constructors or methods.
 */
package cn.fenrovo.gtscryptic.base.engine.cache;

public class CacheEngine {
}
