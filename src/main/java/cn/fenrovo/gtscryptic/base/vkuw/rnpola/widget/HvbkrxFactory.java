/*
 * Mixes factory methods with fixed-result accessors: hideKusvob and loadTlnzi build new
 * HvbkrxFactory objects, hideNtkt returns 0, and parseCzdd returns null; the other methods take no
 * action.
 */
package cn.fenrovo.gtscryptic.base.vkuw.rnpola.widget;

import cn.fenrovo.gtscryptic.base.bukz.IwdobbFactory;

public class HvbkrxFactory {
    public void disableYzwesd() {
    }

    public String hideHsiqxiuu(IwdobbFactory iwdobbFactory) {
        // Gives "null" when the IwdobbFactory is null, and otherwise the text of its toString.
        return String.valueOf(iwdobbFactory);
    }

    public static HvbkrxFactory hideKusvob() {
        return new HvbkrxFactory();
    }

    public static int hideNtkt() {
        return 0;
    }

    public HvbkrxFactory loadTlnzi(Object value, Object value2) {
        return new HvbkrxFactory();
    }

    public static Object parseCzdd() {
        return null;
    }

    public void pauseXxxbnrb(Object value, Object value2) {
    }

    public static void syncHcpbl(Object value) {
    }
}
