/*
 * Runs a memory boost flow on a dedicated HandlerThread. Recent apps come from a scan loader and
 * pass through a prefix and exclusion filter, the whitelist and a one-minute recently-boosted map;
 * protected packages are then marked and the list is posted as a Message. Boosting walks the apps
 * list one entry per boostNextApp call, killing each process and reporting a running count and
 * memory sum. A separate thread samples ThermalReader with a two-minute cache. Fields such as
 * recentApps, cancelled and the timestamps are shared by the worker thread, scan callbacks and
 * that sampling thread, and getInstance hands out one shared instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.module.home.boost.consts.IBoostConsts;
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 内存加速控制者
 */
public class BoostManager extends BaseCleaner {

    public static BoostManager sInstance;
    public ArrayList<AppInfoBean> whiteList;
    /**
     * Apps walked by boostNextApp, with currentIndex pointing at currentApp; resetState sets the
     * index to -1 so the next call starts at entry 0.
     */
    public ArrayList<BoostAppInfo> apps;
    public BoostAppInfo currentApp;
    public int currentIndex;
    public boolean cancelled;
    /**
     * Sum of getMemorySize over boosted apps, sent with processedCount in each progress message;
     * resetState clears neither of them.
     */
    public long totalMemory;
    /** 进程数量 */
    public int processedCount;
    public HandlerThread workerThread;
    public Handler handler;
    public Context context;
    public ArrayList<String> protectedPackages;
    public long lastScanTime;
    public long lastCpuSampleTime;
    public double averageLoad;
    public ArrayList<BoostAppInfo> recentApps;
    public ArrayList<BoostAppInfo> filteredApps;
    /**
     * Maps package name to a millisecond timestamp; pruneRecentApps drops entries older than 60 s
     * and hides packages whose entry is newer.
     */
    public HashMap<String, Long> recentlyBoosted;
    /**
     * Set by loadApps when the whitelist is still null and a refresh of AppListManager was
     * requested instead of a scan.
     */
    public boolean pendingLoad;
    public boolean useCache;
    public long lastLoadTime;
    public boolean forceRefresh;
    public ScanCallbacks boostLoader;
    public final String skippedPackageName;

    public final String packagePrefix;

    public BoostManager(Context context) {
        super();
        InitHook.run();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pendingLoad = false;
        useCache = false;
        lastLoadTime = 0L;
        skippedPackageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        packagePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        processedCount = 0;
        totalMemory = 0;
        this.context = context.getApplicationContext();

        // The thread must be started before getLooper is called, because getLooper waits for a
        // running thread's looper.
        workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        workerThread.start();

        // Because it is bound to the worker looper, everything posted through postRunnable and
        // postDelayedRunnable runs on workerThread.
        handler = new BoostHandler(this, workerThread.getLooper());
        boostLoader = ScanCallbacksFactory.create(this.context);
        // Registers the worker handler with AppListManager, the other side of the refreshAll call
        // made in loadApps.
        AppListManager.getInstance(context).addListener(handler);
        recentlyBoosted = new HashMap<>();
    }

