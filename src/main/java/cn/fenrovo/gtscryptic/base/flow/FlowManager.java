/*
 * An empty class with no declared fields, constructors or methods.
 */
package cn.fenrovo.gtscryptic.base.flow;

public class FlowManager {
}
