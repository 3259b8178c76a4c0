/*
 * Declares no members; engine.core holds a separate class with the same name.
 */
package cn.fenrovo.gtscryptic.base.engine.callback;

public class ReadyCallback {
}
