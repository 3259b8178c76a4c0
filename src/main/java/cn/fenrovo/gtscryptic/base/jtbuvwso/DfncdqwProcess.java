/*
 * An empty class; it declares no fields, constructors or methods.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

public class DfncdqwProcess {
}
