/*
 * Declares an empty class that carries no fields or behavior of its own.
 */
package cn.fenrovo.gtscryptic.base.startup.support;

public class CloseParams {
}
