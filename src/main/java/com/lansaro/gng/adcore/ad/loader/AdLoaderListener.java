/*
 * Turns one AdLoader's load, display and close callbacks into bookkeeping on that loader, such as
 * stats-record updates, reports, registration in shared stores, and resetting its loading flag.
 * Most callbacks then forward to a delegate: either the one set here or the loader's own listener
 * reference. When that delegate also implements ITaskListener, it gets the matching typed error
 * callback too. onAdLoaded is where a load begins: it validates the slot and rule key, checks a
 * configurable keyword blocklist against the record's fields, and only then starts the loader's
 * timer and tracking. onAdPrepare registers the loader once, guarded by its prepared flag, and
 * onAdClosed tears the loader's state down at the end.
 */
package com.lansaro.gng.adcore.ad.loader;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.blankj.utilcode.util.AppUtils;
import com.lansaro.gng.base.utils.TimeCompat;
import com.lansaro.gng.base.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfigManager;
import unnamed.AdErrorInfo;
import unnamed.AdCacheRepository;
import unnamed.AdClickEventBuilder;
import unnamed.AdClickReporter;
import unnamed.AdDataSource;
import unnamed.AdError;
import unnamed.AdEventListener;
import unnamed.AdImpressionTracker;
import unnamed.AdLoadMonitor;
import unnamed.AdLoadReporter;
import unnamed.AdRecordStore;
import unnamed.AdRegistry;
import unnamed.AdSourceLoader;
import unnamed.AdStatsRecorder;
import unnamed.AdStatsUtils;
import unnamed.AdStatTracker;
import unnamed.AdTrackingManager;
import unnamed.AdValidator;
import unnamed.EventData;
import unnamed.ExtendedReportData;
import unnamed.ITaskListener;
import unnamed.ReportManager;
import unnamed.StringDecoder;

/**
 * Holds one loader for its whole lifetime, since that field is final, while the delegate can be
 * swapped with setDelegate. The state this class changes lives on the loader or in shared
 * singletons, not in fields of this object.
 */
public class AdLoaderListener implements ITaskListener {
    public final AdLoader adLoader;
    /**
     * Explicit delegate, which may be null. When it is null, getDelegate falls back to the
     * loader's listener reference, so setting it overrides that listener for every forwarded
     * callback.
     */
    public AdEventListener delegate;

    public AdLoaderListener(AdLoader adLoader, AdEventListener delegate) {
        this.adLoader = adLoader;
        this.delegate = delegate;
    }

    /**
     * Does nothing itself; delegates receive onAdDataLoaded from onAdShow, not through this
     * method.
     */
    @Override
    public void onAdDataLoaded(AdErrorInfo info) {
    }

    /**
     * When a source loader exists, sets that source's cpm and price for the placement key on the
     * record returned by newRecord, then posts statsRecord through the retrying guarded poster.
     * Forwards to the delegate only when it is an ITaskListener.
     */
    @Override
    public void onAdDataReady(AdErrorInfo info) {
        String str = adLoader.tag;
        String message = adLoader.getSlot().getSlotId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.adKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The null check covers both the getCpm and getPrice calls below, which fetch the source
        // loader again each time.
        if (AdLoader.getSourceLoader(adLoader) != null) {
            AdStatsRecorder newRecord = adLoader.newRecord();
            newRecord.setCpm(AdLoader.getSourceLoader(adLoader).getCpm(AdLoader.getPlacementKey(adLoader)));
            newRecord.setPrice(AdLoader.getSourceLoader(adLoader).getPrice(AdLoader.getPlacementKey(adLoader)));
            ReportManager.postGuardedRetry(adLoader.statsRecord);
        }
        if (getDelegate() != null && (getDelegate() instanceof ITaskListener)) {
            ((ITaskListener) getDelegate()).onAdDataReady(info);
        }
    }

    /**
     * Empty here; delegates get onFileQueued from onAdPrepare, carrying the loader's error object.
     */
    @Override
    public void onFileQueued(AdError adInfo) {
    }

    /**
     * Empty here; delegates get onDirectoryQueued from onAdClicked, with the error's time already
     * stamped.
     */
    @Override
    public void onDirectoryQueued(AdError adInfo) {
    }

