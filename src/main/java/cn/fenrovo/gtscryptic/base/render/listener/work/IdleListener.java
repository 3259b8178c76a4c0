/*
 * Declares an empty class with no fields or methods, usable only as a type.
 */
package cn.fenrovo.gtscryptic.base.render.listener.work;

public class IdleListener {
}
