/*
 * Supplier returning the duration reported by its ImageInfo, read again on each get rather than
 * stored when made.
 */
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import java.util.function.Supplier;

public class DoubleSupplier implements Supplier {
    public final ImageInfo owner;

    public DoubleSupplier(ImageInfo owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        return getValue();
    }

    public Double getValue() {
        return owner.getDuration();
    }
}
