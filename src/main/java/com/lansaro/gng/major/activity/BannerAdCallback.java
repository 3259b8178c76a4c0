/*
 * Runs a banner ad for one ad id: it forwards each ad event to the web page as JSON and, once the
 * ad loads, puts the ad's view into the host's banner container and reports the banner's size. On
 * load, it marks the ad loaded, attaches and shows the slot's container invisible and off-screen,
 * then posts a BannerLayoutTask. applyBannerLayout writes code 9 with the width and height in dp
 * and loads that JSON into the WebView; while the height is still zero, it waits for a layout
 * pass. Loaded and failed events are skipped once the owner is destroyed; the other events are not
 * guarded.
 */
package com.lansaro.gng.major.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.ScreenUtils;
import com.lansaro.gng.base.common.IBaseWebViewContainer;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdCallback;
import unnamed.PositionAdLoader;
import unnamed.BaseAdSlot;
import unnamed.BannerLayoutTask;
import unnamed.DensityUtil;
import unnamed.StringDecoder;

public class BannerAdCallback extends AdCallback {
    private final String adId;

    private final JSONObject json;

    private final LGSdkWebInterface owner;

    /**
     * Banner width in pixels as the caller gave it; zero or less means the container takes its
     * parent's full width.
     */
    private final int width;

    public BannerAdCallback(LGSdkWebInterface lgSdkWebInterface, String str, JSONObject jSONObject, int i) {
        this.owner = lgSdkWebInterface;
        this.adId = str;
        this.json = jSONObject;
        this.width = i;
    }

    /**
     * Reports the banner's size only once the container has a real height, instead of sending 0.
     * The width comes from the argument, not from the view, and both values are converted with
     * DensityUtil.pxToDp.
     */
    private void applyBannerLayout(final JSONObject json, final int width, final ViewGroup viewGroup, final String str, final WebView webView) {
        // JSONException is swallowed: if the first put fails, nothing is sent and no listener is
        // registered.
        try {
            // Code 9 and the width are written before the height check, so a deferred retry writes
            // them again with the same values.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtil.pxToDp(width));
            int height = viewGroup.getHeight();
            if (height <= 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Not laid out yet: retry once the banner container has a height
                View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // The height comes from the new bounds: for example, top 120 and bottom
                        // 420 give 300 px and trigger the retry, while a change that leaves it at
                        // 0 keeps waiting.
                        int newHeight = bottom - top;
                        if (newHeight > 0) {
                            // The listener removes itself and clears the tag before retrying, so
                            // it fires at most once and no stale listener remains.
                            viewGroup.removeOnLayoutChangeListener(this);
                            viewGroup.setTag(null);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            BannerAdCallback.this.applyBannerLayout(json, width, viewGroup, str, webView);
                        }
                    }
                };
                // The pending listener is kept in the view's tag, so a second call while the view
                // is still unsized replaces it instead of stacking listeners; this overwrites any
                // other tag on the container.
                Object tag = viewGroup.getTag();
                if (tag instanceof View.OnLayoutChangeListener) {
                    viewGroup.removeOnLayoutChangeListener((View.OnLayoutChangeListener) tag);
                }
                viewGroup.setTag(listener);
                viewGroup.addOnLayoutChangeListener(listener);
            } else {
                // The measured pixel height is converted to dp and stored next to the width
                // written above.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DensityUtil.pxToDp(height));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
                // webView can be null if the owner had none at load time; then the size is
                // computed but not sent.
                if (null != webView) {
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSHookAop.loadUrl(webView, str2);
                    webView.loadUrl(str2);
                }
            }
        } catch (JSONException unused) {
        }
    }

    @Override
    public void onAdClicked() {
        try {
            // Banner events only update the page; this callback holds no CompletionHandler to
            // notify.
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClosed() {
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdFailed(String str) {
        LGSdkWebInterface lgSdkWebInterface = this.owner;
        // Nothing is sent once the owner is marked destroyed.
        if (!lgSdkWebInterface.destroyed) {
            try {
                this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            WebView webView2 = this.owner.getWebView();
            if (null != webView2) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                JSHookAop.loadUrl(webView2, msg);
                webView2.loadUrl(msg);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
        }
    }

    @Override
    public void onAdLoaded() {
        LGSdkWebInterface lgSdkWebInterface = this.owner;
        if (!lgSdkWebInterface.destroyed) {
            // Records the ad id as loaded in the owner's map, the same way AdStatusCallback does
            // with adLoadedMap.
            LGSdkWebInterface.getAdLoadedMap(lgSdkWebInterface).put(this.adId, Boolean.TRUE);
            try {
                this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } catch (JSONException unused) {
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            WebView webView2 = this.owner.getWebView();
            if (null != webView2) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
                JSHookAop.loadUrl(webView2, msg);
                webView2.loadUrl(msg);
            }
            // The loader for this ad id must already be in the owner's loader map; otherwise the
            // banner is reported as loaded but never shown.
            PositionAdLoader adLoader2 = LGSdkWebInterface.getAdLoaderMap(this.owner).get(this.adId);
            if (null != adLoader2) {
                BaseAdSlot adSlot = adLoader2.getSlot();
                IBaseWebViewContainer iBaseWebViewContainer = this.owner.getWebViewContainer();
                // With no container host, this returns after the load has already been reported to
                // the page.
                if (null == iBaseWebViewContainer) {
                    return;
                }
                ViewGroup bannerContainer = iBaseWebViewContainer.getBannerContainer();
                if (null != bannerContainer && null != adSlot) {
                    ViewGroup container = adSlot.getContainer();
                    if (null != container) {
                        // The container is attached only when it has no parent, so repeated loads
                        // reuse it instead of adding it twice; the height -2 is WRAP_CONTENT.
                        if (null == container.getParent()) {
                            bannerContainer.addView(container, this.width, -2);
                        }
                        // The container is emptied before adLoader2.show is called below.
                        container.removeAllViews();
                        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                        int i = this.width;
                        // For example, width 0 becomes MATCH_PARENT (-1), while 320 stays 320 px.
                        if (i <= 0) {
                            i = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                        layoutParams.width = i;
                        container.setLayoutParams(layoutParams);
                        Activity activity = this.owner.getActivity();
                        LGSdkWebInterface lgSdkWebInterface2 = this.owner;
                        // Falls back to casting the owner's context, which throws
                        // ClassCastException if that context is not an Activity.
                        if (null == activity) {
                            activity = (Activity) lgSdkWebInterface2.context;
                        }
                        adLoader2.show(activity);
                        // Keep the banner hidden off-screen until its layout has been reported
                        container.setVisibility(View.INVISIBLE);
                        // Shifts the container one screen width plus 100 px to the right, with
                        // zero duration so the move applies at once.
                        container.animate().translationX((float) (ScreenUtils.getScreenWidth() + 100)).setDuration(0).start();
                        // Posting runs the size step later on the UI thread instead of inside this
                        // callback; webView2 may be null here.
                        container.post(new BannerLayoutTask(this, this.json, this.width, container, this.adId, webView2));
                    }
                }
            }
        }
    }

    @Override
    public void onAdRewarded() {
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdStarted() {
        try {
            this.json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        WebView webView2 = this.owner.getWebView();
        if (null != webView2) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json.toString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            JSHookAop.loadUrl(webView2, msg);
            webView2.loadUrl(msg);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void requestBannerLayout(JSONObject json, int width, ViewGroup viewGroup, String str, WebView webView) {
        // Public entry point that passes the same arguments on to applyBannerLayout.
        applyBannerLayout(json, width, viewGroup, str, webView);
    }
}
