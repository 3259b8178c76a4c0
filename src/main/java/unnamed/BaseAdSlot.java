/*
 * Holds the settings of one ad slot: its container, callback, identifiers, sizes, type, state
 * flags and extras, plus a factory that renders an ad into the container. Every field is public
 * and can also be reached through plain getters and setters. copy gives a second slot that shares
 * the same container, callback and sizes array.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import org.json.JSONObject;

public class BaseAdSlot {

    public ViewGroup container;
    public boolean enabled;
    public boolean visible;
    public boolean hidden;
    public String slotId;
    public int[] slotSizes;
    public int position;
    public AdCallback callback;
    public boolean cached = false;
    public String adType;
    public JSONObject extras;
    /**
     * Decides whether copy hands the extras on to the new slot; it is false by default.
     */
    public boolean keepExtras = false;
    public boolean loading = false;

    public boolean rewarded = false;

    /** 广告在容器中的渲染方式 */
    public AdRenderFactory renderFactory;

    /** 为一条广告在容器中做出它的渲染 */
    public interface AdRenderFactory {
        SimpleAdRender create(String adType, Context context, ViewGroup container, AdLoadInfo adInfo);
    }

    public void setAdRenderFactory(AdRenderFactory renderFactory) {
        this.renderFactory = renderFactory;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getSlotId() {
        return slotId;
    }

    public int[] getSlotSizes() {
        return slotSizes;
    }

    public int getPosition() {
        return position;
    }

    public String getAdType() {
        return adType;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void clearExtras() {
        extras = null;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    /**
     * This is a shallow copy: slotSizes is the same array, so changing an element through one slot
     * also changes it in the other. Extras come along only when keepExtras is true; otherwise the
     * copy's extras stay null. Neither rewarded nor renderFactory is copied, so a copy starts with
     * rewarded false and no factory.
     */
    public BaseAdSlot copy() {
        BaseAdSlot copy = new BaseAdSlot();
        copy.container = container;
        copy.enabled = enabled;
        copy.visible = visible;
        copy.hidden = hidden;
        copy.slotId = slotId;
        copy.slotSizes = slotSizes;
        copy.position = position;
        copy.callback = callback;
        copy.cached = cached;
        copy.adType = adType;
        copy.loading = loading;
        copy.keepExtras = keepExtras;
        if (keepExtras) {
            copy.extras = extras;
        }
        return copy;
    }
}
