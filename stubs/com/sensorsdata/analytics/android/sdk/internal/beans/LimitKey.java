// Stand-in for the SensorsData SDK's limit-key names.
package com.sensorsdata.analytics.android.sdk.internal.beans;

public final class LimitKey {
    public static final String OAID = "OAID";

    private LimitKey() {
    }
}
