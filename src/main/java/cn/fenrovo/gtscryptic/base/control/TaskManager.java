/*
 * Declares no members; only the implicit constructor is available.
 */
package cn.fenrovo.gtscryptic.base.control;

public class TaskManager {
}
