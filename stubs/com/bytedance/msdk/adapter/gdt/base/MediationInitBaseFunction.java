// Stand-in for the CSJ GroMore adapter base of an SDK initialiser: no GroMore callback exists.
package com.bytedance.msdk.adapter.gdt.base;

import java.util.function.Function;

public class MediationInitBaseFunction {
    public Function getInitCallback() {
        return null;
    }

    public void notifyInitTime(int result, long startTime, long endTime) {
    }
}
