/*
 * Declares no members and holds no state.
 */
package cn.fenrovo.gtscryptic.base.connect;

public class ConnectParams {
}
