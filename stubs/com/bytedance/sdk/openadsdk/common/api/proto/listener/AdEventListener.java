// Stand-in for the CSJ plugin bridge's ad event listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.common.api.proto.listener;

import java.util.function.Function;

public class AdEventListener {
    public final Function call;

    public AdEventListener(Function call) {
        this.call = call;
    }
}
