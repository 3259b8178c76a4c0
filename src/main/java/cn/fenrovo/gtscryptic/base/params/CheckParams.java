/*
 * Declares CheckParams with no members, so it holds no state.
 */
package cn.fenrovo.gtscryptic.base.params;

public class CheckParams {
}
