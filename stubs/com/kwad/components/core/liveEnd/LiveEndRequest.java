// Stand-in for the Kuaishou ad SDK's live-end request.
package com.kwad.components.core.liveEnd;

import com.kwad.sdk.core.network.NetworkRequest;
import com.kwad.sdk.core.response.model.AdTemplate;

public class LiveEndRequest extends NetworkRequest {
    public LiveEndRequest(AdTemplate template) {
    }
}
