// Stand-in for the CSJ plugin bridge's bidding listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.bridge.adapter.listener;

import java.util.function.Function;

public class BiddingListener {
    public final Function call;

    public BiddingListener(Function call) {
        this.call = call;
    }
}
