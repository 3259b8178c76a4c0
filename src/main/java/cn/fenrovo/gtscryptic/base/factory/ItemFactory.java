/*
 * An empty class, separate from data.ItemFactory and items.ItemFactory.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class ItemFactory {
}
