/*
 * Captures the arguments of one banner layout request so the work can run later as a Runnable.
 * When run is called, all six stored values go, unchanged and in constructor order, to the
 * callback's requestBannerLayout.
 */
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.lansaro.gng.major.activity.BannerAdCallback;

import org.json.JSONObject;

/**
 * 横幅广告摆好后, 把它的位置与大小报给网页
 */
public class BannerLayoutTask implements Runnable {
    private final BannerAdCallback callback;
    private final JSONObject json;
    private final int width;
    private final ViewGroup container;
    private final String adId;
    private final WebView webView;

    public BannerLayoutTask(BannerAdCallback callback, JSONObject json, int width, ViewGroup container, String adId, WebView webView) {
        this.callback = callback;
        this.json = json;
        this.width = width;
        this.container = container;
        this.adId = adId;
        this.webView = webView;
    }

    @Override
    public void run() {
        // Nothing is checked here, so a null callback makes run throw a NullPointerException.
        callback.requestBannerLayout(json, width, container, adId, webView);
    }
}
