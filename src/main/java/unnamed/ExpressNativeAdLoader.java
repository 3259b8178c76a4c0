/*
 * Loads one express native ad through the TTAdNative SDK, then places its view in a slot container
 * when shown. loadAd builds the request with createAdSlot, keeps the first returned ad in
 * expressAd, attaches download and interaction listeners and starts rendering; errors and empty
 * results go to onNoAd. showAd registers the listeners again along with a dislike callback for the
 * given activity, then adds adView to the container, sized by adWidth and adHeight when both are
 * positive. getRequestToken reuses the same slot settings to get a bidding token, and release
 * destroys the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ExpressNativeAdLoader extends AdLoaderTask {
   /**
    * Holds the first ad from onNativeExpressAdLoad until release destroys it and resets it to
    * null; showAd and buildAdJson read it.
    */
   public TTNativeExpressAd expressAd;
   /**
    * Never assigned in this class; showAd adds it only when it is non-null and has no parent.
    */
   public View adView;
   /**
    * Kept so showAd can register the same listener instance that was created at load time.
    */
   public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
   
   /**
    * Together with adHeight, used by showAd as an exact pixel size only when both are above zero;
    * otherwise the view is added with default layout params.
    */
   public int adWidth;
   public int adHeight;

   public ExpressNativeAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, BaseAdSlot baseAdSlot, String bidId) {
       super(context, adConfig, positionConfigItem, adEventListener, baseAdSlot, bidId);
   }

   @Override
   public void loadAd() {
       AdSlot adSlot = createAdSlot();
       createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
           @Override
           public void onError(int i, String s) {
               // Records the error code and message, then reports that no ad was filled.
               recordError(i + StringDecoder.decode(new byte[0], new byte[0]) + s);
               String slotId = slotKey;
               String message = StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + s;
               onNoAd();
           }

           @Override
           public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
               // A null or empty list counts as no fill, so the code below can rely on at least
               // one ad.
               if (list == null || list.isEmpty()) {
                   onNoAd();
                   return;
               }
               String slotId = slotKey;
               StringDecoder.decode(new byte[0], new byte[0]);
               // createAdSlot asks for one ad, so only the first entry is used.
               expressAd = list.get(0);
               applyExtraInfo(expressAd.getMediaExtraInfo());
               expressAd.setDownloadListener(new AdDownloadListener(ExpressNativeAdLoader.this));
               // Here this is the anonymous load listener, not the loader, unlike the download
               // listener above.
               interactionListener = new ExpressInteractionAdapter(this);
               expressAd.setExpressInteractionListener(interactionListener);
               // render is called last, after every listener is in place.
               expressAd.render();
           }
       });
   }

   public void showAd(Activity activity) {
       // Without an activity, nothing is registered or attached.
       if (activity == null) {
           StringDecoder.decode(new byte[0], new byte[0]);
           return;
       }
       
       if (expressAd != null) {
           expressAd.setDownloadListener(new AdDownloadListener(this));
           expressAd.setExpressInteractionListener(interactionListener);
           // The dislike callback needs the activity, so listener setup is repeated here and not
           // done only at load.
           expressAd.setDislikeCallback(activity, new DislikeCallback(this));
       }
       
       // Attach the rendered view once, centered in a wrapper inside the slot's container
       if (adView != null && adView.getParent() == null) {
           BaseAdSlot adSlot = this.adSlot;
           if (adSlot != null && adSlot.getContainer() != null) {
               android.view.ViewGroup container = this.adSlot.getContainer();
               android.widget.FrameLayout.LayoutParams params = new android.widget.FrameLayout.LayoutParams(
                   android.widget.FrameLayout.LayoutParams.MATCH_PARENT, 
                   android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
               android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(activity);
               params.gravity = Gravity.CENTER;
               // Each call that passes the parent check adds a new wrapper: full width,
               // wrap-content height, centered.
               container.addView(frameLayout, params);
               
               if (adWidth > 0 && adHeight > 0) {
                   android.widget.FrameLayout.LayoutParams adParams = new android.widget.FrameLayout.LayoutParams(adWidth, adHeight);
                   adParams.gravity = Gravity.CENTER;
                   frameLayout.addView(adView, adParams);
               } else {
                   frameLayout.addView(adView);
               }
           }
       }
   }

   @Override
   public Object getAdData() throws Throwable {
       return buildAdJson();
   }

   @Override
   public String getRequestToken() {
       AdSlot adSlot = createAdSlot();
       // Builds the slot exactly as loadAd does, including any bidId.
       return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
   }

   public JSONObject buildAdJson() throws Throwable {
       return parseJsonResult(expressAd);
   }

   @Override
   public void release() {
       // Parent cleanup runs first; setting expressAd to null makes a second release skip destroy.
       super.release();
       if (expressAd != null) {
           expressAd.destroy();
           expressAd = null;
       }
   }

   public final AdSlot createAdSlot() {
       // Fallback width in dp, used when there is no container or it has no positive inner width,
       // for example before layout while getWidth still returns 0.
       int expressWidth = 320;
       BaseAdSlot adSlot = this.adSlot;
       if (adSlot != null && adSlot.getContainer() != null) {
           android.view.ViewGroup container = this.adSlot.getContainer();
           int containerWidth = container.getWidth();
           int paddingLeft = container.getPaddingLeft();
           int paddingRight = container.getPaddingRight();
           // Example: a 1080 px container with 30 px padding on each side gives 1020 px, which
           // pxToDp converts before use.
           int availableWidth = containerWidth - paddingLeft - paddingRight;
           if (availableWidth > 0) {
               expressWidth = DensityUtil.pxToDp(availableWidth);
           }
       }
       
       // Requests one ad with deep links allowed, the computed width with a height of 0.0, and a
       // 640 by 320 image size.
       AdSlot.Builder builder = new AdSlot.Builder()
               .setCodeId(adUnitId)
               .setSupportDeepLink(true)
               .setAdCount(1)
               .setExpressViewAcceptedSize(expressWidth, 0.0F)
               .setImageAcceptedSize(640, 320);
       
       // A null or empty bidId leaves this as a plain, non-bid request.
       if (!TextUtils.isEmpty(bidId)) {
           builder.withBid(bidId);
       }
       
       // Applied after the base settings, so it can change any of them before build.
       applyPrimeSettings(builder);
       return builder.build();
   }

}
