// Stand-in for the CSJ plugin bridge's manager over the plugin's call function.
package com.bytedance.sdk.openadsdk.bridge.core.init;

import com.bykv.vk.openvk.api.proto.Manager;
import java.util.function.Function;

public class PluginManager implements Manager {
    private final Function call;

    public PluginManager(Function call) {
        this.call = call;
    }
}
