// Stand-in for the CSJ plugin bridge's SparseArray copy of a value set.
package com.bytedance.sdk.openadsdk.bridge.core;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetSparseArray extends SparseArray<Object> {
    public ValueSetSparseArray(ValueSet valueSet) {
        if (valueSet != null && valueSet.sparseArray() != null) {
            SparseArray<Object> source = valueSet.sparseArray();
            for (int i = 0; i < source.size(); i++) {
                put(source.keyAt(i), source.valueAt(i));
            }
        }
    }
}
