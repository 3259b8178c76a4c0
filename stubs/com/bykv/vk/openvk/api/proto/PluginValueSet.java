// Stand-in for the CSJ plugin bridge's value set over a SparseArray.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public class PluginValueSet implements ValueSet {
    private final SparseArray<Object> values;

    public PluginValueSet(SparseArray<Object> values) {
        this.values = values == null ? new SparseArray<>() : values;
    }

    @Override
    public int intValue(int key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public <T> T objectValue(int key, Class<T> type) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    @Override
    public SparseArray<Object> sparseArray() {
        return values;
    }
}
