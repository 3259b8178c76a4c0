// Stand-in for the Kuaishou ad SDK's touch point holder.
package com.kwad.sdk.utils;

public final class TouchHelper {
    private TouchHelper() {
    }

    public static class TouchCoords {
        public float x;
        public float y;
    }
}
