// Stand-in for the CSJ plugin bridge's media state listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.media.api.proto.listener;

import java.util.function.Function;

public class MediaStateListener {
    public final Function call;

    public MediaStateListener(Function call) {
        this.call = call;
    }
}
