/*
 * Loads and shows a native feed ad through the ad SDK's native manager. loadFeedAd builds request
 * parameters, sets the app sid taken from the shared ad cache repository, and starts the load with
 * a listener that receives this loader. getAdObject exposes the nativeResponse field.
 * onActivityShown attaches the activity to the event callback when the callback accepts one,
 * installs a show callback, and then performs the show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;

public class BaiduFeedAdLoader extends BaiduAdLoader {
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public BaiduFeedAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, BaseAdSlot baseAdSlot, String str) {
        super(context, adConfig, positionConfigItem, adEventListener, baseAdSlot, str);
        // Built after super() returns, so the inherited placementId is already set.
        this.nativeManager = new BaiduNativeManager(context, this.placementId);
    }

    public void onActivityShown(Activity activity) {
        AdEventCallback adEventCallback = this.eventCallback;
        if (adEventCallback != null) {
            if ((Object) adEventCallback instanceof ActivityBoundCallback) {
                ((ActivityBoundCallback) (Object) adEventCallback).attachActivity(activity);
            }
            // The show callback is installed only when an event callback exists, but the show is
            // performed either way.
            this.eventCallback.setInteractionHandler(new BaiduFeedShowCallback(this, this.eventListener, null));
        }
        performShow(activity);
    }

    public Object getAdObject() {
        return this.nativeResponse;
    }

    public Object getReflectedField() throws Throwable {
        // Reads one named field of the native response by reflection; the call throws if the field
        // cannot be reached.
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    public void loadFeedAd() {
        RequestParameters parameters = createRequestBuilder().build();
        this.nativeManager.setAppSid(AdCacheRepository.getInstance().getAppSid());
        this.nativeManager.loadFeedAd(parameters, new BaiduFeedLoadListener(this));
    }
}
