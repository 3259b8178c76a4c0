/*
 * Holds the settings for one ad request, built through a Lombok builder whose `@Builder.Default`
 * fields get their starting values there. Most id and key getters do not return their field
 * directly: they pass it through `resolveValue`. That method looks up `AdSourceIdManager`'s
 * per-source configs by the upper-cased source name and prefers the configured app id, key or
 * secret over the field. The other getters and the few setters read or write fields as they stand.
 * A config override only applies if the manager's map already holds the matching key when a getter
 * is called, so results can change once configs are loaded.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.lansaro.gng.adcore.ad.loader.config.AdSourceIDConfig;
import com.lansaro.gng.base.common.statistics.IThirdPartyStatistics;
import com.lansaro.gng.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;

@Builder(toBuilder = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class AdRequest {
    /**
     * Returned as is by `getType`; builds that never set it get 1.
     */
    @Builder.Default
    public int type = 1;
    @Builder.Default
    public boolean enabled = true;
    /**
     * Has no builder default, so it is false unless the builder sets it, and `isPreload` reports
     * it unchanged.
     */
    public boolean preload;
    @Builder.Default
    public String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Builder.Default
    public String sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String mainId;
    public String mainKey;
    public String backupId;
    public String backupKey;
    public String backupSecret;
    public String titleId;
    public String titleKey;
    public String iconId;
    public String iconKey;
    public String bodyId;
    public String bodyKey;
    public String ctaId;
    public int width;
    public int height;
    public String description;
    public String title;
    public AdConstants.AdPlatform platform;
    public AdSettings settings;
    public String extraA;
    public String extraB;
    public String extraC;
    public String extraD;
    public String extraE;
    public String extraF;
    public String extraG;
    public String extraH;
    public String extraI;
    public String extraJ;
    public String extraK;
    public String extraL;
    @Builder.Default
    public boolean flagA = false;
    public String textA;
    public String textB;
    public List<String> tags;
    @Builder.Default
    public boolean flagB = false;
    @Builder.Default
    public boolean flagC = false;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
    public String textP;
    public boolean flagD;
    public boolean flagE;
    @Deprecated
    public boolean flagF;
    public String textQ;
    public String textR;
    public String textS;
    public String textT;
    public String textU;
    public boolean flagG;
    public boolean flagH;
    @Builder.Default
    public int intA = -1;
    @Builder.Default
    public boolean flagI = false;
    @Builder.Default
    public boolean flagJ = false;
    public String textV;
    @Builder.Default
    public boolean flagK = false;
    public String textW;
    @Builder.Default
    public int intB = 0;
    public Class<? extends IThirdPartyStatistics> statsClass;
    public Class<? extends AdActivityLoader> loaderClass;
    public AdListener listener;
    public AdCallback callback;
    public Class<? extends Activity> targetActivity;
    public AdTracker tracker;
    public String textX;
    public String textY;
    @Builder.Default
    public boolean flagL = false;
    public boolean flagM;
    @Builder.Default
    public LogConfigE[] logConfigs = null;
    @Builder.Default
    public int intC = 1;
    public boolean flagN;
    @Builder.Default
    public int intD = 0;
    public List<String> keywords;
    @Builder.Default
    public int intE = 0;
    public AdSchedule schedule;
    @Builder.Default
    public boolean flagO = true;
    @Builder.Default
    public List<AdItem> items = new ArrayList<>();
    @Builder.Default
    public boolean flagP = false;
    @Builder.Default
    public boolean flagQ = false;
    public AdFilter filter;
    @Builder.Default
    public int intF = 0;
    public String[] idList;
    public String textZ;
    public AdExtras extras;
    @Builder.Default
    public boolean flagR = false;
    public AdRequest2 request2;
    @Builder.Default
    public AdStrategy strategy = new AdStrategy();
    public String textAA;
    public String textAB;
    @Builder.Default
    public Map<String, List<String>> headers = new HashMap<>();

    /**
     * Null and empty both count as missing here, since `TextUtils.isEmpty` is true for either, and
     * both give the decoded fallback instead of the field.
     */
    public String getTextQOrDefault() {
        return TextUtils.isEmpty(textQ) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : textQ;
    }

    /**
     * Ignores the `textZ` field completely; whatever the builder stored there is never returned by
     * this getter, only `AdConstants.getDefaultSource()`.
     */
    public String getTextZ() {
        return AdConstants.getDefaultSource();
    }

    // Keeps the value at 0 or within 30..120
    public int clampIntF() {
        // Traced cases: -5 and 0 become 0, 10 becomes 30, 45 stays 45, and 200 becomes 120.
        int value = intF;
        if (value <= 0) {
            value = 0;
        } else if (value < 30) {
            value = 30;
        } else if (value > 120) {
            value = 120;
        }
        // Writes the clamped value back, so direct reads of `intF` after this call see the
        // normalised number, not the one the builder set.
        intF = value;
        return intF;
    }

    // Prefers the app id (0), app key (1) or app secret (2) configured for the ad source; -1 skips the lookup
    public final String resolveValue(String value, String sourceName, int type) {
        // A type of -1 returns the field without touching the manager, so no config can override
        // it.
        if (type == -1) {
            return value;
        }
        // The map is raw; entries are cast to `AdSourceIDConfig` on retrieval, so any other value
        // type stored under a matching key would throw `ClassCastException` here.
        Map map = AdSourceIdManager.getInstance().getAdSourceIdConfigs();
        // Lookup uses the upper-cased source name, so configs only match if the map's keys are
        // stored upper case; a null `sourceName` throws `NullPointerException` here once type is
        // not -1.
        String key = sourceName.toUpperCase();
        if (map.containsKey(key)) {
            AdSourceIDConfig config = (AdSourceIDConfig) map.get(key);
            // A key present with a null value is treated like a missing key and falls through to
            // the field value.
            if (config != null) {
                String configured = null;
                // Type 0 selects `appId`, 1 `appKey` and 2 `appSecret`; any other number, such as
                // 3, leaves `configured` null and ends in the fallback below.
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            configured = config.appSecret;
                        }
                    } else {
                        configured = config.appKey;
                    }
                } else {
                    configured = config.appId;
                }
                // An empty configured string does not override. For example, a field "abc" with
                // `appId` "" returns "abc", while `appId` "xyz" returns "xyz".
                if (!TextUtils.isEmpty(configured)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // message is built but not used
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + configured;
                    return configured;
                }
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message is built but not used
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value;
        // Returns the field unchanged, which may itself be null or empty; no default is
        // substituted.
        return value;
    }

    //region getters

    public String getSourceId() {
        // This getter and the others passing 0 take the config's `appId` when one is set for their
        // source.
        return resolveValue(sourceId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getMainId() {
        return resolveValue(mainId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getMainKey() {
        return resolveValue(mainKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getBackupId() {
        return resolveValue(backupId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraA() {
        return resolveValue(extraA, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getTextL() {
        // Passing 2 means the config's `appSecret` replaces `textL` when present; `getTextP` does
        // the same.
        return resolveValue(textL, StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
    }

    public String getTextP() {
        return resolveValue(textP, StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
    }

    public String getTextF() {
        return resolveValue(textF, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getTextH() {
        return resolveValue(textH, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getTextM() {
        return resolveValue(textM, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraK() {
        // Passing 1 selects the config's `appKey`; `extraE`, `extraB`, `extraH`, `backupKey` and
        // `textU` use this same mode.
        return resolveValue(extraK, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getExtraI() {
        return resolveValue(extraI, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraE() {
        return resolveValue(extraE, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getExtraB() {
        return resolveValue(extraB, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getExtraJ() {
        return resolveValue(extraJ, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraH() {
        return resolveValue(extraH, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getExtraG() {
        return resolveValue(extraG, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraC() {
        return resolveValue(extraC, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Returns `textV` with no config lookup, unlike most string getters here.
     */
    public String getTextV() {
        return textV;
    }

    public String getTextO() {
        return resolveValue(textO, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getBackupKey() {
        return resolveValue(backupKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public String getTextE() {
        return resolveValue(textE, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraD() {
        return resolveValue(extraD, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getTextX() {
        return textX;
    }

    public String getTextT() {
        return resolveValue(textT, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getExtraF() {
        // Unlike the other extra getters, `extraF` is never overridden by a source config.
        return extraF;
    }

    public String getTextI() {
        return resolveValue(textI, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getTextB() {
        return textB;
    }

    public String getTextY() {
        return textY;
    }

    public String getTextC() {
        return textC;
    }

    public boolean isFlagG() {
        return flagG;
    }

    public String getTextD() {
        return textD;
    }

    public String getTextW() {
        return textW;
    }

    public String getTextA() {
        return textA;
    }

    public int getIntB() {
        return intB;
    }

    public String getTextU() {
        return resolveValue(textU, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    }

    public int getIntD() {
        return intD;
    }

    public boolean isFlagN() {
        return flagN;
    }

    public String getTextN() {
        return resolveValue(textN, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public int getIntC() {
        return intC;
    }

    public String getTextAB() {
        return textAB;
    }

    public boolean isFlagP() {
        return flagP;
    }

    public String getTextK() {
        return resolveValue(textK, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public boolean isFlagC() {
        return flagC;
    }

    public boolean isFlagO() {
        return flagO;
    }

    public boolean isFlagH() {
        return flagH;
    }

    public boolean isFlagQ() {
        return flagQ;
    }

    public boolean isFlagR() {
        return flagR;
    }

    public String getTextJ() {
        return resolveValue(textJ, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public String getDescription() {
        return description;
    }

    public boolean isFlagM() {
        return flagM;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFlagI() {
        return flagI;
    }

    public boolean isFlagB() {
        return flagB;
    }

    public AdStrategy getStrategy() {
        return strategy;
    }

    public int getIntA() {
        return intA;
    }

    public String getTextAA() {
        return textAA;
    }

    public boolean isFlagD() {
        return flagD;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivity;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public List<AdItem> getItems() {
        return items;
    }

    public String[] getIdList() {
        // Returns the stored array itself, so changes made by a caller are seen by every other
        // holder of this request.
        return idList;
    }

    public String getIconId() {
        return iconId;
    }

    public AdSettings getSettings() {
        return settings;
    }

    /**
     * Lets the callback be replaced after building, since instances stay mutable; other fields are
     * public and can also be assigned directly.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public String getIconKey() {
        return iconKey;
    }

    public boolean isFlagL() {
        return flagL;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getBackupSecret() {
        return backupSecret;
    }

    public String getTitleId() {
        return titleId;
    }

    public void setIconKey(String iconKey) {
        this.iconKey = iconKey;
    }

    public Class<? extends IThirdPartyStatistics> getStatsClass() {
        return statsClass;
    }

    public Class<? extends AdActivityLoader> getLoaderClass() {
        return loaderClass;
    }

    public AdRequest2 getRequest2() {
        return request2;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdFilter getFilter() {
        return filter;
    }

    public String getBodyId() {
        return bodyId;
    }

    public int getHeight() {
        return height;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public AdSchedule getSchedule() {
        return schedule;
    }

    public String getTitleKey() {
        return titleKey;
    }

    public AdListener getListener() {
        return listener;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFlagJ() {
        return flagJ;
    }

    public void setFlagP(boolean flagP) {
        // One of the few explicit setters; after this call, `isFlagP` returns the new value.
        this.flagP = flagP;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public AdTracker getTracker() {
        return tracker;
    }

    public AdConstants.AdPlatform getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    public List<String> getHeaderValues(String key) {
        // Returns null when the key is absent, and keys must match exactly as stored, with no case
        // folding.
        return headers.get(key);
    }

    //endregion
    public AdExtras getExtras() {
        // Returns the extras object as stored, which is null when the builder did not set it.
        return extras;
    }
}
