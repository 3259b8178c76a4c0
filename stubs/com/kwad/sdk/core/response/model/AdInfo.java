// Stand-in for the Kuaishou ad SDK's ad info; the stand-in never has an ad.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public int defaultType;
}
