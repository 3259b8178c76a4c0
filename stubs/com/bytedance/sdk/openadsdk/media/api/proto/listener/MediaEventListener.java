// Stand-in for the CSJ plugin bridge's media event listener: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.media.api.proto.listener;

import java.util.function.Function;

public class MediaEventListener {
    public final Function call;

    public MediaEventListener(Function call) {
        this.call = call;
    }
}
