/*
 * Chooses the shape of values sent across the plugin boundary from the version code that
 * PluginVersion reports. Versions from 6803 up to but not including 7000 get the older shapes:
 * suppliers become ValueSet.ValueGetter, sparse arrays go through LegacyValueSetBuilder, and
 * nested value sets are read as ValueSet. Functions are wrapped in CompatFunction only from 6803
 * through 6899. Other versions pass values unchanged or read nested sets as SparseArray, and each
 * call reads the version afresh.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.core.compat.CompatFunction;

import java.util.function.Function;
import java.util.function.Supplier;

import unnamed.LegacyValueSetBuilder;
import unnamed.PluginVersion;
import unnamed.ValueSetBuilder;

public class ValueSetBridge {

    /**
     * True for 7000 and above; 6999 gives false.
     */
    public static boolean isVersionAtLeast7000(int version) {
        return version >= 7000;
    }

    /**
     * Half-open range: 6803 and 6999 give true, while 6802 and 7000 give false.
     */
    public static boolean isVersionInRange6803To7000(int version) {
        return version >= 6803 && version < 7000;
    }

    // Plugin versions 6803 to 6999 expect a ValueSet.ValueGetter instead of a Supplier
    public static <T> Object wrapSupplier(Supplier<T> supplier) {
        Object result;
        int version = PluginVersion.getInstance().getVersionCode();
        if (isVersionInRange6803To7000(version)) {
            // The getter calls supplier.get() on every read, so the value stays as lazy as in the
            // plain branch.
            result = (ValueSet.ValueGetter<Object>) () -> supplier.get();
        } else {
            result = supplier;
        }
        return result;
    }

    public static Object wrapArray(SparseArray<Object> value) {
        Object result;
        int version = PluginVersion.getInstance().getVersionCode();
        if (isVersionInRange6803To7000(version)) {
            result = LegacyValueSetBuilder.from(value).build();
        } else {
            result = value;
        }
        return result;
    }

    /**
     * Returns a new PluginValueSet built over the nested entry at key. In the 6803 to 6999 range
     * that entry is read as a ValueSet and unwrapped to its SparseArray first.
     */
    public static PluginValueSet getPluginValueSet(int key, PluginValueSet valueSet) {
        int version = PluginVersion.getInstance().getVersionCode();
        if (isVersionInRange6803To7000(version)) {
            return ValueSetBuilder.from(valueSet.objectValue(key, ValueSet.class).sparseArray()).build();
        } else {
            return ValueSetBuilder.from(valueSet.objectValue(key, SparseArray.class)).build();
        }
    }

    public static Object wrapFunction(Object func) {
        Object result = func;
        int version = PluginVersion.getInstance().getVersionCode();
        // This range is narrower than the others: 6900 through 6999 leave functions unwrapped, and
        // an object that is not a Function is returned as is at any version.
        if (version >= 6803 && version < 6900 && func instanceof Function) {
            result = new CompatFunction((Function) func);
        }
        return result;
    }
}
