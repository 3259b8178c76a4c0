// Stand-in for the CSJ plugin bridge's GroMore full-screen ad listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.mediation.fullscreen.api.listener;

import java.util.function.Function;

public class MediationFullScreenAdListener extends com.bytedance.sdk.openadsdk.fullscreen.api.proto.listener.FullScreenAdListener {
    public MediationFullScreenAdListener(Function call) {
        super(call);
    }
}
