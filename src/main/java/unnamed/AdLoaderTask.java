/*
 * Prepares and tracks ad loads for the TTAdSdk, with optional server-side bidding. requestBid
 * either falls back to a plain load or sends the request token and a price in hundredths to
 * BidRequestManager; results come back through BidResultCallback and the static
 * dispatchBidResponse and postFailure bridges. buildAdSlot creates one AdSlot.Builder, keeps it in
 * adSlotBuilder, and re-applies bidId on every call. parseAdInfo copies fields from the raw ad
 * JSON into adInfo. The fire*Urls methods send one GET per URL found in the JSON arrays held in
 * trackingUrlsJson or urlsJson. Failures are reported at most once per load, guarded by
 * loadFinished.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;
import com.lansaro.gng.base.net.AbstractNetRequest;
import com.lansaro.gng.base.net.UniversalGetNetRequest;
import com.lansaro.gng.base.utils.thread.ThreadUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses must supply getRequestToken and may override the ad object, bidding and cache hooks
 * near the end of the class.
 */
public abstract class AdLoaderTask extends AdRequestParams {

    /**
     * Read only while the builder is first created in buildAdSlot; changing it afterwards has no
     * effect until adSlotBuilder is set back to null.
     */
    public boolean renderControlEnabled;
    /**
     * Created on the first buildAdSlot call and reused after that. A non-null value set from
     * outside skips all default sizing and prime settings.
     */
    public AdSlot.Builder adSlotBuilder;
    /**
     * When non-empty, every buildAdSlot call attaches it with withBid, including calls that reuse
     * the cached builder.
     */
    public String bidId;

