// Stand-in for the CSJ GroMore adapter base of an ad loader: there is no GroMore to bridge to or to notify.
package com.bytedance.msdk.adapter.ks.base;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    public Function getGMBridge() {
        return null;
    }

    public void notifyAdSuccess(List<?> ads) {
    }

    public void notifyAdFailed(int code, String message) {
    }
}
