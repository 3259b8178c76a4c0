// Stand-in for the Kuaishou ad SDK's live-end result.
package com.kwad.components.core.liveEnd;

import com.kwad.sdk.core.response.model.BaseResultData;

public class AdLiveEndCommonResultData extends BaseResultData {
}
