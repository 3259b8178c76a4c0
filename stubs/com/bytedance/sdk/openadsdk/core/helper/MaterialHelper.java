// Stand-in for the CSJ SDK's material handler: there is no material to handle.
package com.bytedance.sdk.openadsdk.core.helper;

import android.content.Context;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public final class MaterialHelper {
    private MaterialHelper() {
    }

    public static void handleMaterial(Context context, MaterialMeta meta) {
    }
}
