// Stand-in for the CSJ plugin bridge's feed interaction listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.feed.api.proto.listener;

import java.util.function.Function;

public class FeedInteractionListener {
    public final Function call;

    public FeedInteractionListener(Function call) {
        this.call = call;
    }
}
