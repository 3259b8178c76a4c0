package unnamed;

import android.app.Activity;
import android.content.Context;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;

/**
 * One ad source of a position: asks its SDK for an ad with the source's code id and reports the
 * load, show, click and close to its AdEventListener.
 */
public abstract class BaseAdLoader {
    public final Context context;
    public final Context displayContext;
    public final AdConfig adConfig;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdEventListener eventListener;
    public final AdSlot2 adSlot;
    public final String position;
    public final String codeId;
    public int muteMode;
    public String errorMessage;

    public BaseAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener eventListener, AdSlot2 adSlot, String position) {
        this.context = context;
        this.displayContext = context;
        this.adConfig = adConfig;
        this.positionConfigItem = positionConfigItem;
        this.eventListener = eventListener;
        this.adSlot = adSlot;
        this.position = position;
        this.codeId = positionConfigItem != null ? positionConfigItem.getCodeId() : null;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract AdSourceType getAdSourceType();

    public boolean isMaterialImage() {
        return false;
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    /** Reports a failed load or show to the listener. */
    public void reportError(int code, String message) {
        if (errorMessage == null) {
            errorMessage = code + " " + message;
        }
        if (eventListener != null) {
            eventListener.onAdFailed(errorMessage);
        }
    }

    /** No native ad style is built here, so a self-rendered ad cannot be shown. */
    public void displayAd(Activity activity) {
        setErrorMessage(null);
        reportError(-500, getClass().getSimpleName());
    }

    public void destroy2() {
        errorMessage = null;
    }
}
