// Stand-in for the Kuaishou ad SDK's image load failure reason.
package com.kwad.sdk.core.imageloader.core.assist;

public class FailReason {
}
