/*
 * Bridges the ad SDK's express-ad interaction callbacks to the AdController3 held by an
 * AdCallbackHost. Each callback first runs a matching before-hook on the controller. Click,
 * exposure and render success then forward to a listener taken from the controller, but only when
 * the matching check getter returns non-null. Render failure instead stores an error string on the
 * controller and then runs an after-hook.
 */
package unnamed;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;

//ExpressResponse广告交互监听器
public class ExpressAdListener implements ExpressResponse.ExpressInteractionListener{

    /**
     * Only its controller field is used; it is passed to every static AdController3 hook below.
     */
    public final AdController3.AdCallbackHost owner;

    public ExpressAdListener(AdController3.AdCallbackHost owner_) {
        owner=owner_;
    }

    //广告被点击
    @Override
    public void onAdClick() {
        AdController3.beforeClick(owner.controller);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdController3.getListenerForClickCheck(owner.controller) != null) {
            AdController3.getListenerForClick(owner.controller).onAdClicked();
        }
    }

    //广告曝光回调
    @Override
    public void onAdExposed() {
        AdController3.beforeExpose(owner.controller);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdController3.getListenerForExposeCheck(owner.controller)!= null) {
            AdController3.getListenerForExpose(owner.controller).onAdExposed();
        }
    }


    //广告渲染失败
    @Override
    public void onAdRenderFail(View view, String str, int i) {
        // Puts the integer code in front: code 3 and message m become "3", then the decoded
        // string, then m.
        str=i+ StringDecoder.decode(new byte[]{}, new byte[]{})+str;
        AdController3.beforeRenderFail(owner.controller);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})+str;
        // The stored error is the combined code-and-message string, and it is set before the
        // after-hook runs.
        AdController3.setRenderError(owner.controller,str);
        AdController3.afterRenderFail(owner.controller);
    }

    //广告渲染成功
    @Override
    public void onAdRenderSuccess(View view, float f, float f2) {
        AdController3.beforeRenderSuccess(owner.controller);
        String size=StringDecoder.decode(new byte[]{}, new byte[]{})+f+StringDecoder.decode(new byte[]{}, new byte[]{})+f2;
        // A render success is reported to the listener as a load.
        if (AdController3.getListenerForLoadCheck(owner.controller)!=null) {
            AdController3.getListenerForLoad(owner.controller).onAdLoaded();
        }
    }
    @Override
    public void onAdUnionClick() {
        // Union clicks only run the controller hook; no listener is told.
        AdController3.beforeUnionClick(owner.controller);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
