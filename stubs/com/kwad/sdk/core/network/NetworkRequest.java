// Stand-in for the Kuaishou ad SDK's network request.
package com.kwad.sdk.core.network;

public class NetworkRequest {
}
