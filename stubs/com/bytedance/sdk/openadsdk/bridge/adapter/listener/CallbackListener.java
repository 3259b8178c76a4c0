// Stand-in for the CSJ plugin bridge's callback listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.bridge.adapter.listener;

import java.util.function.Function;

public class CallbackListener {
    public final Function call;

    public CallbackListener(Function call) {
        this.call = call;
    }
}
