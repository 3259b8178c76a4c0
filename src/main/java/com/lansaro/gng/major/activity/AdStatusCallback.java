/*
 * Relays one ad's lifecycle events to the web page that asked for it. Each callback writes an
 * event code into one shared JSONObject and sends its text through the dsbridge CompletionHandler.
 * If the owner still has a WebView, it also loads a string built around the same JSON into it.
 * Started, closed and failed events call complete; loaded, impression, preloaded, clicked, expired
 * and rewarded call setProgressData. Loading also records the ad id in the owner's adLoadedMap.
 */
package com.lansaro.gng.major.activity;

import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdEventListener;
import unnamed.StringDecoder;

import wendu.dsbridge.CompletionHandler;

public class AdStatusCallback  implements AdEventListener {
    private final String adId;

    /**
     * The page's pending bridge call: in dsbridge, setProgressData delivers an intermediate value
     * and complete delivers the final one.
     */
    private final CompletionHandler handler;

    /**
     * Every callback changes this same object, so entries set by the caller or by earlier events
     * stay in it, and each event adds or replaces one entry.
     */
    private final JSONObject json;

    private final LGSdkWebInterface owner;

    public AdStatusCallback(LGSdkWebInterface lgSdkWebInterface, String str, JSONObject jSONObject, CompletionHandler handler) {
        this.owner = lgSdkWebInterface;
        this.adId = str;
        this.json = jSONObject;
        this.handler = handler;
    }

    @Override
    public void onAdLoaded() {
        // This is set before any JSON work, so the ad id is marked loaded even if building or
        // sending the JSON fails.
        this.owner.adLoadedMap.put(this.adId, Boolean.TRUE);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // Code 1 marks a load; the other callbacks write 9 for impression, 7 preloaded, 5
            // started, 3 clicked, 6 closed, 8 expired, 4 rewarded and 2 failed.
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            // A JSONException skips the handler update but not the WebView step below, so the page
            // can still get the JSON without the new code.
            e.printStackTrace();
        }
        // The WebView is fetched again on every event; when the owner returns null, only the
        // handler is told.
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            // The JSON text is wrapped between two decoded pieces, and that string goes first to
            // the analytics SDK's JS hook and then to loadUrl.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdImpression() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // An impression is sent as progress (code 9), so the same bridge call can still carry
            // later events.
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdPreloaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdStarted() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            // A start ends the bridge call with complete and code 5; closed (6) and failed (2) end
            // it the same way.
            this.handler.complete(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdClosed() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
            this.handler.complete(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdExpired() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    @Override
    public void onAdRewarded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            this.handler.setProgressData(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }

    /**
     * A skipped video sends nothing to the handler or to the page.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdFailed(String str) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            // A failure ends the bridge call with code 2, and the page then gets the same JSON
            // through the WebView.
            this.handler.complete(this.json.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
    }
}
