// Stand-in for the CSJ plugin bridge's value set: values by integer key.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    interface ValueGetter<T> {
        T get();
    }

    int intValue(int key);

    <T> T objectValue(int key, Class<T> type);

    SparseArray<Object> sparseArray();
}
