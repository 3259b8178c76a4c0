/*
 * Supplier that calls its stored supplier and passes the result through ValueWrapper.wrap. If the
 * stored value is not a Supplier, get throws.
 */
package com.bytedance.sdk.openadsdk.bridge.core.wrap;

import java.util.function.Supplier;

public final class WrappedSupplier implements Supplier<Object> {
    public final Object value;

    public WrappedSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        Supplier<Object> supplier = (Supplier<Object>) value;
        return ValueWrapper.wrap(supplier.get());
    }
}
