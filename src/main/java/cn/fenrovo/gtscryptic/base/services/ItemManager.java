/*
 * Declares an empty class with no fields or methods.
 */
package cn.fenrovo.gtscryptic.base.services;

public class ItemManager {
}
