/*
 * Declares an empty class that adds no fields or behavior of its own.
 */
package cn.fenrovo.gtscryptic.base.startup.decor;

public class ExtraDecorator {
}
