// Stand-in for the CSJ SDK's plugin context wrapper (an obfuscated class of the SDK): the plain context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class xj extends ContextWrapper {
    public xj(Context base) {
        super(base);
    }
}
