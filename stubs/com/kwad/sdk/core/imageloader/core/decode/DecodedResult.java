// Stand-in for the Kuaishou ad SDK's decoded image.
package com.kwad.sdk.core.imageloader.core.decode;

public class DecodedResult {
}
