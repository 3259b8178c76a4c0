// Stand-in for the CSJ plugin bridge's base of an ad handler: bidding results, and plugin calls it does not know answered with null.
package com.bytedance.sdk.openadsdk.bridge.adapter.handler;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.bridge.adapter.listener.BiddingListener;

public abstract class BaseAdHandler implements AdHandle {
    public Object handle(SparseArray<Object> arg) {
        return null;
    }

    public abstract void setPrice(Double price);

    public abstract void win(Double price);

    public abstract void loss(Double price, String reason, String winner);

    public abstract void setBiddingListener(BiddingListener listener);
}
