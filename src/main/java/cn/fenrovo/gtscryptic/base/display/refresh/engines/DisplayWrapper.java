/*
 * showDisplay is static and returns null each time it is called.
 */
package cn.fenrovo.gtscryptic.base.display.refresh.engines;

public class DisplayWrapper {
    public static Object showDisplay() {
        return null;
    }
}
