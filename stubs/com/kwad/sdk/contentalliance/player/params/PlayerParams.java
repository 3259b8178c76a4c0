// Stand-in for the Kuaishou ad SDK's player params.
package com.kwad.sdk.contentalliance.player.params;

public class PlayerParams {
}
