/*
 * Keeps one cached list of installed apps and fills it with app sizes, junk sizes and usage data,
 * reporting each outcome as a numbered message through the base class's sendEmptyMessage and
 * sendMessage. Several entry points send a start code at once on the caller's thread, then queue a
 * runnable on one HandlerThread that updates the cached appList and sends a result code, usually
 * with a copied list. The synchronous variants queryApps and reload do the same loading on the
 * caller's thread. The fields appList and pendingDeleteList and the static iconCache are read and
 * written by the worker, by callers and by short-lived icon threads. The constructor starts the
 * worker and registers the receiver before any posting method can be used.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class AppListManager extends BaseCleaner {
    /**
     * Single shared manager, created on first call to getInstance and never reset here.
     */
    public static AppListManager instance ;
    /**
     * Background thread whose looper backs workerHandler; every queued task runs on it in posting
     * order.
     */
    public HandlerThread workerThread;
    public Handler workerHandler;
    public BroadcastReceiver packageReceiver;
    public Context context;
    public AppLoader appLoader;
    /**
     * Package name to icon drawable, shared by all instances; an entry is added only when its key
     * is absent, so an icon is loaded at most once per package unless the map is cleared
     * elsewhere.
     */
    public static HashMap<String, Drawable> iconCache = new HashMap<>();
    /**
     * Cached app list; it is replaced whenever the loader reloads, and it is null until the first
     * load.
     */
    public ArrayList<AppInfoBean> appList;
    /**
     * Apps queued for removal; set through setPendingDeleteList and read by uninstallPendingApps
     * and scheduleRefresh.
     */
    public ArrayList<AppInfoBean> pendingDeleteList;
    /**
     * When true, the delayed task in scheduleRefresh processes pendingDeleteList, and it clears
     * the flag before doing so.
     */
    public boolean hasPendingDelete = false;
    /**
     * Chooses arg1 of the 20601 message sent by removeApps (1 when true, 0 when false) and whether
     * removeApps also collects package names.
     */
    public boolean includeJunk = false;

    //单例模式
    public static synchronized AppListManager getInstance(Context ctx) {
        // Synchronized check, so concurrent first calls still build one manager; the context
        // passed by later calls is ignored.
        if (instance == null) {
            instance = new AppListManager(ctx);
        }
        return instance;
    }

    public AppListManager(Context ctx) {
        InitHook.run();
        StringCipher.decode(new byte[]{},
                new byte[]{});
        StringCipher.decode(new byte[]{},
                new byte[]{});
        // The application context is kept instead of the caller's, because the singleton outlives
        // any single activity or service that first asks for it.
        this.context = ctx.getApplicationContext();
        workerThread = new HandlerThread(StringCipher.decode(new byte[]{},
                new byte[]{}));
        // The thread must be started before getLooper, since HandlerThread returns no looper for a
        // thread that has not started.
        workerThread.start();

        workerHandler = new Handler(workerThread.getLooper());
        appLoader = new AppLoader(context);
        // Registering here means broadcasts can reach handlePackageBroadcast as soon as the
        // constructor returns.
        registerPackageReceiver();
    }

    public final void registerPackageReceiver() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Notifies the analytics helper first, then passes the intent on for handling on
                // the worker.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

                handlePackageBroadcast(intent);
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        // The filter matches on a decoded data scheme only.
        intentFilter.addDataScheme(StringCipher.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(packageReceiver, intentFilter);
    }

    /**
     * Blocks the calling thread until the size callback has fired once for each app; each app's
     * size is stored in its bean as the callback arrives.
     */
    public final void fillAppSizes(final Context context, final ArrayList<AppInfoBean> list) {
        if(context != null && list != null && !list.isEmpty()) {
            // Iterates a copy, so changes to the caller's list during the wait cannot disturb the
            // loop or the latch count.
            List tmpList = new ArrayList<>();
            tmpList.addAll(list);
            // One count per app; with 3 apps the latch starts at 3 and await returns after the
            // third callback.
            final CountDownLatch latch = new CountDownLatch(tmpList.size());
            Iterator iterator = tmpList.iterator();
            while(iterator.hasNext()) {
                final AppInfoBean bean = (AppInfoBean)iterator.next();

                // Also fills the static icon cache while walking the list, loading each package's
                // icon only when none is cached.
                if (!iconCache.containsKey(bean.getPackageName())) {
                    iconCache.put(bean.getPackageName(), AppIconLoader.loadIcon(context,bean.getPackageName()));
                }

                AppSizeFetcher.fetch(context, bean.getPackageName(), new AppSizeFetcher.SizeCallback() {
                    @Override
                    public void onSizeResult(TimeSpan size, boolean succeed) {
                        // The stored size is the sum of the three fields, for example 10 + 20 + 5
                        // gives 35, whatever the succeed flag says.
                        long timeSpanStart = size.timeSpanStart;
                        long timeSpanEnd = size.timeSpanEnd;

                        long timeSpanElapsed = size.timeSpanElapsed;
                        bean.setAppSize(timeSpanStart + timeSpanEnd+ timeSpanElapsed);
                        latch.countDown();
                    }
                });
            }
            try {
                // An interrupt is printed and swallowed, so the method can return before every
                // size is filled in.
                latch.await();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Asks StorageCleaner for the junk size of one package at a time and stores it in the bean, on
     * the calling thread.
     */
    public final void fillJunkSizes(Context context, ArrayList<AppInfoBean> list) {
        if(context != null && list != null && !list.isEmpty()) {
            StorageCleaner cleaner = StorageCleaner.getInstance(context);
            // A one-element array reused for each call, so getJunkSize always receives exactly one
            // package name.
            String[] tmpPackages = new String[1];

            for (AppInfoBean bean: list) {
                tmpPackages[0] = bean.getPackageName();
                long size = cleaner.getJunkSize(tmpPackages);
                bean.setJunkSize(size);
            }

        }
    }

    /**
     * Updates the cached beans in place with usage data; it sends 20800 before starting and sends
     * no result message itself, so refreshUsageStats sends that.
     */
    public void fillUsageStats() {
        sendEmptyMessage(20800);
        // Package name to holder; if a package appears more than once, the entry put last wins.
        HashMap<String, UsageStatsHolder> statsMap = new HashMap<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            UsageStatsManager usageStatsManager = (UsageStatsManager)context.getApplicationContext().getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            Calendar beginCal = Calendar.getInstance();
            // Queries a window from two years ago up to now, in monthly buckets.
            beginCal.add(Calendar.YEAR, -2);
            Calendar endCal = Calendar.getInstance();
            List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, beginCal.getTimeInMillis(), endCal.getTimeInMillis());
            if (stats != null) {
                for(UsageStats u : stats) {
                    UsageStatsHolder usageStatsHolder = new UsageStatsHolder(context, u);
                    statsMap.put(u.getPackageName(), usageStatsHolder);
                }
            }

            // Iterates a copy of appList, so a reload that replaces the field does not affect this
            // loop.
            List<AppInfoBean> copyList = new ArrayList<>();
            if (appList != null) {
                copyList.addAll(appList);
            }
            
            for (AppInfoBean b :copyList) {
                try {
                    UsageStatsHolder holder = statsMap.get(b.getPackageName());
                    if (holder != null) {
                        // Only apps that have a usage entry get their last-used time set; others
                        // keep their previous value.
                        b.setLastTimeUsed(holder.getLastTimeStamp());
                    }
                } catch (Exception ignored) {}
            }
        } else {
            ActivityManager manager = (ActivityManager)context.getSystemService(StringCipher.decode(new byte[]{}, new byte[]{}));
            // Before Lollipop, recent tasks stand in for usage stats, with no cap on how many are
            // returned.
            List<ActivityManager.RecentTaskInfo> SortedTaskInfolist = manager.getRecentTasks(Integer.MAX_VALUE, 1);
            if (SortedTaskInfolist != null) {
                for (ActivityManager.RecentTaskInfo info: SortedTaskInfolist) {
                    UsageStatsHolder holder = new UsageStatsHolder(context, info);
                    statsMap.put(info.baseIntent.getComponent().getPackageName(), holder);
                }
            }
            ArrayList<AppInfoBean> copyList = new ArrayList<>();
            if (appList != null) {
                copyList.addAll(appList);
            }

            // Each bean's recent flag is set to whether its package appeared among the recent
            // tasks, so the flag is refreshed for every cached app.
            for (AppInfoBean bab : copyList) {
                UsageStatsHolder sHolder = statsMap.get(bab.getPackageName());
                if (sHolder != null) {
                    bab.setRecentApp(true);
                } else {
                    bab.setRecentApp(false);
                }
            }
        }
    }

    /**
     * With async true, the method re-queues itself with false, so the load and the 20801 result
     * both happen on the worker.
     */
    public void refreshUsageStats(boolean async) {
        if (async) {
            postToWorker(new Runnable() {
                public void run() {
                    refreshUsageStats(false);
                }
            });
        } else {
            fillUsageStats();
            // The 20801 message carries a snapshot, so later changes to appList do not alter what
            // receivers see.
            ArrayList<AppInfoBean> usageList = new ArrayList<>();
            if (appList != null) {
                usageList.addAll(appList);
            }
            Message msg = new Message();
            msg.what = 20801;
            msg.obj = usageList;
            sendMessage(msg);
        }
    }

    /**
     * Returns the installed packages whose application flags lack FLAG_SYSTEM; an exception
     * returns whatever was collected up to that point.
     */
    public List<PackageInfo> getNonSystemPackages() {
        List<PackageInfo> filterInfoList = new ArrayList<>();
        try {
            PackageManager pm = this.context.getPackageManager();
            List<PackageInfo> allPackageInfoList = pm.getInstalledPackages(0);
            for (int i = 0; i < allPackageInfoList.size(); i++) {
                final PackageInfo packageInfo = allPackageInfoList.get(i);
                // The masked value is either 0 or FLAG_SYSTEM, so <= 0 holds only when the system
                // bit is clear.
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                    filterInfoList.add(packageInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return filterInfoList;
    }

    /**
     * Takes the apps reported as removed, drops those still installed, removes the rest from
     * appList, and sends 20601 with the trimmed list.
     */
    public final void removeApps(ArrayList<AppInfoBean> apkList) {
        if (apkList != null) {
            int pos;
            AppInfoBean tmp;
            // Walks backward, so removing an element does not shift the items still to be visited.
            for (pos = apkList.size() - 1; pos >= 0; pos--) {
                tmp = apkList.get(pos);
                // Entries for which isInstalled returns true are dropped, so only packages no
                // longer present remain in apkList.
                if (AppIconLoader.isInstalled(context, tmp.getPackageName())) {
                    apkList.remove(tmp);
                }
            }
            if (appList != null && !appList.isEmpty()) {
                // For each cached app, backward again, the first apkList entry with the same
                // package name causes that cached app to be removed.
                for (pos = appList.size() - 1; pos >= 0; pos--) {
                    tmp = appList.get(pos);
                    String tmpPackage = tmp.getPackageName();
                    if (!TextUtils.isEmpty(tmpPackage)) {
                        Iterator iterator = apkList.iterator();
                        while (iterator.hasNext()) {
                            AppInfoBean innerTmp = (AppInfoBean)iterator.next();
                            if (tmpPackage.equals(innerTmp.getPackageName())) {
                                appList.remove(tmp);
                                break;
                            }
                        }
                    }
                }
            }

            if (includeJunk) {
                collectPackageNames(apkList);
            }
        }

        // Sent even when apkList is null, in which case the message carries a null object.
        Message msg = new Message();
        msg.what = 20601;
        msg.obj = apkList;
        msg.arg1 = includeJunk ? 1 : 0;
        sendMessage(msg);
    }

    public final void collectPackageNames(ArrayList<AppInfoBean> list) {
        if(list != null && !list.isEmpty()) {
            int count = list.size();
            String[] packages = new String[count];
            for (int i = 0; i <count; i++) {
                packages[i] = list.get(i).getPackageName();
            }
        }
    }

    /**
     * Runs the task inline when already on the worker looper and forcedPost is false; otherwise
     * queues it, so tasks never run on the wrong thread. A null handler or runnable does nothing.
     */
    public final void runOnWorker(Runnable r, boolean forcedPost) {
        if (workerHandler != null && r != null) {
            if (Looper.myLooper()==workerHandler.getLooper() && !forcedPost) {
                r.run();
            } else {
                workerHandler.post(r);
            }
        }

    }

    /**
     * Because posting is not forced, a call made from the worker runs at once, inside the current
     * task.
     */
    public final void postToWorker(Runnable r) {
        runOnWorker(r, false);
    }
    public final void postDelayedToWorker(Runnable r, long delay) {
        if (workerHandler != null && r != null) {
            workerHandler.postDelayed(r, delay);
        }
    }

    /**
     * Sends the success or failure code at once, then sends the same code with the app list from
     * the worker; when called on the worker, the second send happens inline before the method
     * returns.
     */
    public void sendLoadResult(final ArrayList<AppInfoBean> apps, final boolean succeed) {
        if(succeed) {
            sendEmptyMessage(20300);
        }else {
            sendEmptyMessage(20400);
        }

        postToWorker(new Runnable() {
            public void run() {
                Message msg = new Message();
                msg.what = succeed ? 20300 : 20400;
                msg.obj = apps;
                sendMessage(msg);
            }
        });
    }

    /**
     * Same two-step pattern: 20600 at once, then 20601 carrying the list and the junk flag in
     * arg1.
     */
    public void sendAppsUpdated(final ArrayList<AppInfoBean> list, final boolean includeJunk) {
        sendEmptyMessage(20600);
        postToWorker(new Runnable() {
            public void run() {
                Message msg = new Message();
                msg.what=20601;
                msg.obj = list;
                msg.arg1 = includeJunk ? 1 : 0;
                sendMessage(msg);
            }
        });
    }

    public void refreshAll() {
        // Only usage stats are refreshed; the cached package list is kept unless it is still null.
        reloadWithFlags(false, false, false, true);
    }

    /**
     * On the worker, fills app sizes and then junk sizes for the cached list and sends 20111 with
     * a copy; with no context or an empty list, it sends an empty 20111.
     */
    public void reloadAllAsync() {
        sendEmptyMessage(20110);
        postToWorker(new Runnable() {
            public void run() {
                if(getContext(AppListManager.this) != null && getAppList(AppListManager.this) != null && !getAppList(AppListManager.this).isEmpty()) {
                    // The app-size fill blocks the worker until every size callback arrives, so
                    // queued tasks wait behind it.
                    fillAppSizesStatic(AppListManager.this, getContext(AppListManager.this), getAppList(AppListManager.this));
                    fillJunkSizesStatic(AppListManager.this, getContext(AppListManager.this), getAppList(AppListManager.this));
                    ArrayList<AppInfoBean> reloadList = new ArrayList<>();
                    reloadList.addAll(getAppList(AppListManager.this));
                    Message msg = new Message();
                    msg.what = 20111;
                    msg.obj = reloadList;
                    sendMessage(msg);
                } else {
                    sendEmptyMessage(20111);
                }
            }
        });
    }

    /**
     * A null or empty name gives an empty query, so the result is an empty list reported as
     * success.
     */
    public void refreshPackage(String packageName) {
        ArrayList<String> queryPackageList = new ArrayList();
        if(!TextUtils.isEmpty(packageName)) {
            queryPackageList.add(packageName);
        }

        loadPackages(queryPackageList);
    }

    /**
     * Sends 20700 at once; the worker then asks each pending app to uninstall before removing the
     * reported apps from the cache.
     */
    public void notifyAppsChanged(final ArrayList<AppInfoBean> removed) {
        sendEmptyMessage(20700);
        postToWorker(new Runnable() {
            public void run() {
                uninstallPendingApps();
                removeApps(removed);
            }
        });
    }

    /**
     * Fetches one app's size and waits for its callback; a null bean returns without fetching.
     */
    public void fetchAppSize(Context context, final AppInfoBean bean) {
        if(bean == null) {
           
        } else {
            final CountDownLatch latch = new CountDownLatch(1);

           AppSizeFetcher.fetch(context, bean.getPackageName(), new AppSizeFetcher.SizeCallback() {
               @Override
               public void onSizeResult(TimeSpan size, boolean succeed) {
                   long timeSpanStart = size.timeSpanStart;
                   long timeSpanEnd = size.timeSpanEnd;


                   long timeSpanElapsed = size.timeSpanElapsed;
                   // Same sum as in fillAppSizes: the three TimeSpan fields added together.
                   bean.setAppSize(timeSpanStart + timeSpanEnd+ timeSpanElapsed);
                   latch.countDown();
               }
           });


            try {
                latch.await();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * On the worker, looks up each requested name in the cached appList and reports the matches
     * through sendLoadResult as success.
     */
    public void loadPackages(final ArrayList<String> queryPackageList) {
        postToWorker(new Runnable() {
            public void run() {
                ArrayList<AppInfoBean> filteredList = new ArrayList<>();
                if (queryPackageList != null) {
                    Iterator iterator = queryPackageList.iterator();

                    while(iterator.hasNext()) {
                        String str = (String)iterator.next();
                        // Names with no cached bean are skipped, so the result can be shorter than
                        // the query.
                        AppInfoBean bean = findAppByPackage(str);
                        if(bean != null) {
                            filteredList.add(bean);
                        }
                    }
                }
                sendLoadResult(filteredList, true);
            }
        });
    }

    /**
     * Does the loading on the caller's thread and returns a snapshot instead of sending a result;
     * it returns null, after sending 20101, when the context or loader is missing.
     */
    public ArrayList<AppInfoBean> queryApps(boolean reloadPackageInfo, boolean includeAppSize, boolean includeJunkSize, boolean includeUsageStat) {
        if(context != null && appLoader != null) {
            // The list is reloaded when the caller asks for it or when nothing has been loaded
            // yet, so the first call always loads.
            if(appList != null && !reloadPackageInfo) {
                reloadPackageInfo = false;
            } else {
                reloadPackageInfo = true;
            }

            if(reloadPackageInfo) {
                // Loading first and then filling details and extras builds the new list before it
                // is enriched.
                appList = appLoader.loadApps();
                appLoader.fillDetails(appList);
                appLoader.fillExtras(appList);
            }

            ArrayList<AppInfoBean> resultList = new ArrayList<>();
            if (appList != null && !appList.isEmpty()) {
                if (includeAppSize) {
                    fillAppSizes(context, appList);
                }

                if (includeJunkSize) {
                    fillJunkSizes(context, appList);
                }

                if (includeUsageStat) {
                    fillUsageStats();
                }

                // The snapshot is taken after all fills, so it holds the enriched beans, which are
                // the same objects as in appList.
                resultList.addAll(appList);

            }

            (new Thread() {
                // Icons are preloaded on a separate throwaway thread, so the return value does not
                // wait for them; per-app failures are ignored.
                public void run() {
                    if (getAppList(AppListManager.this) != null) {
                        List<AppInfoBean> tmpList = new ArrayList<>(getAppList(AppListManager.this));
                        Iterator<AppInfoBean> iterator = tmpList.iterator();
                        while(iterator.hasNext()) {
                            try {
                                AppInfoBean bean = iterator.next();
                                if (!AppListManager.iconCache.containsKey(bean.getPackageName())) {
                                    AppListManager.iconCache.put(bean.getPackageName(), AppIconLoader.loadIcon(getContext(AppListManager.this), bean.getPackageName()));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }

                }
            }).start();
            return resultList;
        } else {
            sendEmptyMessage(20101);
            return null;
        }
    }


    /**
     * Returns the first non-null cached bean whose package name equals the argument, searching a
     * copy; a null name or an unloaded list gives null.
     */
    public AppInfoBean findAppByPackage(String packageName) {
        if(packageName != null && appList != null) {
            List tmpList = new ArrayList();
            if (appList != null) {
                tmpList.addAll(appList);
            }
            Iterator iterator = tmpList.iterator();
            AppInfoBean bean;
            // Loop form: it stops with null when the copy is exhausted and otherwise moves past
            // null beans and beans that do not match.
            do {
                if(!iterator.hasNext()) {
                    return null;
                }
                bean = (AppInfoBean)iterator.next();
            } while(bean == null || !packageName.equals(bean.getPackageName()));
            return bean;
        } else {
            return null;
        }
    }

    /**
     * Always queued on the worker, even if called there, so broadcast handling runs after tasks
     * already waiting.
     */
    public void handlePackageBroadcast(final Intent intent) {
        runOnWorker(new Runnable() {
            public void run() {
                if(intent != null && getContext(AppListManager.this) != null && getAppLoader(AppListManager.this) != null) {
                    String action = intent.getAction();
                    if(action != null && !TextUtils.isEmpty(action)) {
                        String dataPath = null;
                        String dataStr = intent.getDataString();
                        if(dataStr != null) {
                            // The data string is split on a decoded separator, and the second
                            // piece is taken as the path.
                            String[] dataSpl = dataStr.split(StringCipher.decode(new byte[]{}, new byte[]{}));
                            if(dataSpl.length >= 2) {
                                dataPath = dataSpl[1];
                            }
                        }

                        if(dataPath != null && !TextUtils.isEmpty(dataPath)) {
                        }
                    }
                }

            }
        }, true);
    }

    /**
     * Same search as findAppByPackage, but it matches on getId and needs no null check on the
     * argument.
     */
    public final AppInfoBean findAppById(long id) {
        if(appList == null) {
            return null;
        } else {
            List tempList = new ArrayList(appList);
            Iterator iterator = tempList.iterator();
            AppInfoBean bean;
            do {
                if(!iterator.hasNext()) {
                    return null;
                }
                bean = (AppInfoBean)iterator.next();
            } while(bean == null || id != bean.getId());
            return bean;
        }
    }

    /**
     * Calls uninstall for each pending app; the result says only whether any were pending, not
     * whether any uninstall succeeded.
     */
    public boolean uninstallPendingApps() {
       if(pendingDeleteList != null && !pendingDeleteList.isEmpty()) {
            Iterator tmp = pendingDeleteList.iterator();

            while(tmp.hasNext()) {
                AppInfoBean bean = (AppInfoBean)tmp.next();
                AppIconLoader.uninstall(context, bean.getPackageName());
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Synchronous form; the load and its 20101 message happen on the caller's thread.
     */
    public void reload(boolean reloadPackageInfo, boolean includeAppSize, boolean includeJunkSize, boolean includeUsageStat) {
        loadInternal(reloadPackageInfo, includeAppSize, includeJunkSize, includeUsageStat);
    }

    /**
     * Sends 20100 at once, then queues a ReloadTask built with this manager and the four flags.
     */
    public void reloadWithFlags(final boolean reloadPackageList, final boolean includeAppSize, final boolean includeJunkSize, final boolean includeUsageStat) {
        sendEmptyMessage(20100);
        postToWorker(new ReloadTask(this, reloadPackageList, includeAppSize, includeJunkSize, includeUsageStat));
    }


    /**
     * Same loading steps as queryApps, but the snapshot is sent as message 20101 instead of being
     * returned.
     */
    private void loadInternal(boolean reloadPackageList, boolean includeAppSize, boolean includeJunkSize, boolean includeUsageStat) {
        if(context != null && appLoader != null) {

            // Reloads when asked or when nothing is cached yet; otherwise it reuses the cached
            // appList and only refreshes the requested data.
            if(appList != null && !reloadPackageList) {
                reloadPackageList = false;
            } else {
                reloadPackageList = true;
            }

            if(reloadPackageList) {
                appList = appLoader.loadApps();
                appLoader.fillDetails(appList);
                appLoader.fillExtras(appList);
            }

            ArrayList<AppInfoBean> resultList = new ArrayList();
            if(appList != null && !appList.isEmpty()) {
                if(includeAppSize) {
                    fillAppSizes(context, appList);
                }

                if(includeJunkSize) {
                    fillJunkSizes(context, appList);
                }

                StringCipher.decode(new byte[]{},
                        new byte[]{});
                String tmpUsageTag = StringCipher.decode(new byte[]{}, new byte[]{}) + includeUsageStat;
                if(includeUsageStat) {
                    fillUsageStats();
                    StringCipher.decode(new byte[]{},
                            new byte[]{});
                    StringCipher.decode(new byte[]{}, new byte[]{});
                }


                resultList.addAll(appList);
            }

            (new Thread() {
                public void run() {
                    if (getAppList(AppListManager.this) != null) {
                        List<AppInfoBean> tmpList = new ArrayList<>(getAppList(AppListManager.this));
                        Iterator<AppInfoBean> iterator = tmpList.iterator();
                        while(iterator.hasNext()) {
                            try {
                                AppInfoBean bean = iterator.next();
                                if (!AppListManager.iconCache.containsKey(bean.getPackageName())) {
                                    AppListManager.iconCache.put(bean.getPackageName(), AppIconLoader.loadIcon(getContext(AppListManager.this), bean.getPackageName()));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }

                }
            }).start();


            final ArrayList<AppInfoBean> finalResultList = resultList;
            Message msg = new Message();
            msg.what=20101;
            msg.obj= finalResultList;
            // A missing context or loader sends an empty 20101, so listeners still receive a
            // result code.
            sendMessage(msg);
        } else {
            sendEmptyMessage(20101);
        }
    }

    /**
     * After 2000 ms on the worker, processes the pending-delete list once if the flag is set.
     */
    public void scheduleRefresh() {
        postDelayedToWorker(new Runnable() {
            public void run() {
                if(hasPendingDeleteStatic(AppListManager.this) && getContext(AppListManager.this) != null) {
                    // The flag is cleared before the work, so later scheduled runs skip it until
                    // it is set again.
                    setHasPendingDelete(AppListManager.this, false);
                    ArrayList<AppInfoBean> newList = new ArrayList<>();
                    if(getPendingDeleteList(AppListManager.this) != null && !getPendingDeleteList(AppListManager.this).isEmpty()) {
                        // A copy is passed because removeApps removes entries from its argument,
                        // which leaves pendingDeleteList itself untouched.
                        newList.addAll(getPendingDeleteList(AppListManager.this));
                    }
                    removeAppsStatic(AppListManager.this, newList);
                }

            }
        }, 2000L);
    }

    /**
     * The static accessors below read or write fields for the anonymous runnables and threads;
     * each setter returns the value it assigned.
     */
    public static boolean hasPendingDeleteStatic(AppListManager manager) {
        return manager.hasPendingDelete;
    }


    public static ArrayList getAppList(AppListManager manager) {
        return manager.appList;
    }

    public static Context getContext(AppListManager manager) {
        return manager.context;
    }

    public static AppLoader getAppLoader(AppListManager manager) {
        return manager.appLoader;
    }

    public static ArrayList getPendingDeleteList(AppListManager manager) {
        return manager.pendingDeleteList;
    }


    public static void fillJunkSizesStatic(AppListManager manager, Context context, ArrayList list) {
        manager.fillJunkSizes(context, list);
    }

    public static void fillAppSizesStatic(AppListManager manager, Context context, ArrayList list) {
        manager.fillAppSizes(context, list);
    }

    public static void removeAppsStatic(AppListManager manager, ArrayList list) {
        manager.removeApps(list);
    }

    public static AppInfoBean findAppByIdStatic(AppListManager manager, long id) {
        return manager.findAppById(id);
    }

    public static boolean setHasPendingDelete(AppListManager manager, boolean hasPendingDelete) {
        return manager.hasPendingDelete = hasPendingDelete;
    }

    public static ArrayList setPendingDeleteList(AppListManager manager, ArrayList list) {
        return manager.pendingDeleteList = list;
    }

    public static boolean setIncludeJunk(AppListManager manager, boolean includeJunk){
        return manager.includeJunk = includeJunk;
    }

    /**
     * Forwards to collectPackageNames on the given manager.
     */
    public static void collectPackagesStatic(AppListManager manager, ArrayList list) {
        manager.collectPackageNames(list);
    }


}