    private void reportLoadError(VolleyError error) {
        String msg = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The loadFinished check plus markLoadFinished make only the first failure of a load reach
     * onLoadFailed. Marking first means a nested failure raised from inside onLoadFailed returns
     * early. The exposure URLs are then sent, which does nothing unless urlsJson is set and
     * bidding mode is on.
     */
    private void handleFailure(String errorCode, String errorMessage) {
        if (loadFinished) return;
        markLoadFinished();
        onLoadFailed(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
        fireExposureUrls();
    }

    /**
     * Static entry point that forwards a bid result to this task's onBidResponse.
     */
    public static void dispatchBidResponse(AdLoaderTask task, String token, Double price, String data, String extra) {
        task.onBidResponse(token, price, data, extra);
    }

    private void logVolleyError(VolleyError error) {
        String msg = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void logSuccessResponse(String response) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void logMessage(String message) {
        String msg = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static entry point that routes a failure through postToMainThread, so it is reported on the
     * UI thread.
     */
    public static void postFailure(AdLoaderTask task, String code, String message) {
        task.postToMainThread(code, message);
    }

    private void logVolleyFailure(VolleyError error) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void logDebugMessage(String message) {
        String prefix = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdLoaderTask(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, BaseAdSlot adSlot, String positionCategory) {
        super(context, adConfig, positionConfigItem, adEventListener, adSlot, positionCategory);
    }

    /**
     * Does nothing unless trackingUrlsJson is set and the task is in bidding mode. Each entry of
     * the JSON string array is requested as it stands, with no placeholder substitution. Requests
     * are independent: one failing URL, handled by ChainFailListener, does not stop the others.
     */
    public void fireTrackingUrls() {
        if (trackingUrlsJson == null || !isBiddingMode()) return;
        List<String> urlList = JSON.parseArray(trackingUrlsJson, String.class);
        if (urlList == null) return;
        for (String url : urlList) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(url);

            AbstractNetRequest request = UniversalGetNetRequest.requestBuilder(AdCacheRepository.baseUrl())
                    .Url(url)
                    .Success(response -> logSuccessResponse((String) response))
                    .Fail(new ChainFailListener(this))
                    .build();
            request.request();
        }
    }

    /**
     * A null map is a no-op. Each of the two entries is copied only when it is a String, so a
     * missing or non-String value leaves the earlier adInfo value in place.
     */
    public void applyExtraInfo(Map<String, Object> extraMap) {
        if (extraMap == null) {
            return;
        }
        Object sourceTag = extraMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object extraTag = extraMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sourceTag instanceof String) {
            this.adInfo.setSourceTag((String) sourceTag);
        }
        if (extraTag instanceof String) {
            this.adInfo.setExtraTag((String) extraTag);
        }
    }

    /**
     * Converts resultObj through Codecs with a named converter. A null result gives null, while a
     * non-JSONObject result fails the cast with ClassCastException. The elapsed time only feeds
     * the log text built below.
     */
    public JSONObject parseJsonResult(Object resultObj) throws Throwable {
        JSONObject resultJson = null;
        long parseStartTime = System.currentTimeMillis();

        Object decoded = Codecs.convert(StringDecoder.decode(new byte[]{}, new byte[]{}), resultObj);
        long parseEndTime = System.currentTimeMillis();
        if (decoded != null) {
            resultJson = (JSONObject) decoded;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(decoded != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(parseEndTime - parseStartTime);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        return resultJson;
    }

    /**
     * Fills adInfo from the raw ad data. The platform fields come from a nested JSON object that
     * the root holds as a string, plus two root fields copied into it. The request token comes
     * from either a nested object or a root field. Each stage has its own try block, so a failure
     * in one leaves the later stages running.
     */
    @Override
    public void parseAdInfo() {
        JSONObject platformJson = null;
        JSONObject rootObj = null;
        try {
            // The raw data must be an org.json JSONObject. Any other type throws here and ends up
            // in the catch block below.
            rootObj = (JSONObject) getRawAdData();
            if (rootObj != null && rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The nested object is kept as a string, so it is parsed here. Invalid JSON throws
                // JSONException and skips the two puts.
                platformJson = new JSONObject(rootObj.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                platformJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                platformJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable th) {
            // On a parse failure only the class name of the native ad object is recorded
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (getNativeAdObject() != null) {
                this.adInfo.setAdClassName(getNativeAdObject().getClass().getName());
            }
        } finally {
            // Runs even after a failure. If parsing succeeded but a put threw, the fields already
            // parsed are still copied.
            if (platformJson != null) {
                this.adInfo.setRequestId(platformJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.adInfo.setPlatformId(platformJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.adInfo.setSlotId(platformJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.adInfo.setScene(platformJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                this.adInfo.setExtraInfo(platformJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            // A present root with no platform id falls back to the default. When the raw data is
            // absent, the platform id stays unset.
            if (rootObj != null && TextUtils.isEmpty(this.adInfo.getPlatformId())) {
                this.adInfo.setPlatformId(this.adInfo.getDefaultPlatformId());
            }
        }

        if (rootObj != null) {
            try {
                JSONObject customTokenObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The else branch runs only when the nested object is missing. If it exists but
                // its token field is empty, the root-level token is not tried and no token is set.
                if (customTokenObj != null) {
                    String customToken = customTokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(customToken)) {
                        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + customToken;
                        this.adInfo.setRequestToken(customToken);
                    }
                } else {
                    String pangleToken = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(pangleToken)) {
                        String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + pangleToken;
                        this.adInfo.setRequestToken(pangleToken);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        try {
            // Any Throwable from the ad manager is swallowed, leaving the plugin version unset
            // rather than aborting the parse.
            this.adInfo.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
    }

    /**
     * Adds primeRit and adLoadSeq only when AdConfigManager reports prime enabled; otherwise the
     * builder is left unchanged.
     */
    public void applyPrimeSettings(AdSlot.Builder builder) {
        if (AdConfigManager.getInstance().isPrimeEnabled()) {
            builder.setPrimeRit(primeRit).setAdloadSeq(adLoadSeq);
        }
    }

    /**
     * Uses appContext, so the returned loader is not tied to an activity passed in elsewhere.
     */
    public TTAdNative createAdNative() {
        return TTAdSdk.getAdManager().createAdNative(appContext);
    }

    // Fills the placeholders of each tracking URL and reports it
    public void fireExposureUrls() {
        // Shares urlsJson with fireStartUrls, but sends only in bidding mode.
        if (urlsJson == null || !isBiddingMode()) return;
        String targetType = "";
        // Maps the loader's source type onto one of five target values. With no loader or an
        // unmatched type, the placeholder is replaced with an empty string.
        if (loader != null) {
            String adType = loader.getAdSource().getSourceType();
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                targetType = "";
            }
        }
        List<String> urlList = JSON.parseArray(urlsJson, String.class);
        if (urlList == null) return;
        for (String url : urlList) {
            // String.replace swaps every occurrence, so a placeholder repeated in one URL gets the
            // same value each time.
            String trackUrl = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adIndex))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), targetType);
            String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
            String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(adIndex) + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetType + StringDecoder.decode(new byte[]{}, new byte[]{}) + trackUrl;
            UniversalGetNetRequest.requestBuilder(AdCacheRepository.baseUrl())
                    .Url(trackUrl)
                    .Success(new SuccessListener(this))
                    .Fail(error -> logVolleyError(error))
                    .build().request();
        }
    }

    /**
     * The first call sizes the slot to the app screen. The image size is in pixels and the express
     * size in dp; for example, 1080x2340 px at density 3 becomes 360x780 dp. Ad count is fixed at
     * 1.
     */
    public AdSlot buildAdSlot() {
        if (adSlotBuilder == null) {
            int screenWidth = ScreenUtils.getAppScreenWidth();
            int screenHeight = ScreenUtils.getAppScreenHeight();

            adSlotBuilder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setImageAcceptedSize(screenWidth, screenHeight)
                    .setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight))
                    .setUserID(getUserId())
                    .setMediaExtra(getMediaExtra())
                    .setOrientation(1);
            applyPrimeSettings(adSlotBuilder);
            if (renderControlEnabled) {
                adSlotBuilder.supportRenderControl();
            }
            // A splash slot uses its container's measured size when both sides are positive. An
            // unmeasured container (0x0) keeps the screen size, and a null slot or container keeps
            // the defaults.
            if (getAdSourceType() == AdSourceType.SPLASH) {
                BaseAdSlot adSlot = slotParams;
                if (adSlot != null) {
                    ViewGroup target = adSlot.getContainer();
                    if (target != null) {
                        int width = target.getWidth();
                        int height = target.getHeight();
                        if (width > 0 && height > 0) {
                            adSlotBuilder.setImageAcceptedSize(width, height);
                            adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                        } else {
                            adSlotBuilder.setImageAcceptedSize(screenWidth, screenHeight);
                            adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                        }
                    }
                }
            }
        }
        // Applied outside the one-time block so a bid id set after the first build still reaches
        // the slot. The media extra is refreshed alongside it.
        if (!TextUtils.isEmpty(bidId)) {
            adSlotBuilder.withBid(bidId);
            adSlotBuilder.setMediaExtra(getMediaExtra());
        }
        return adSlotBuilder.build();
    }

    /**
     * Outside bidding mode, the task loads through loadFallback. An empty token posts code 504 on
     * the UI thread and sends nothing.
     */
    public void requestBid() {
        if (!isBiddingMode()) {
            loadFallback();
            return;
        }
        String requestToken = getRequestToken();
        if (TextUtils.isEmpty(requestToken)) {
            postToMainThread(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The price is multiplied by 100 and truncated toward zero; for example, 12.345 becomes
        // 1234.5 and then 1234. A null, zero or negative price sends 0.
        long bidPrice = 0L;
        if (getPriceInfo() != null) {
            Double price = getPriceInfo().getPrice();
            if (price != null && price > 0.0) {
                bidPrice = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100.0)).intValue();
            }
        }
        BidRequestManager.getInstance().sendBidRequest(requestToken, positionId, codeId, sourceId, getSessionId(), bidPrice, new BidResultCallback(this));
    }

    @Override
    public void fireStartUrls() {
        // The parent's start handling runs before these requests are sent.
        super.fireStartUrls();
        // Unlike fireExposureUrls, there is no bidding-mode check. Each URL gets one placeholder
        // replaced, and the URLs are sent with StartSuccessListener and FailListener.
        List<String> urlList = JSON.parseArray(urlsJson, String.class);
        if (urlList == null) return;
        for (String url : urlList) {
            String trackUrl = url.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tag = logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
            String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + trackUrl;
            UniversalGetNetRequest.requestBuilder(AdCacheRepository.baseUrl())
                    .Url(trackUrl)
                    .Success(new StartSuccessListener(this))
                    .Fail(new FailListener(this))
                    .build().request();
        }
    }

    /**
     * Wraps code and message in a MainThreadTask run through ThreadUtils.runInUIThread, so
     * callbacks from network threads are delivered on the UI thread.
     */
    public final void postToMainThread(String code, String message) {
        ThreadUtils.runInUIThread(new MainThreadTask(this, code, message), false);
    }

    public void handleDebugMessage(String message) {
        logDebugMessage(message);
    }

    /**
     * Default hook returning true; subclasses override it to change the behaviour.
     */
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * An empty or null value makes requestBid post the 504 failure instead of sending a request.
     */
    public abstract String getRequestToken();

    /**
     * Default is null. parseAdInfo records the class name on a parse failure only when a subclass
     * returns an object here.
     */
    public Object getNativeAdObject() {
        return null;
    }

    /**
     * Public route into the guarded failure handling, so repeated calls after the first failure
     * are ignored.
     */
    public void onFailure(String errorCode, String errorMessage) {
        handleFailure(errorCode, errorMessage);
    }

    public void handleLoadError(VolleyError error) {
        reportLoadError(error);
    }

    /**
     * Default hook returning true, like isBiddingEnabled.
     */
    public boolean isCacheEnabled() {
        return true;
    }

    public void handleMessage(String message) {
        logMessage(message);
    }

    public void handleVolleyFailure(VolleyError error) {
        logVolleyFailure(error);
    }
}
