// Stand-in for the Kuaishou ad SDK's extra info of an ad log.
package com.kwad.sdk.core.adlog;

public class AdLogInfo$ExtraInfo {
    public String templateId;
}
