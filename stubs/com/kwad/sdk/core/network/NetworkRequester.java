// Stand-in for the Kuaishou ad SDK's network requester: there is no ad server, so it is never started here.
package com.kwad.sdk.core.network;

import com.kwad.sdk.core.response.model.BaseResultData;

public abstract class NetworkRequester {
    public abstract NetworkRequest createRequest();

    public abstract BaseResultData parseData(String body);

    public boolean isPostByJson() {
        return true;
    }
}
