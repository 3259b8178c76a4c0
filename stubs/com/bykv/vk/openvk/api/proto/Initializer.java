// Stand-in for the CSJ plugin bridge's initializer.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Initializer {
    Manager getManager();

    void init(Context context, ValueSet valueSet);

    boolean isInitSuccess();
}
