/*
 * Declares no members beyond the implicit constructor.
 */
package cn.fenrovo.gtscryptic.base.core.intent;

public class ErrorCallback {
}
