/*
 * Declares ParamsHolder, an empty class that ProgressProxy.loadParams hands out new instances of.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class ParamsHolder {
}