    /**
     * Empty here; delegates get onFileScanned from onAdClosed.
     */
    @Override
    public void onFileScanned(AdError adInfo) {
    }

    @Override
    public void onRecoveryFinished(EventData responseItem) {
        String str = adLoader.tag;
        new StringBuilder().append(adLoader.getSlot().getSlotId())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.posId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adLoader.adKey)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(responseItem != null ? responseItem.toString() : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        // Order matters: the response item is attached to statsRecord through reportWithCode
        // before reportAsync(false) runs, and the delegate is notified only after both.
        ReportManager.reportWithCode(adLoader.statsRecord, responseItem);
        AdLoader.getReportManager(adLoader).reportAsync(false);
        if (getDelegate() != null) {
            ((ITaskListener) getDelegate()).onRecoveryFinished(responseItem);
        }
    }

    @Override
    public void onRecoveryFailed(EventData responseItem) {
        String str = adLoader.tag;
        String message = adLoader.getSlot().getSlotId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.adKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + responseItem.toString();
        // Clears the same loading flag that onAdClosed and onAdDismiss clear, before the delegate
        // hears of the failure.
        AdLoader.getLoadingFlag(adLoader).set(false);
        if (getDelegate() != null && (getDelegate() instanceof ITaskListener)) {
            ((ITaskListener) getDelegate()).onRecoveryFailed(responseItem);
        }
    }

