// Stand-in for the Kuaishou ad SDK's ad load result.
package com.kwad.sdk.core.response.model;

public class AdResultData extends BaseResultData {
}
