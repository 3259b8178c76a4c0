/*
 * Empty class with no members, used as a parameter type by ScreenAdapter.switchMode.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class ModeFactory {
}
