// Stand-in for the CSJ plugin bridge's feed video listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.feed.api.proto.listener;

import java.util.function.Function;

public class FeedVideoListener {
    public final Function call;

    public FeedVideoListener(Function call) {
        this.call = call;
    }
}
