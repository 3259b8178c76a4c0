/*
 * An empty class that declares no fields, constructors or methods.
 */
package cn.fenrovo.gtscryptic.base.items;

public class ItemFactory {
}
