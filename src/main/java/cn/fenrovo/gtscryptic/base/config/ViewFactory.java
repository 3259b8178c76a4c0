/*
 * Declares no members; instances carry no state or behaviour.
 */
package cn.fenrovo.gtscryptic.base.config;

public class ViewFactory {
}
