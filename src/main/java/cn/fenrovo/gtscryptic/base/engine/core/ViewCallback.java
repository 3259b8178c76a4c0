/*
 * An empty class with nothing declared beyond the implicit default constructor.
 */
package cn.fenrovo.gtscryptic.base.engine.core;

public class ViewCallback {
}
