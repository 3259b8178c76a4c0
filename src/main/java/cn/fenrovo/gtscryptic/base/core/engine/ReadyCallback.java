/*
 * Declares no members; instances carry no state.
 */
package cn.fenrovo.gtscryptic.base.core.engine;

public class ReadyCallback {
}
