// Stand-in for the Kuaishou ad SDK's base of a server result.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public class BaseResultData {
    public void parseJson(JSONObject json) {
    }
}
