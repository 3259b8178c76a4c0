// Stand-in for the CSJ plugin bridge's dialog callback: wraps the plugin's call function.
package com.bytedance.sdk.openadsdk.dialog.api.proto.listener;

import java.util.function.Function;

public class DialogCallback {
    public final Function call;

    public DialogCallback(Function call) {
        this.call = call;
    }
}
