/*
 * Supplier that fetches media info from its NativeAdHandle on each get, keeping only the owner and
 * never the value.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import java.util.function.Supplier;

public class MediaInfoSupplier implements Supplier {
    public final NativeAdHandle owner;

    public MediaInfoSupplier(NativeAdHandle owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public AdMediaInfo getValue() {
        return owner.getMediaInfo();
    }
}