    @Override
    public void onAdPrepare() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(SystemClock.uptimeMillis());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.getLogSummary());
        sb.toString();
        // One-shot guard. prepared becomes true only as the last step of this block, so repeated
        // calls do nothing. If any step throws, the flag stays false and the next call runs the
        // whole block again.
        if (!adLoader.prepared) {
            // Prefers the cached loader over the source loader. The reload flag is consumed, set
            // back to false, so the cache entry is removed at most once each time the flag is
            // raised.
            AdSourceLoader sourceLoader = adLoader.getCachedLoader() != null ? adLoader.getCachedLoader() : AdLoader.getSourceLoader(adLoader);
            if (sourceLoader != null && sourceLoader.reloadFlag != null && sourceLoader.reloadFlag.get()) {
                sourceLoader.reloadFlag.set(false);
                String str2 = adLoader.tag;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb2.append(((ExtendedReportData) adLoader.statsRecord).getCacheKey());
                sb2.toString();
                // statsRecord is cast to ExtendedReportData on this path, and its cache key
                // selects which entry leaves the repository cache.
                AdCacheRepository.getInstance().getCache().remove(((ExtendedReportData) adLoader.statsRecord).getCacheKey());
            }
            // The registration steps run in this order: the record key goes to the report manager,
            // the loader is attached to the record store, and only after that attach are both
            // records looked up by adUnit and copied into statsRecord.
            AdLoader.getReportManager(adLoader).putFields(adLoader.statsRecord.getRecordKey());
            AdRecordStore.getInstance().attach(adLoader);
            adLoader.statsRecord.setRecord(AdRecordStore.getInstance().getRecordByUnit(adLoader.adUnit));
            adLoader.statsRecord.setExtraRecord(AdRecordStore.getInstance().getSecondaryRecord(adLoader.adUnit));
            AdLoadMonitor.markAttached(adLoader);
            AdDataSource.getInstance().updateAdInfo(adLoader.getAdIdentifier(), adLoader.getRequestId());
            AdRegistry.getInstance().register(adLoader);
            // Direct loaders persist their data key in the record store; for any other loader this
            // branch only builds text and stores nothing.
            if (AdLoader.isDirect(adLoader)) {
                AdRecordStore.getInstance().persist(AdLoader.getDataKey(adLoader));
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb3 = new StringBuilder();
                sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb3.append(AdLoader.getDataKey(adLoader));
                sb3.toString();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Uses uptimeMillis, which counts time since boot rather than wall-clock time, before
            // the record is handed to the tracking manager under the loader's tracking id.
            adLoader.statsRecord.setClickTime(SystemClock.uptimeMillis());
            AdTrackingManager.getInstance().track(AdLoader.getTrackingId(adLoader), adLoader.statsRecord);
            AdEventListener delegate2 = getDelegate();
            // The delegate hears onAdPrepare first, then onFileQueued with the loader's error if
            // it also implements ITaskListener.
            if (delegate2 != null) {
                delegate2.onAdPrepare();
                if (delegate2 instanceof ITaskListener) {
                    ((ITaskListener) delegate2).onFileQueued(adLoader.getError());
                }
            }
            // The status report is sent only when the loader says it should report; onAdLeave and
            // onVideoComplete use the same gate.
            if (adLoader.shouldReport()) {
                AdLoader.reportStatusError(adLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLoader adLoader2 = adLoader;
            // Reports the loader's current request just before prepared is set true.
            adLoader2.reportRequest(adLoader2.request);
            adLoader.prepared = true;
        }
    }

    @Override
    public void onAdClicked() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        AdEventListener delegate2 = getDelegate();
        // The error's time is stamped with wall-clock time from TimeCompat before the delegate
        // sees it. Because the same error object is then converted and recorded, both carry that
        // time.
        if (delegate2 != null) {
            delegate2.onAdClicked();
            if (delegate2 instanceof ITaskListener) {
                AdError error = adLoader.getError();
                error.setTime(TimeCompat.currentTimeMillis());
                ((ITaskListener) delegate2).onDirectoryQueued(error);
                AdStatsUtils.record(AdStatsUtils.toStatInfo(error));
            }
        }
        // Runs on every click, whether or not a delegate exists, using the repository's context.
        AdImpressionTracker.remove(AdCacheRepository.getContext());
        String packageName = adLoader.statsRecord.getPackageName();
        // A null or empty package name skips the installed check. The flag is only ever set true
        // here, never reset to false.
        if (!TextUtils.isEmpty(packageName) && AppUtils.isAppInstalled(packageName)) {
            adLoader.statsRecord.setInstalled(true);
        }
        AdLoader adLoader2 = adLoader;
        // updateRequest and setInstalled both happen before buildClickEvent reads statsRecord, so
        // the click event is built from the updated record.
        adLoader2.updateRequest(adLoader2.request);
        AdClickReporter.getInstance().reportClick(AdClickEventBuilder.buildClickEvent(adLoader.statsRecord));
    }

    @Override
    public void onAdLeave() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        // Forwards only the plain leave callback; no ITaskListener variant is sent for this event.
        if (getDelegate() != null) {
            getDelegate().onAdLeave();
        }
        if (adLoader.shouldReport()) {
            AdLoader.reportStatusError(adLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoComplete() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        // Same pattern as onAdLeave: forward first, then a status report when shouldReport allows
        // it.
        if (getDelegate() != null) {
            getDelegate().onVideoComplete();
        }
        if (adLoader.shouldReport()) {
            AdLoader.reportStatusError(adLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        // Marks the loader closed and clears its loading flag before any reporting or forwarding.
        adLoader.isClosed = true;
        AdLoader.getLoadingFlag(adLoader).set(false);
        if (AdLoader.getSourceLoader(adLoader) != null) {
            AdStatsRecorder newRecord = adLoader.newRecord();
            newRecord.setCpm(AdLoader.getSourceLoader(adLoader).getCpm(AdLoader.getPlacementKey(adLoader)));
            newRecord.setPrice(AdLoader.getSourceLoader(adLoader).getPrice(AdLoader.getPlacementKey(adLoader)));
            // Uses the non-retrying guarded poster, whereas onAdDataReady uses postGuardedRetry
            // for the same kind of record.
            ReportManager.postGuarded(adLoader.statsRecord);
        }
        AdEventListener delegate2 = getDelegate();
        if (delegate2 != null) {
            // The delegate gets onAdClosed, then onFileScanned with the loader's error if it
            // implements ITaskListener.
            delegate2.onAdClosed();
            if (delegate2 instanceof ITaskListener) {
                ((ITaskListener) delegate2).onFileScanned(adLoader.getError());
            }
        }
        // Reads the request, slot id, key, position type, format and source type while they are
        // still set on the loader.
        AdStatTracker.of(AdCacheRepository.getContext()).trackClose(adLoader.request, adLoader.getSlot().getSlotId(), adLoader.adKey, adLoader.adPositionType, adLoader.getAdFormat(), adLoader.getSourceType());
        ((LifeCycleLoader) adLoader).onClosed();
        // clearState and resetState run last, after every earlier step has read the loader's
        // fields.
        AdLoader.clearState(adLoader);
        AdLoader.resetState(adLoader);
    }

    @Override
    public void onAdFailed(String str) {
        String str2 = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        sb.toString();
        // finishLoad runs before reportFailure here, the reverse of reportLoadError's order. The
        // raw failure text is passed through unchanged.
        adLoader.finishLoad();
        adLoader.reportFailure(str);
    }

    @Override
    public void onAdLoaded() {
        // Only when the cache repository is enabled and the validator holds a non-empty fallback
        // code does that code overwrite the record's app id.
        if (AdCacheRepository.isEnabled() && !TextUtils.isEmpty(AdValidator.fallbackCode)) {
            adLoader.statsRecord.setAppId(AdValidator.fallbackCode);
        }
        // The third argument is true only when the load count is zero, that is, on the first load.
        // A valid result whose rule key matches triggers error 604 and stops the load.
        if (AdValidator.isValid(adLoader.getSlot().getSlotId(), adLoader.getRequestId(), AdLoader.getLoadCount(adLoader) == 0)) {
            if (checkAdSourceValid()) {
                reportLoadError(adLoader.statsRecord.getRuleKey(), 604, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(adLoader.getSlot().getSlotId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(adLoader.adUnit);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(AdLoader.getLoadCount(adLoader) == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.toString();
        }
        // These messages are built only when logging is enabled, so the cache item's key is read
        // only in that case.
        if (LogUtils.isLogEnable()) {
            String str = adLoader.tag;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(adLoader.posId);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.append(adLoader.adKey);
            sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb2.toString();
            String str2 = adLoader.tag;
            StringBuilder sb3 = new StringBuilder();
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(AdLoader.getTrackingId(adLoader));
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(adLoader.getLogSummary());
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(adLoader.adUnit);
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(adLoader.posId);
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(adLoader.adKey);
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(AdLoader.getCacheItem(adLoader).getCacheKey());
            sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb3.append(AdLoader.getPlacementKey(adLoader));
            sb3.toString();
        }
        // Preloaded loaders stop here, after validation, without reporting a load or starting a
        // timer.
        if (adLoader.isPreloaded) {
            if (LogUtils.isLogEnable()) {
                String str3 = adLoader.tag;
                StringBuilder sb4 = new StringBuilder();
                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb4.append(adLoader.posId);
                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb4.append(adLoader.adKey);
                sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb4.toString();
            }
            return;
        }
        // Reports code 200 with an empty message for the placement before any loader state is
        // reset.
        AdLoadReporter.reportLoad(AdLoader.getPlacementKey(adLoader), adLoader.adKey, adLoader.getSlot().getSlotId(), 200, "");
        adLoader.resetData();
        adLoader.loaded = true;
        // pendingBlacklist stays true on the pass path, because this method clears it only when
        // the blocklist matches.
        adLoader.pendingBlacklist = true;
        adLoader.startLoad();
        AdLoader.initRequest(adLoader);
        // The blocklist check runs after initRequest, so it reads the record fields as they stand
        // once the request is set up.
        Pair<Boolean, String> checkBlacklist = checkBlacklist();
        // On a match, the loader is put into loading state, a failure message carrying the matched
        // keyword is reported, and finishLoad ends the attempt before any timer starts.
        if (((Boolean) checkBlacklist.first).booleanValue()) {
            adLoader.pendingBlacklist = false;
            AdLoader.setLoadingState(adLoader, true);
            StringBuilder sb5 = new StringBuilder();
            sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb5.append((String) checkBlacklist.second);
            String sb6 = sb5.toString();
            StringBuilder sb7 = new StringBuilder();
            sb7.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb7.append(sb6);
            adLoader.reportFailure(sb7.toString());
            String str4 = adLoader.tag;
            StringBuilder sb8 = new StringBuilder();
            sb8.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb8.append((String) checkBlacklist.second);
            sb8.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb8.toString();
            adLoader.finishLoad();
            return;
        }
        // Start and end share one uptime reading, so the recorded span begins at zero. For
        // example, with uptime 5000 both fields are 5000 until the end time is updated.
        long uptimeMillis = SystemClock.uptimeMillis();
        adLoader.statsRecord.setStartTime(uptimeMillis);
        adLoader.statsRecord.setEndTime(uptimeMillis);
        adLoader.setLoadingFlag(true);
        adLoader.startTimer();
        String str5 = adLoader.tag;
        StringBuilder sb9 = new StringBuilder();
        sb9.append(adLoader.toString());
        sb9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb9.append(adLoader.adName);
        sb9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb9.append(adLoader.posId);
        sb9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb9.append(adLoader.adKey);
        sb9.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb9.append(AdLoader.getElapsedTime(adLoader));
        sb9.toString();
        AdLoader.beginTracking(adLoader);
        // Both conditions must hold; whenever they do, this load gets a maximum retry of 32 and a
        // retry count of 16.
        if (adLoader.isAutoRetry() && adLoader.canRetry()) {
            adLoader.setMaxRetry(32);
            adLoader.setRetryCount(16);
        }
        // The loader's listener starts its own timer for this loader, if that listener exists.
        if (AdLoader.getListener(adLoader) != null) {
            AdLoader.getListener(adLoader).startTimer(adLoader);
        }
    }

    /**
     * Returns true only when the record's rule key is non-empty and matches the loader's key. A
     * null or empty rule key returns false without calling matches.
     */
    public final boolean checkAdSourceValid() {
        String ruleKey = adLoader.statsRecord.getRuleKey();
        if (!TextUtils.isEmpty(ruleKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.adKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (AdValidator.matches(adLoader.adKey, ruleKey)) {
                String str = adLoader.tag;
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(adLoader.adKey);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(ruleKey);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.toString();
                // Before returning true, sets the loader's state to 4 and its loaded flag.
                // onAdLoaded then reports error 604 and returns.
                adLoader.setState(4);
                adLoader.setLoadedFlag(true);
                return true;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String mismatch = StringDecoder.decode(new byte[]{}, new byte[]{}) + ruleKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return false;
    }

    /**
     * Looks for the first blocked keyword contained in any of the record's fields,
     * honouring the configured package mode.
     */
    public final Pair<Boolean, String> checkBlacklist() {
        List<String> blockedList = AdConfigManager.getInstance().getBlockedList();
        String matched = "";
        // A null or empty blocklist means no match, returned as false with an empty keyword.
        if (blockedList == null || blockedList.isEmpty()) {
            return new Pair<>(Boolean.valueOf(false), "");
        }
        String sourceName = adLoader.statsRecord.getSourceName();
        String adType = adLoader.statsRecord.getAdType();
        String packageName = adLoader.statsRecord.getPackageName();
        String targetUrl = adLoader.statsRecord.getTargetUrl();
        String title = adLoader.statsRecord.getTitle();
        String extra = adLoader.statsRecord.getExtra();
        // Mode 0 checks every ad, mode 1 only ads with a package name, and mode 2 only ads without
        // one. Any other mode returns no match. For example, mode 1 with an empty package name
        // returns false straight away.
        int mode = AdConfigManager.getInstance().getMode();
        boolean hasPackage = !TextUtils.isEmpty(packageName);
        boolean packageOnly = mode == 1;
        boolean noPackageOnly = mode == 2;
        boolean anyPackage = mode == 0;
        if (packageOnly && !hasPackage) {
            return new Pair<>(Boolean.valueOf(false), "");
        }
        if (noPackageOnly && hasPackage) {
            return new Pair<>(Boolean.valueOf(false), "");
        }
        if (!anyPackage && !packageOnly && !noPackageOnly) {
            String str = adLoader.tag;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return new Pair<>(Boolean.valueOf(false), "");
        }
        // Only non-empty fields are searched, in the order sourceName, adType, packageName,
        // targetUrl, title, extra.
        List<String> arrayList = new ArrayList<>();
        addIfNotEmpty(arrayList, sourceName);
        addIfNotEmpty(arrayList, adType);
        addIfNotEmpty(arrayList, packageName);
        addIfNotEmpty(arrayList, targetUrl);
        addIfNotEmpty(arrayList, title);
        addIfNotEmpty(arrayList, extra);
        if (!arrayList.isEmpty()) {
            // The outer loop runs over the blocklist, so the earliest keyword in list order that
            // any field contains wins. With blocklist [foo, bar] and title "bar foo", the result
            // is foo. Matching is a case-sensitive substring test.
            for (String blocked : blockedList) {
                for (String field : arrayList) {
                    if (field.contains(blocked)) {
                        matched = blocked;
                        break;
                    }
                }
                if (!TextUtils.isEmpty(matched)) {
                    break;
                }
            }
        }
        // The returned pair is true with the matched keyword, or false with an empty string.
        return new Pair<>(!TextUtils.isEmpty(matched), matched);
    }

    public final void addIfNotEmpty(List<String> list, String str) {
        // Null and empty strings are both skipped.
        if (!TextUtils.isEmpty(str)) {
            list.add(str);
        }
    }

    /**
     * The first argument only appears in the log text. The failure message begins with the numeric
     * code, so onAdLoaded's 604 produces a message starting with "604". reportFailure runs before
     * finishLoad.
     */
    public final void reportLoadError(String str, int i, String str2) {
        String str3 = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(str2);
        sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i);
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(str2);
        adLoader.reportFailure(sb2.toString());
        adLoader.finishLoad();
    }

    @Override
    public void onAdShow() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        // Passes true here, whereas onRecoveryFinished passes false.
        AdLoader.getReportManager(adLoader).reportAsync(true);
        if (AdLoader.getSourceLoader(adLoader) != null) {
            AdStatsRecorder newRecord = adLoader.newRecord();
            newRecord.setCpm(AdLoader.getSourceLoader(adLoader).getCpm(AdLoader.getPlacementKey(adLoader)));
            newRecord.setPrice(AdLoader.getSourceLoader(adLoader).getPrice(AdLoader.getPlacementKey(adLoader)));
            // Same cpm and price copy as onAdDataReady and onAdClosed, but the record is sent
            // through reportIfPresent.
            ReportManager.reportIfPresent(adLoader.statsRecord);
        }
        AdEventListener delegate2 = getDelegate();
        if (delegate2 != null) {
            delegate2.onAdShow();
            // An ITaskListener delegate receives a newly constructed AdErrorInfo, not the loader's
            // own error.
            if (delegate2 instanceof ITaskListener) {
                AdErrorInfo adErrorInfo = new AdErrorInfo();
                adLoader.getError();
                ((ITaskListener) delegate2).onAdDataLoaded(adErrorInfo);
            }
        }
    }

    @Override
    public void onAdDismiss() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        // Clears the loading flag and forwards to the delegate; nothing is reported for a dismiss.
        AdLoader.getLoadingFlag(adLoader).set(false);
        if (getDelegate() != null) {
            getDelegate().onAdDismiss();
        }
    }

    @Override
    public void onSkippedVideo() {
        String str = adLoader.tag;
        StringBuilder sb = new StringBuilder();
        sb.append(adLoader.getSlot().getSlotId());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.posId);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adLoader.adKey);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.toString();
        if (getDelegate() != null) {
            getDelegate().onSkippedVideo();
        }
        // Unlike onAdLeave and onVideoComplete, this status report is sent without checking
        // shouldReport.
        AdLoader.reportStatusError(adLoader, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Returns the explicitly set delegate, falling back to the loader's listener. */
    public final AdEventListener getDelegate() {
        AdEventListener listener = this.delegate;
        // The fallback is read each time this method is called, so changes to the loader's
        // listener reference take effect at once. Callers treat a null result as having no
        // delegate and skip forwarding.
        return listener == null ? AdLoader.getListenerRef(adLoader).get() : listener;
    }

    /**
     * Passing null brings back the fallback to the loader's listener.
     */
    public void setDelegate(AdEventListener delegate) {
        this.delegate = delegate;
    }
}