    /**
     * Synchronized so concurrent first calls cannot build two instances, each with its own
     * HandlerThread.
     */
    public synchronized static BoostManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BoostManager(context);
        }

        return sInstance;
    }

    public void updateScanTime() {
        lastScanTime = System.currentTimeMillis();
    }

    public void startBoost() {
        startBoostLoad(false);
    }

    /**
     * Runs the task inline when already on the worker looper and allowDuplicateRun is false; in
     * every other case it is queued, so a true flag always defers even on the worker thread.
     */
    public final void postRunnable(Runnable runnable, boolean allowDuplicateRun) {
        if (handler == null || runnable == null) {
            return;
        }

        // 检查当前线程是否是工作线程
        if (Looper.myLooper() == handler.getLooper() && !allowDuplicateRun) {
            // 当前线程，直接执行
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * With lastLoadTime still 0 the elapsed time is the whole clock value, so the first call
     * always reloads; after that a reload needs the flag, an empty or null recentApps, or more
     * than 60 s since the last scan.
     */
    public final boolean shouldReload(boolean allowDuplicateRun) {
        long elapsed = System.currentTimeMillis() - lastLoadTime;
        boolean expired = elapsed > 60_000L;
        boolean needsReload = allowDuplicateRun || recentApps == null || recentApps.isEmpty() || expired;
        return needsReload;
    }

    /**
     * Walks from the end so removing an entry does not shift the ones still to be visited.
     */
    public final void filterSystemApps(ArrayList<BoostAppInfo> apps) {
        if (apps == null || IBoostConsts.excludedPackages == null) {
            return;
        }

        // 从后向前遍历以安全删除元素
        for (int i = apps.size() - 1; i >= 0; i--) {
            BoostAppInfo app = apps.get(i);
            String packageName = app.getPackageName();

            // 匹配任一前缀则移除
            if (packageName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    packageName.startsWith(packagePrefix)) {
                // A prefix match is enough; continue skips the exact-name check for an app already
                // removed.
                apps.remove(app);
                continue;
            }

            for (String excluded : IBoostConsts.excludedPackages) {
                if (excluded.equals(packageName)) {
                    apps.remove(app);
                }
            }
        }
    }

    public void scheduleWork() {
        MainThreadExecutor.execute(new ScheduleWorkTask(this));
    }

    public void sendBoostAppsMessage(ArrayList<BoostAppInfo> boostLists, boolean forceRefresh) {
        Message message = new Message();
        message.what = 30200;
        message.obj = boostLists;
        // arg1 is 1 only when a refresh is requested, the device runs API 18 or later and
        // PermissionChecker allows it; otherwise it is 2.
        boolean allowUiRefresh = forceRefresh &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 &&
                PermissionChecker.hasPermission(context);
        if (allowUiRefresh) {
            message.arg1 = 1;
        } else {
            message.arg1 = 2;
        }

        sendMessage(message);

        // Clears cancelled before the follow-up task runs 500 ms later on the worker thread, so a
        // cancel sent before this call does not carry over.
        cancelled = false;
        postDelayedRunnable(new PostBoostAppsTask(this, boostLists, allowUiRefresh), 500L);
    }

    public void cancel() {
        // 取消工作
        cancelled = true;
    }

    public void notifyOptimized() {
        sendWhat(30504);
    }

    public void notifyCleaned() {
        sendWhat(30505);
    }

    public void notifyFinished() {
        sendWhat(30507);
    }

    public void notifyFailed() {
        sendWhat(30506);
    }

    /**
     * Prunes recentApps before sending; the list sent is appInfos as given, with type as arg1.
     */
    public final void sendListMessage(int type, ArrayList<BoostAppInfo> appInfos) {
        pruneRecentApps();
        if (recentApps == null || recentApps.size() == 0) {
            System.currentTimeMillis();
        }

        Message message = new Message();
        message.what = 30201;
        message.obj = appInfos;
        message.arg1 = type;

        sendMessage(message);
    }

    public double getAverageLoad() {
        return averageLoad;
    }

    /**
     * Sends 30100 before the work is queued, then runs loadApps on the worker thread; a true
     * appendResults forces a rescan through shouldReload.
     */
    public void startBoostLoad(boolean appendResults) {
        sendWhat(30100);
        runOnWorker(() -> loadApps(appendResults));
    }

    public void startCpuMonitor() {
        sendWhat(30300);
        new Thread() {
            @Override
            public void run() {
                double load;

                // 两分钟之内读取缓存数据，两分钟之后重新读取数据，并覆盖缓存数据
                long timeSinceLastSample = System.currentTimeMillis() - lastCpuSampleTime;
                // Within two minutes of the last sample the cached value is reused; after that a
                // fresh reading replaces both the cache and its timestamp.
                boolean useCachedLoad = timeSinceLastSample < 2 * 60 * 1000L;
                if (useCachedLoad) {
                    load = averageLoad;
                } else {
                    load = ThermalReader.readCpuTemperature();
                    lastCpuSampleTime = System.currentTimeMillis();
                    averageLoad = load;
                }

                // 两分钟之内扫描过，结果乘以0.9
                long timeSinceLastScan = System.currentTimeMillis() - lastScanTime;
                boolean recentScan = timeSinceLastScan < 2 * 60 * 1000L;
                if (recentScan) {
                    // Example: a reading of 50 sent within two minutes of updateScanTime goes out
                    // as 45.
                    load = load * 0.9f;
                }

                // 回调发送结果
                Message message = new Message();
                message.what = 30301;
                message.obj = load;
                // arg1 is 2 when a context exists and AppPreferences.isTemperatureEnabled is true,
                // otherwise 1.
                message.arg1 = context != null && AppPreferences.isTemperatureEnabled(context) ? 2 : 1;
                sendMessage(message);
            }
        }.start();
    }

    /**
     * Sends 30102 and stops when there is no context; otherwise it resets cancelled and records
     * the flag in useCache.
     */
    private void loadApps(boolean allowDuplicateRun) {
        if (context == null) {
            sendWhat(30102);
            return;
        }

        cancelled = false;
        useCache = allowDuplicateRun;
        if (whiteList != null) {
            loadRecentApps(allowDuplicateRun);
            return;
        }

        // Without a whitelist nothing is scanned here; pendingLoad marks that a load is waiting on
        // the refresh.
        pendingLoad = true;
        AppListManager.getInstance(context).refreshAll();
    }

    /**
     * Sends 30102 and stops when context or loader is missing; otherwise it may rescan, then posts
     * whatever recentApps holds.
     */
    public final void loadRecentApps(boolean allowDuplicateRun) {
        if (context == null || boostLoader == null) {
            sendWhat(30102);
            return;
        }

        if (shouldReload(allowDuplicateRun)) {
            // The returned list is stored at once, and the callback later replaces recentApps and
            // posts the rebuilt list with code 30101.
            recentApps = boostLoader.scan(5, new ScanCallbacks.ScanCallback() {
                @Override
                public void onResult(ArrayList<BoostAppInfo> apps) {
                    recentApps = apps;
                    buildAndPostList(30101);
                }
            });

            lastLoadTime = System.currentTimeMillis();
        }

        // Posts the current list with 30102 whether or not a scan was started, so callers get a
        // list right away even if the scan's result comes later.
        buildAndPostList(30102);
    }

    /**
     * Works on a copy of recentApps so the filters never shrink the cached list; the steps run in
     * this order: prune, prefix and exclusion filter, whitelist removal, then protected marking.
     */
    public final void buildAndPostList(int outcome) {
        pruneRecentApps();
        ArrayList<BoostAppInfo> result = new ArrayList<BoostAppInfo>();
        if (recentApps != null && !recentApps.isEmpty()) {
            result.addAll(recentApps);
        }

        filterSystemApps(result);
        removeWhiteListed(result);
        markWhiteApps(result);
        Message message = new Message();
        message.what = outcome;
        message.obj = result;
        sendMessage(message);
    }

    public final void runOnWorker(Runnable runnable) {
        // 在工作线程中执行任务
        postRunnable(runnable, false);
    }

    /**
     * Silently drops the task when handler or runnable is null.
     */
    public final void postDelayedRunnable(Runnable runnable, long delayMillis) {
        if (handler == null || runnable == null) {
            return;
        }

        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Returns true after killing one app and posting progress, false when there is no context, no
     * apps are left or the run was cancelled.
     */
    public final boolean boostNextApp() {
        if (context == null) {
            return false;
        }

        // Advances past the app handled by the previous call before searching for the next one.
        currentIndex++;

        // 寻找下一个有效的应用
        while (apps != null && currentIndex < apps.size()) {
            // Entries with an empty package name or one equal to skippedPackageName are passed
            // over.
            currentApp = apps.get(currentIndex);
            String packageName = currentApp.getPackageName();

            // 跳过空包名和指定包名
            if (!TextUtils.isEmpty(packageName) && !packageName.equals(skippedPackageName)) {
                break;
            }
            currentIndex++;
        }

        // Reached when the loop ran off the end or apps is null, so currentApp may still point at
        // a skipped entry and must not be used.
        if (apps == null || currentIndex >= apps.size()) {
            return false;
        }

        String pkgName = currentApp.getPackageName();

        // 关闭进程
        ProcessKiller.killProcess(context, pkgName);
        // The process is killed and counted before the cancel check, so a cancelled run still
        // kills the app it reached.
        processedCount++;

        if (cancelled) {
            resetState();
            return false;
        }

        // Example: two apps of 100 and 250 give progress messages with arg1 1 then 2 and obj 100
        // then 350.
        totalMemory += currentApp.getMemorySize();

        // 报告进度
        Message message = new Message();
        message.what = 30202;
        message.arg1 = processedCount;
        message.obj = totalMemory;
        sendMessage(message);

        return true;
    }

    /**
     * 清空当前状态
     */
    public final void resetState() {
        // processedCount and totalMemory keep their values across this reset.
        apps = null;
        currentApp = null;
        currentIndex = -1;
    }

    /**
     * Adds one entry per line of an asset text file read through SizeFormatter.readAssetText.
     */
    public final void readProtectedPackages(Context context) {
        for (String s : SizeFormatter.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{})).split("\n")) {
            // Stripping \r lets files with CRLF line ends match package names exactly.
            protectedPackages.add(s.replace("\r", ""));
        }
    }

    /**
     * Adds the package of the activity resolved for an intent built from StringDecoder.decode
     * values.
     */
    public final void loadLauncherPackage(Context context) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ActivityInfo activity = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        if (activity != null) {
            protectedPackages.add(activity.packageName);
        }
    }

    /**
     * Builds protectedPackages on first use, then marks each app with a non-empty package as
     * protected when its name is in the list, and as cleanable exactly when it is not protected.
     */
    public final void markWhiteApps(ArrayList<BoostAppInfo> apps) {
        if (apps == null || apps.isEmpty()) {
            return;
        }

        if (protectedPackages == null) {
            ensureProtectedPackages();
        }

        if (protectedPackages == null || protectedPackages.isEmpty()) {
            return;
        }

        for (BoostAppInfo app : apps) {
            String packageName = app == null ? null : app.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                continue;
            }

            int index = protectedPackages.indexOf(app.getPackageName());
            app.setProtected(index != -1);
            app.setCleanable(!app.isProtected());
        }
    }

    /**
     * Fills the list once; after that the non-null check keeps later calls from reading the asset
     * again.
     */
    public final void ensureProtectedPackages() {
        if (protectedPackages != null || context == null) {
            return;
        }

        protectedPackages = new ArrayList<>();
        readProtectedPackages(context);
        loadLauncherPackage(context);
    }

    /**
     * Removes every app whose package equals that of a whitelist item with isInWhiteList true.
     */
    public final void removeWhiteListed(ArrayList<BoostAppInfo> apps) {
        if (apps == null || apps.isEmpty() || whiteList == null || whiteList.isEmpty()) {
            return;
        }

        // Iterates a copy so changes to whiteList made while this loop runs cannot disturb the
        // iteration.
        ArrayList<AppInfoBean> snapshot = new ArrayList<>(whiteList);
        for (AppInfoBean item : snapshot) {
            if (item == null || !item.isInWhiteList()) {
                continue;
            }

            // Walks backwards so that removing an app keeps the remaining indices valid.
            for (int i = apps.size() - 1; i >= 0; i--) {
                BoostAppInfo app = apps.get(i);
                String packageName = app.getPackageName();
                if (packageName == null) {
                    continue;
                }
                if (packageName.equals(item.getPackageName())) {
                    apps.remove(app);
                }
            }
        }
    }

    public final void pruneRecentApps() {
        if (recentApps == null || recentlyBoosted == null) {
            return;
        }

        // Expired keys are gathered first and removed afterwards, since removing from a HashMap
        // while iterating its key set throws.
        ArrayList<String> expired = new ArrayList<>();
        Set<String> items = recentlyBoosted.keySet();
        long currentTime = System.currentTimeMillis();
        for (String packageName : items) {
            long elapsed = currentTime - recentlyBoosted.get(packageName).longValue();
            if (elapsed > 60_000) {
                expired.add(packageName);
            }
        }

        for (String packageName : expired) {
            recentlyBoosted.remove(packageName);
        }

        // Example: an app boosted 30 s ago is removed from recentApps; at 61 s its entry is
        // dropped and it can appear again.
        Set<String> filter = recentlyBoosted.keySet();
        for (int i = recentApps.size() - 1; i >= 0; i--) {
            BoostAppInfo app = recentApps.get(i);
            String packageName = app.getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                continue;
            }
            for (String filteredPackage : filter) {
                if (packageName.equals(filteredPackage)) {
                    recentApps.remove(app);
                    break;
                }
            }
        }
    }

    public void reportStats() {
        reportMemoryStats();
    }

    /**
     * Collects memory and storage figures into a map and records used memory as total minus
     * available.
     */
    private void reportMemoryStats() {
        long totalMemory = SystemInfoUtils.getTotalMemory(context);
        long availableMemory = SystemInfoUtils.getAvailableMemory(context);
        long totalStorage = SystemInfoUtils.getTotalStorage();
        long availableStorage = SystemInfoUtils.getAvailableStorage();

        HashMap<String, Long> stats = new HashMap<>();
        stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalMemory);
        stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), availableMemory);
        stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalStorage);
        stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), availableStorage);

        long usedMemory = totalMemory - availableMemory;
        MemoryRecorder.record(usedMemory);
    }

}
