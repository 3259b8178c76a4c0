// Stand-in for the Kuaishou ad SDK's splash click reporter.
package com.kwad.components.ad.splashscreen.presenter;

import org.json.JSONObject;

public class ClickReporter {
    public JSONObject extra;
}
