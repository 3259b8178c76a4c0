/*
 * Declares MessageParams with no members, so it holds no state.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class MessageParams {
}
