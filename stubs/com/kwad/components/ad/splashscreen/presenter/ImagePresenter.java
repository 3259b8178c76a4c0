// Stand-in for the Kuaishou ad SDK's splash image presenter; the stand-in never loads an image.
package com.kwad.components.ad.splashscreen.presenter;

import com.kwad.components.ad.splashscreen.SplashCallerContext;

public class ImagePresenter {
    public SplashCallerContext splash;
    private long loadStartTime;
    private boolean loaded;

    public static void onLoadFailed(ImagePresenter presenter) {
        presenter.loaded = false;
    }

    public static void onLoadSucceeded(ImagePresenter presenter) {
        presenter.loaded = true;
    }

    public static int getLoadSource(ImagePresenter presenter) {
        return 0;
    }

    public static String getLoadDetail(ImagePresenter presenter) {
        return "";
    }

    public static long getLoadStartTime(ImagePresenter presenter) {
        return presenter.loadStartTime;
    }
}
