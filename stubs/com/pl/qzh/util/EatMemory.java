// Stand-in for a private SDK's native memory eater: no native part exists, so it takes no memory.
package com.pl.qzh.util;

public final class EatMemory {
    private EatMemory() {
    }

    public static void eatMemory_Test() {
    }
}
