// Stand-in for the Kuaishou ad SDK's interstitial request callback holder.
package com.kwad.components.ad.interstitial;

public class RequestCallbackHolder {
    public interface RequestCallback {
        void onRequestResult(int count);
    }

    public RequestCallback callback;
}
