// Stand-in for the CSJ plugin bridge's value wrapper: values pass as they are.
package com.bytedance.sdk.openadsdk.bridge.core.wrap;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
