/*
 * Declares an empty class with no fields or methods beyond Object's.
 */
package cn.fenrovo.gtscryptic.base.data;

public class ItemFactory {
}
