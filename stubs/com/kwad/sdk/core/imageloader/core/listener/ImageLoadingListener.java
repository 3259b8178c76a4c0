// Stand-in for the Kuaishou ad SDK's image load listener.
package com.kwad.sdk.core.imageloader.core.listener;

import android.view.View;
import com.kwad.sdk.core.imageloader.core.assist.FailReason;
import com.kwad.sdk.core.imageloader.core.decode.DecodedResult;
import java.io.InputStream;

public interface ImageLoadingListener {
    void onLoadingStarted(String uri, View view);

    boolean onDecode(String uri, InputStream stream, DecodedResult result);

    void onLoadingFailed(String uri, View view, FailReason reason);

    void onLoadingComplete(String uri, View view, DecodedResult result);

    void onLoadingCancelled(String uri, View view);
}
