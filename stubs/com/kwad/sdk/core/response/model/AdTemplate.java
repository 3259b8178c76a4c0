// Stand-in for the Kuaishou ad SDK's ad template; the stand-in never has an ad.
package com.kwad.sdk.core.response.model;

public class AdTemplate {
    public int type;
    public long showTime;
}
