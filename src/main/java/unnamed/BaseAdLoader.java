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
    public final BaseAdSlot adSlot;
    public final String position;
    public final String codeId;
    public int muteMode;
    public String errorMessage;
    /** The loaded ad's data, for showing it as a native ad. */
    public Object adData;
    /** The source's price in yuan; bidding sources set it from their SDK's answer. */
    public double ecpm;
    /** The ad network that won inside a mediation source, and its slot id there. */
    public String adnName;
    public String adnSlotId;
    /** Set once the load is over. */
    public boolean finished;

    public BaseAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdEventListener eventListener, BaseAdSlot adSlot, String position) {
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

    /** Whether the source takes part in bidding: its price then comes from its SDK's answer. */
    public boolean isBidding() {
        return positionConfigItem != null && positionConfigItem.isBidding();
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /** An SDK's eCPM is in fen; the sources' prices are in yuan. */
    public double adjustEcpm(double ecpm) {
        return ecpm / 100.0d;
    }

    /** An SDK's eCPM text as a number; 0 when there is none. */
    public double parseEcpm(String ecpm) {
        if (ecpm == null || ecpm.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void updateAdnInfo(String adnName, String adnSlotId) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
    }

    /** Reports a failed load, with its message, to the listener. */
    public void onLoadFailed(String message) {
        setErrorMessage(message);
        if (eventListener != null) {
            eventListener.onAdFailed(message);
        }
    }

    public void finishLoad() {
        finished = true;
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

    public void destroy() {
        errorMessage = null;
    }
}
