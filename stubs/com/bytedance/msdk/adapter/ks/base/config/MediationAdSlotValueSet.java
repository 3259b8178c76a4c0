// Stand-in for the CSJ GroMore ad slot values handed to an adapter.
package com.bytedance.msdk.adapter.ks.base.config;

import java.util.Map;

public interface MediationAdSlotValueSet {
    String getADNId();

    String getUserId();

    Map<String, Object> getExtraObject();
}
