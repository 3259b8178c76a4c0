/*
 * Declares ChildAdapter as a class with no members of its own.
 */
package cn.fenrovo.gtscryptic.base.workers;

public class ChildAdapter {
}
