/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.fenrovo.gtscryptic.base.task;

public class TaskProcess {
}
