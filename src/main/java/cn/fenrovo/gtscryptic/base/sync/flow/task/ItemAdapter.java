/*
 * Declares an empty class with no members of its own.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class ItemAdapter {
}
