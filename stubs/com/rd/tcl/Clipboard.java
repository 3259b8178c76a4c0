// Stand-in for a private SDK's clipboard checker: it checks nothing.
package com.rd.tcl;

public final class Clipboard {
    public static final Clipboard instance = new Clipboard();

    private Clipboard() {
    }

    public void checkClipboard() {
    }
}
