// Stand-in for a private native memory SDK (com.pl.qzh) that no registry serves: it frees nothing.
package com.pl.qzh.util;

public final class EatMemory {
    private EatMemory() {
    }

    public static void eatMemory_Test() {
    }
}
