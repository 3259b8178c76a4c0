/*
 * Wraps a native unified ad from the ad SDK in the BaseNativeAd2 lifecycle. loadNativeAd requests
 * one ad through NativeUnifiedAD. Its listener stores the first returned ad in nativeAd and
 * reports success, or reports an error text. Resume, destroy, bid win and loss notices, and JSON
 * result building all act on that stored ad and do nothing while it is null, so they need a
 * successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

import java.util.List;

/**
 * 原生广告
 */
public class NativeAdWrapper extends BaseNativeAd2 {

    /**
     * Set only by the load listener, and stays null until an ad arrives.
     */
    public NativeUnifiedADData nativeAd;


    public NativeAdWrapper(Context context, AdAdapter unitConfig, PositionConfigBean.PositionConfigItem adSource,
                           AdEventListener adReportManager, BaseAdSlot slot, String adType) {
        super(context, unitConfig, adSource, adReportManager, slot, adType);
    }

    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsReport() {
        return true;
    }

    public void loadNativeAd() {
        loadNativeAdListener listener = new loadNativeAdListener();

        NativeUnifiedAD adManager;
        // The extra parameter is passed only when it is non-empty. A null or empty string uses the
        // three-argument constructor.
        if (TextUtils.isEmpty(extraParam)) {
            adManager = new NativeUnifiedAD(context,
                    posId,
                    listener);
        } else {
            adManager = new NativeUnifiedAD(context,
                    posId,
                    listener,
                    extraParam
            );
        }

        // Requests a single ad; the listener keeps only the element at index 0 in any case.
        adManager.loadData(1);
    }

    public void showAd(Activity activity) {

        // The callback dispatch runs before showInternal and is skipped when no adCallback is set.
        if (adCallback != null) {
            adCallback.dispatch(new showAdCallback(eventListener));
        }

        showInternal(activity);
    }

    @Override
    public Object getJsonResult() throws Throwable {
        return buildJsonResult();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    public void sendWinNotification() {
        if (nativeAd != null) {
            // Reports the stored price as the winning bid.
            nativeAd.sendWinNotification(price);
        }
    }

    public JSONObject buildJsonResult() throws Throwable {
        return buildResult(nativeAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public void sendLossNotification2(final String timeoutError, int winPrice) {
        if (nativeAd != null) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitConfig().getCodeId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutError
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice;
            // Passes the given winPrice and reason text to the SDK with a fixed reason code of 1.
            nativeAd.sendLossNotification(winPrice, 1, timeoutError);
        }
    }


    private class showAdCallback extends AdEventCallback {

        private showAdCallback(AdEventListener listener) {
            super(listener);
        }

    }

    class loadNativeAdListener implements NativeADUnifiedListener {

        @Override
        public void onADLoaded(List<NativeUnifiedADData> list) {
            // A null or empty list counts as a load failure, not a success.
            if (list != null && list.size() > 0) {
                nativeAd = list.get(0);
                onLoadSuccess();
            } else {
                onError("list is empty");
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            // loaded is cleared before the error is reported. The error text joins the SDK error
            // code and message with a colon.
            loaded = false;
            if (adError != null) {
                onError(adError.getErrorCode() + ":" + adError.getErrorMsg());
            } else {
                onError("adError is null");
            }
        }
    }
}
