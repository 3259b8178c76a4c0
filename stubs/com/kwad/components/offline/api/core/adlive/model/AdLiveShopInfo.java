// Stand-in for the Kuaishou ad SDK's live shop info.
package com.kwad.components.offline.api.core.adlive.model;

public class AdLiveShopInfo {
}
