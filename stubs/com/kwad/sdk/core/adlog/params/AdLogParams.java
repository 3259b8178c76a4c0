// Stand-in for the Kuaishou ad SDK's params of an ad log.
package com.kwad.sdk.core.adlog.params;

import org.json.JSONObject;

public class AdLogParams {
    private JSONObject extra;

    public void putExtra(JSONObject extra) {
        this.extra = extra;
    }
}
