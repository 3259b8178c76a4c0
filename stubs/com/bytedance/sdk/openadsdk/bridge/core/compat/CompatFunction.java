// Stand-in for the CSJ plugin bridge's wrapper of a function for older plugins.
package com.bytedance.sdk.openadsdk.bridge.core.compat;

import java.util.function.Function;

public class CompatFunction implements Function<Object, Object> {
    private final Function<Object, Object> target;

    public CompatFunction(Function<Object, Object> target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        return target.apply(arg);
    }
}
