// Stand-in for the CSJ plugin bridge's full-screen ad listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.fullscreen.api.proto.listener;

import java.util.function.Function;

public class FullScreenAdListener {
    public final Function call;

    public FullScreenAdListener(Function call) {
        this.call = call;
    }
}
