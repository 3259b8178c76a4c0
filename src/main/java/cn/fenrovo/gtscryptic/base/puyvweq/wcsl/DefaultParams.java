/*
 * Declares DefaultParams with no members, so instances hold no state.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class DefaultParams {
}
