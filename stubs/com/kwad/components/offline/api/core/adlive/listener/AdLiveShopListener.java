// Stand-in for the Kuaishou ad SDK's live shop listener.
package com.kwad.components.offline.api.core.adlive.listener;

import com.kwad.components.offline.api.core.adlive.model.AdLiveShopInfo;

public interface AdLiveShopListener {
    void handleAdLiveShop(AdLiveShopInfo info);
}
