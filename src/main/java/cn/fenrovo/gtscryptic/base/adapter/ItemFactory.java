/*
 * Declares no members beyond the implicit no-argument constructor.
 */
package cn.fenrovo.gtscryptic.base.adapter;

public class ItemFactory {
}
