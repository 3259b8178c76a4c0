/*
 * Declares ProxyParams with no fields or methods, so instances carry no state.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class ProxyParams {
}
