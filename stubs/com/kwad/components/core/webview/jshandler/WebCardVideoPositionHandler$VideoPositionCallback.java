// Stand-in for the Kuaishou ad SDK's web card video position callback.
package com.kwad.components.core.webview.jshandler;

public interface WebCardVideoPositionHandler$VideoPositionCallback {
    void onVideoPositionUpdate(WebCardVideoPositionHandler$VideoPosition position);
}
