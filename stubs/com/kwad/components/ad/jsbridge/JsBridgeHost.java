// Stand-in for the Kuaishou ad SDK's JS bridge host.
package com.kwad.components.ad.jsbridge;

public class JsBridgeHost {
    public interface Callback {
        void onResult(Object result);
    }

    public Callback callback;
}
