/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class ModeParams {
}
