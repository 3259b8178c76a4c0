/*
 * Collects junk candidates for an Android cleaner: memory held by running app processes, per-app
 * cache folders on external storage, APK files found through the media store and in fixed folders,
 * other media-store entries, and per-package sizes from a reflective stats call. Each scan builds
 * OneLevelGarbageInfo or SecondLevelGarbageInfo records and, when a GarbageCallback has been set
 * through setCallback, reports each found size and each pre-checked size as it goes. The scans
 * share the static JunkScanner.scanning flag; when they see it set (some only when requireConfirm
 * is true) they set GarbageFileHelper.scanCancelled and stop early, often returning null instead
 * of a list. The process scan picks one of three strategies by SDK level, and the APK scan appends
 * a walk of fixed folders to its media-store results.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.ab.bcl.newclean.bean.GarbageType;
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo;
import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;
import com.blankj.utilcode.util.SDCardUtils;
import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;
import com.lorvaria.base.CommonApp;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Holds one optional listener, a context and a reflected method handle; apart from sortResults and
 * getDefaultDirGarbage, the scans do not depend on each other's results, so they can be called in
 * any order. getPackageSizes blocks the calling thread once per package until that package's latch
 * is counted down.
 */
public class GarbageScanner {

    /**
     * Optional listener; every reporting site checks it for null first, so a scanner without a
     * callback still scans and returns results, just silently.
     */
    public GarbageCallback callback;
    /**
     * Set by the constructor and used by getRunningProcessGarbage for its strategy calls and
     * own-package check, and by getApkGarbage's installed check; most other lookups go through
     * CommonApp's context instead.
     */
    public Context context;
    /**
     * Filled by getPackageSizes through reflection on the PackageManager's runtime class, looking
     * up a method that takes a package name and an IPackageStatsObserver; it stays null until that
     * scan has run.
     */
    public Method statsMethod;

    /**
     * Stores the given context and calls AppInitializer.init() on every construction, before any
     * scan can run.
     */
    public GarbageScanner(Context context) {
        this.context = context;
        AppInitializer.init();
    }

    /**
     * Events raised during the scans; size events carry the amount of the one item just found, not
     * a running total, so a listener must add them up itself.
     */
    public interface GarbageCallback {
        /**
         * 全部执行完成
         */
        void onComplete();

        /**
         * 开始扫描路径
         */
        void onPathFound(String path);

        /**
         * 总size变化
         */
        void onSizeFound(long size);

        /**
         * 文件个数变化
         */
        void onCountUpdated(int count);

        /**
         * 扫描完一个步骤
         */
        void onStepDone();

        /**
         * Raised right after onSizeFound for each item marked checked; every item built here is
         * marked checked before reporting, so both events carry the same amounts in practice.
         */
        void onCheckedSizeChanged(long size);
    }

    /**
     * Returns false for null or empty names. Otherwise a name must contain the first decoded
     * marker; if it also contains the second, the answer depends only on the eight alternatives
     * that follow, and if not, only on the last marker.
     */
    public static boolean isRubbishName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Lowercasing first means the caller's original letter case has no effect on the checks
        // below.
        name = name.toLowerCase();
        if (!name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        // Once this marker is present the method returns from inside this block, so the check
        // further down is reached only for names without it.
        if (name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (name.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * Memory scan built on a process-listing library: filters, shortens and de-duplicates process
     * names, matches them to installed applications, and turns each match with non-zero PSS into a
     * checked TYPE_MEMORY item. Returns null when cancelled or when no processes are listed,
     * otherwise a list that may be empty.
     */
    public final List<OneLevelGarbageInfo> getRunningAppGarbage(Context context, int fileType, boolean obsolete, boolean requireConfirm)
            throws IOException {

        // Any exception while reading the flag is treated like a cancellation and also yields
        // null.
        try {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        ArrayList<OneLevelGarbageInfo> result = new ArrayList<>();
        // An empty process list yields null rather than an empty list, so callers must handle
        // both.
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        if (processes.isEmpty()) {
            return null;
        }
        // Drops entries whose pid is 10010 or less, in place; stepping i back re-examines the slot
        // that removal just refilled. Example: pids [500, 20000] remove 500 at index 0, i returns
        // to 0 and 20000 is then kept.
        for (int i = 0; i < processes.size(); i++) {
            if (processes.get(i).pid <= 10010) {
                processes.remove(i);
                i--;
            }
        }
        if (requireConfirm && JunkScanner.scanning) {
            GarbageFileHelper.scanCancelled = true;
            return null;
        }
        ArrayList<RunningProcess> processList = new ArrayList<>();
        for (int i = 0; i < processes.size(); i++) {
            // Cuts the package name at the first occurrence of a decoded separator only when it
            // appears after position 0; an index of 0 or -1 keeps the full name.
            int index = processes.get(i).getPackageName().indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RunningProcess process = new RunningProcess();
            if (index > 0) {
                process.setName(processes.get(i).getPackageName().substring(0, index));
            } else {
                process.setName(processes.get(i).getPackageName());
            }
            process.setPid(processes.get(i).pid);
            process.setUid(processes.get(i).uid);
            processList.add(process);
        }
        // Keeps the first entry for each name; the inner loop runs from the end so a removal never
        // shifts an index it has yet to visit. Example: names [a, b, a, a] lose indexes 3 and 2,
        // leaving [a, b].
        for (int i = 0; i < processList.size(); i++) {
            for (int j = processList.size() - 1; j > i; j--) {
                if (processList.get(i).getName().equals(processList.get(j).getName())) {
                    processList.remove(j);
                }
            }
        }
        if (requireConfirm && JunkScanner.scanning) {
            GarbageFileHelper.scanCancelled = true;
            return null;
        }
        // GET_UNINSTALLED_PACKAGES also lists packages removed with their data kept; each process
        // is matched against this list by processName.
        List<ApplicationInfo> installedApplications = CommonApp.getInstance().getContext().getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (RunningProcess runningRocess : processList) {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                break;
            }
            ApplicationInfo appInfo = null;
            if (installedApplications != null && !TextUtils.isEmpty(runningRocess.getName())) {
                // The scan does not stop at a match, so when several entries share the processName
                // the last one wins.
                for (ApplicationInfo ai : installedApplications) {
                    if (runningRocess.getName().equals(ai.processName)) {
                        appInfo = ai;
                    }
                }
            }
            // Processes with no matching application produce no item at all.
            if (appInfo != null) {
                // Skips names containing any of four decoded markers, and this app's own package.
                if (runningRocess.getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || runningRocess.getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        runningRocess.getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || runningRocess.getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        runningRocess.getName().equals(CommonApp.getInstance().getContext().getPackageName())) {
                    continue;
                }
                int pid = runningRocess.getPid();
                ActivityManager am = PackageChecker.getActivityManager();
                // Asks for the memory of this single pid; getTotalPss is in kilobytes, so
                // multiplying by 1024 gives bytes. Example: 2048 KB becomes 2,097,152 bytes.
                Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{pid});
                Debug.MemoryInfo info = infos[0];
                int RSS = info.getTotalPss();
                long ProSize = RSS * 1024;
                // Processes reporting zero PSS are left out.
                if (ProSize == 0) {
                    continue;
                }
                if (requireConfirm && JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    break;
                }
                OneLevelGarbageInfo g = new OneLevelGarbageInfo();
                g.setGarbageType(GarbageType.TYPE_MEMORY);
                g.setAppPackageName(appInfo.packageName);
                // Marked checked so the item is preselected and both size callbacks fire for it
                // below.
                g.setAllChecked(true);
                g.setAppGarbageName(appInfo.loadLabel(CommonApp.getInstance().getContext().getPackageManager()).toString());
                g.setPid(pid);
                g.setTotalSize(ProSize);
                // A cancellation seen here stops the loop before this item is added, so it is
                // neither reported nor returned.
                if (requireConfirm && JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    break;
                }
                if (callback != null) {
                    callback.onSizeFound(ProSize);
                    if (g.isAllChecked()) {
                        callback.onCheckedSizeChanged(ProSize);
                    }
                }
                result.add(g);
            }
        }
        return result;
    }

    /**
     * Describes one APK file; size and path are set first, so even if a later step throws, the
     * record is returned with those filled, because every exception is swallowed.
     */
    public final OneLevelGarbageInfo buildApkInfo(File file) {
        OneLevelGarbageInfo g = new OneLevelGarbageInfo();
        try {
            g.setTotalSize(file.length());
            g.setGarbageCatalog(file.getAbsolutePath());
            // Parses the archive itself; returns null when the file is not a readable package.
            PackageInfo pi = CommonApp.getInstance().getContext().getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                ApplicationInfo i = pi.applicationInfo;
                // Pointing both source paths at the archive lets getApplicationLabel resolve the
                // label from resources inside that file.
                i.sourceDir = file.getAbsolutePath();
                i.publicSourceDir = file.getAbsolutePath();
                g.setAppPackageName(pi.packageName);
                g.setVersionName(pi.versionName);
                g.setVersionCode(pi.versionCode);
                g.setAppGarbageName(CommonApp.getInstance().getContext().getPackageManager().getApplicationLabel(pi.applicationInfo).toString());
                // Installed and not-installed archives get different types and descriptions, but
                // both are preselected.
                if (AppIconLoader.isInstalled(CommonApp.getInstance().getContext(), pi.packageName)) {
                    g.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    g.setGarbageType(GarbageType.TYPE_APK_INSTALLED);
                    g.setAllChecked(true);
                } else {
                    g.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    g.setGarbageType(GarbageType.TYPE_APK_UNINSTALLED);
                    g.setAllChecked(true);
                }
            } else {
                // Unparseable archive: the name is the text after the last decoded separator; if
                // the separator is absent, lastIndexOf gives -1 and adding 1 keeps the whole path.
                g.setAppGarbageName(file.getAbsolutePath().substring(file.getAbsolutePath().lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1));
                g.setAllChecked(true);
                g.setGarbageType(GarbageType.TYPE_APK_INSTALLED);
                g.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
        }
        return g;
    }

    /**
     * Lists installed applications with flag 128 (GET_META_DATA), drops system apps, then for each
     * package invokes the reflected stats method with a PackageSizeObserver and waits on its
     * latch. The observer receives the shared result list, which is sorted at the end. Returns
     * null when cancelled, when no applications are listed, or on any exception.
     */
    public List<SecondLevelGarbageInfo> getPackageSizes(int fileType, boolean requireConfirm, boolean isScanningLarge) {
        if (requireConfirm && JunkScanner.scanning) {
            GarbageFileHelper.scanCancelled = true;
            return null;
        }
        try {
            List<ApplicationInfo> packageInfos = CommonApp.getInstance().getContext().getPackageManager().getInstalledApplications(128);
            List<SecondLevelGarbageInfo> result = new ArrayList<>();
            if (packageInfos != null && packageInfos.size() > 0) {
                for (int i = 0; i < packageInfos.size(); i++) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so system apps are removed in place; i
                    // is stepped back as in the process filters.
                    if ((packageInfos.get(i).flags & 1) > 0) {
                        packageInfos.remove(i);
                        i--;
                    }
                }
                // This check applies whatever requireConfirm is, unlike the checks before and
                // after it.
                if (JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    return null;
                }
                // Looked up again on every call, on the runtime class of the PackageManager rather
                // than on the public API.
                statsMethod = CommonApp.getInstance().getContext().getPackageManager().getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.class, IPackageStatsObserver.class);
                for (ApplicationInfo packageInfo : packageInfos) {
                    // A fresh latch of count one per package, so each wait covers only that
                    // package's result.
                    final CountDownLatch countDownLatch = new CountDownLatch(1);
                    if (requireConfirm && JunkScanner.scanning) {
                        GarbageFileHelper.scanCancelled = true;
                        break;
                    }
                    final String pkg = packageInfo.packageName;
                    // Results are added by the observer into the shared list, not here; it also
                    // receives this scanner, isScanningLarge, fileType and the latch.
                    statsMethod.invoke(CommonApp.getInstance().getContext().getPackageManager(), pkg, new PackageSizeObserver(this, isScanningLarge, result, fileType, countDownLatch));
                    // Waits with no timeout, so the loop moves on only when the latch reaches
                    // zero.
                    countDownLatch.await();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Sorted in place with GarbageComparator; the same list object is returned.
                sortResults(result);
                return result;
            } else {
                return null;
            }
        } catch (Exception e) {
            // Any failure, such as the reflected method not existing or the wait being
            // interrupted, ends the scan with null and drops results gathered so far.
            String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * Queries the media store's Files table for rows matching one MIME type, sums the size column
     * of rows whose file exists and is executable, and returns at most one aggregate TYPE_OTHER
     * item. Returns null when cancelled or when the resolver, URI or MIME type is missing, and an
     * empty list when the query has no rows.
     */
    public List<OneLevelGarbageInfo> getMediaFileGarbage(int fileType, boolean requireConfirm) {
        try {

            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        ArrayList<OneLevelGarbageInfo> oneLevelGarbageInfos = new ArrayList<OneLevelGarbageInfo>();
        ContentResolver cr = CommonApp.getInstance().getContext().getContentResolver();
        Uri Files = MediaStore.Files.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The MIME type comes from a decoded extension; an unknown extension gives null and the
        // method returns null.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cr == null || Files == null || mimeType == null) {
            return null;
        }
        // Column 0 is read as a path and column 1 as a size below, so the projection order
        // matters; the selection takes the MIME type as its single argument.
        Cursor cursor = cr.query(Files, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})},
                StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{mimeType}, null);
        // t ends up as the sign of sum: 1 when positive, 0 when zero, -1 when negative.
        int t = 0;
        long sum = 0;
        // No cursor or no first row returns the empty list.
        if (cursor == null || !cursor.moveToFirst()) {
            return oneLevelGarbageInfos;
        }
        do {
            // Breaking out keeps the partial sum, so an item is still built from the rows seen
            // before the cancellation.
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                break;
            }
            String fpath = cursor.getString(0);
            File file = new File(fpath);
            if (file.exists()) {
                // Only files this process can execute are counted; a missing or non-executable
                // file adds nothing.
                if (file.canExecute()) {
                    long fsize = cursor.getLong(1);
                    sum += fsize;
                }
            }
        } while (cursor.moveToNext());
        if (sum > 0) {
            t = 1;
        } else if (sum == 0) {
            t = 0;
        } else {
            t = -1;
        }

        // A zero total adds no item; a non-zero total adds one, but callbacks fire only when it is
        // positive. Example: sum 5000 gives one item of 5000 and both callbacks with 5000.
        if (t != 0) {
            OneLevelGarbageInfo level = new OneLevelGarbageInfo();
            level.setAllChecked(true);
            level.setGarbageType(GarbageType.TYPE_OTHER);
            level.setTotalSize(sum);
            level.setAppGarbageName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            level.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
            oneLevelGarbageInfos.add(level);
            if (callback != null && t > 0) {
                callback.onSizeFound(sum);
                if (level.isAllChecked()) {
                    callback.onCheckedSizeChanged(sum);
                }
            }
        }
        cursor.close();
        return oneLevelGarbageInfos;
    }

    /**
     * Two fixed folder paths, relative to external storage; getDefaultDirGarbage appends each
     * directly to the storage root.
     */
    public final List<String> getGarbageDirNames() {
        List<String> results = new ArrayList<>();
        results.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        results.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return results;
    }

    /**
     * Scans items from index start up to end (exclusive), each a folder relative to external
     * storage, and keeps folders that hold files with non-zero size as checked entries. An end
     * beyond the list size throws, which the outer catch turns into the partial list. Stops on
     * JunkScanner.scanning regardless of any confirm flag.
     */
    public List<SecondLevelGarbageInfo> collectGarbageFiles(List<AppPackage> items, int start, int end, int mode) {
        List<SecondLevelGarbageInfo> faultFilter = new ArrayList<>();
        if (items == null || items.size() <= 0) {
            return faultFilter;
        }
        try {
            for (int i = start; i < end; i++) {
                if (JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    return faultFilter;
                }
                // These size checks return the partial list if the items list becomes empty while
                // the loop runs.
                if (items.size() == 0) {
                    return faultFilter;
                }
                // Path and step events fire once per item before the folder is checked, so steps
                // are counted for missing paths too.
                if (callback != null) {
                    callback.onPathFound(items.get(i).getPath());
                    callback.onStepDone();
                }
                if (items.size() == 0) {
                    return faultFilter;
                }
                if (JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    return faultFilter;
                }
                String time = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        TimeConverter.timeConvert(StringDecoder.decode(new byte[]{}, new byte[]{})) + JunkScanner.scanning;
                // The item path is appended with no separator, so each item path must start with
                // its own separator.
                String startPath = String.valueOf(Environment.getExternalStorageDirectory());
                String fp = items.get(i).getPath();
                GarbageNode fs = new GarbageNode(startPath + fp);
                // Paths that are not directories, including missing ones, are skipped without any
                // result.
                if (fs.isDirectory()) {
                    SecondLevelGarbageInfo fileinfo = GarbageFileHelper.scanGarbage(fs, false);
                    // Only folders with at least one file and a positive size become entries.
                    if (fileinfo.getFilesCount() > 0 && fileinfo.getGarbageSize() > 0) {
                        fileinfo.setFilecatalog(fs.getPath());
                        fileinfo.setChecked(true);
                        if (items.size() == 0) {
                            return faultFilter;
                        } else {
                            fileinfo.setGarbageName(items.get(i).getName()); //名字
                        }

                        fileinfo.setPackageName(items.get(i).getPackageName());
                        // The item's type string is mapped through GarbageType.getTypeByString.
                        fileinfo.setGarbageType(GarbageType.getTypeByString(items.get(i).getType())); //类型
                        faultFilter.add(fileinfo);
                        // Only mode 0 reports sizes; other modes collect the same entries
                        // silently.
                        if (mode == 0) {
                            if (callback != null) {
                                callback.onSizeFound(fileinfo.getGarbageSize());
                                if (fileinfo.isChecked()) {
                                    callback.onCheckedSizeChanged(fileinfo.getGarbageSize());
                                }
                            }
                        }
                    }
                    // only remove the directory when it has no children left
                    if (fs.getChildren() == null || fs.getChildren().length == 0) {
                        // This runs whether or not the folder was kept as an entry above.
                        GarbageFileHelper.deleteTree(fs);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the loop and returns what was collected so far.
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return faultFilter;
    }

    public List<SecondLevelGarbageInfo> getStorageStatsGarbage(int fileType, boolean requireConfirm) throws IOException, PackageManager.NameNotFoundException {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long startTime = System.currentTimeMillis();
        try {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
        } catch (Exception e) {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return null;
        }
        List<SecondLevelGarbageInfo> result = new ArrayList<>();
        StorageStatsManager storageStatsManager = (StorageStatsManager) CommonApp.getInstance().getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StorageManager sm = (StorageManager) CommonApp.getInstance().getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ApplicationInfo> packageInfos = CommonApp.getInstance().getContext().getPackageManager().getInstalledApplications(128);
        for (ApplicationInfo packageInfo : packageInfos) {
            if (requireConfirm && !JunkScanner.scanning) {
                long st = System.currentTimeMillis();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});

        return result;
    }

    /**
     * Picks a memory scan by SDK level: Android N and later use running services, API 20
     * (KITKAT_WATCH) and later use the process library, and older releases use ActivityManager's
     * running processes, merged per package. Returns null when cancelled at the start, or an empty
     * list if reading the flag throws.
     */
    public List<OneLevelGarbageInfo> getRunningProcessGarbage(int fileType, boolean obsolete, boolean requireConfirm)
            throws IOException {
        ArrayList<OneLevelGarbageInfo> result = new ArrayList<>();

        try {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
        } catch (Exception e) {
            return result;
        }

        // Used only by the oldest branch, to merge several processes of one package into one item.
        HashMap<String, OneLevelGarbageInfo> processedProcesses = new HashMap<>();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both newer strategies get this scanner's own context, not CommonApp's.
            return getRunningServiceGarbage(context, fileType, obsolete, requireConfirm);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            return getRunningAppGarbage(context, fileType, obsolete, requireConfirm);
        } else {
            ActivityManager am = PackageChecker.getActivityManager();
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (requireConfirm && JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    break;
                }
                int pid = info.pid;
                int uid = info.uid;
                // This branch filters on uid, keeping only uids above 10010.
                if (uid > 10010) {
                    String pkg = info.processName;
                    try {
                        // The process name is cut at the first decoded marker, then at a second
                        // marker when that appears after position 0, to get a package name.
                        if (pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            pkg = pkg.subSequence(0, pkg.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}))).toString();
                        }
                        int index = pkg.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (index > 0) {
                            pkg = pkg.substring(0, index);
                        }
                        if (pkg == null) {
                            continue;
                        }
                        // Throws NameNotFoundException when the shortened name is not a package;
                        // the per-process catch logs it and only that process is skipped.
                        PackageInfo pinfo = CommonApp.getInstance().getContext().getPackageManager().getPackageInfo(pkg, 0);
                        CharSequence title = pinfo.applicationInfo.loadLabel(CommonApp.getInstance().getContext().getPackageManager());
                        // Larger importance values mean less important, so foreground processes
                        // are left out while visible, service and cached ones pass.
                        if (info.importance >= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                            if (pkg.equals(context.getPackageName()) || pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            if (pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            if (pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            if (pkg.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            if (pkg.equals(CommonApp.getInstance().getContext().getPackageName())) {
                                continue;
                            }
                            if (requireConfirm && JunkScanner.scanning) {
                                GarbageFileHelper.scanCancelled = true;
                                // Breaking here leaves the loop, but the processes merged so far
                                // still become results below.
                                break;
                            }

                            ActivityManager activityManager = PackageChecker.getActivityManager();
                            Debug.MemoryInfo[] meminfo = activityManager.getProcessMemoryInfo(new int[]{pid});

                            // PSS in kilobytes converted to bytes, as in the other memory scans.
                            long size = meminfo[0].getTotalPss() * 1024;

                            OneLevelGarbageInfo proInfo;
                            // Merging adds sizes. Example: two processes of one package with 1 MB
                            // and 3 MB give one item of 4 MB.
                            if (processedProcesses.containsKey(pkg)) {
                                proInfo = processedProcesses.get(pkg);
                                proInfo.setTotalSize(proInfo.getTotalSize() + size);
                            } else {
                                proInfo = new OneLevelGarbageInfo(); //一级垃圾
                                proInfo.setAppGarbageName(title.toString().trim());
                                proInfo.setAppPackageName(pkg);
                                proInfo.setGarbageType(GarbageType.TYPE_MEMORY);
                                proInfo.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                proInfo.setTotalSize(size);
                                processedProcesses.put(pkg, proInfo);
                            }

                            // The pid is overwritten by each merged process, so the item keeps the
                            // last one seen.
                            proInfo.setPid(pid);
                            proInfo.setAllChecked(true); //设置选中
                            // Each process reports its own size, not the merged total, so the
                            // reported amounts still add up to the merged totals.
                            if (callback != null) {
                                callback.onSizeFound(size);
                                if (proInfo.isAllChecked()) {
                                    callback.onCheckedSizeChanged(size);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            Iterator<String> iterator = processedProcesses.keySet().iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                OneLevelGarbageInfo proInfo = processedProcesses.get(key);
                // Packages whose merged total is zero are left out of the returned list.
                if (proInfo.getTotalSize() != 0) {
                    result.add(proInfo);
                }
            }
            return result;
        }
    }

    /**
     * Walks parent depth-first, adding an item from buildApkInfo for each file whose path ends
     * with a decoded suffix into the shared results list. An unreadable or non-directory parent
     * gives a null listing and returns at once.
     */
    public final void scanApkFiles(File parent, List<OneLevelGarbageInfo> results) {
        File[] files = parent.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file != null) {
                // Stops this level on the flag; each enclosing level checks the flag again on its
                // next file and stops too.
                if (JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    break;
                }
                if (file.isDirectory()) {
                    scanApkFiles(file, results);
                } else {
                    if (file.exists() && !file.isDirectory() && file.getAbsolutePath().endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        try {
                            OneLevelGarbageInfo g1 = buildApkInfo(file);
                            results.add(g1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * For every installed package except a few excluded names, scans its cache folder under
     * external storage and returns one checked TYPE_CACHE item per package that has at least one
     * non-empty cache entry. A failure while listing packages leaves the list null and returns an
     * empty result.
     */
    public List<OneLevelGarbageInfo> getCacheGarbage(boolean requireConfirm) {
        ArrayList<OneLevelGarbageInfo> results = new ArrayList<OneLevelGarbageInfo>();
        String cacheBase = "";
        List<PackageInfo> pkgs = null;
        try {
            // The base path is the external storage root plus a decoded suffix; each package name
            // and another decoded suffix are appended to it below.
            cacheBase = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            pkgs = CommonApp.getInstance().getContext().getPackageManager().getInstalledPackages(0);
        } catch (Exception e) {
        }
        if (pkgs == null || pkgs.size() == 0) {
            return results;
        }
        for (PackageInfo pkg : pkgs) {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                // On cancellation the packages already handled are returned.
                return results;
            }
            // Skips packages with empty names and two specific decoded package names.
            if (!TextUtils.isEmpty(pkg.packageName)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pkg.packageName)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pkg.packageName)) {

                GarbageNode cacheFile = new GarbageNode(cacheBase + pkg.packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                GarbageNode obbFile = new GarbageNode(cacheBase + pkg.packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                OneLevelGarbageInfo g = new OneLevelGarbageInfo();
                g.setAllChecked(true);
                g.setGarbageType(GarbageType.TYPE_CACHE);
                g.setAppPackageName(pkg.packageName);
                // The label is loaded before the folder is checked, so every package not excluded
                // pays for it.
                String title = pkg.applicationInfo.loadLabel(CommonApp.getInstance().getContext().getPackageManager())
                        .toString();
                g.setAppGarbageName(title);
                if (requireConfirm && JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    return results;
                } else if (cacheFile.exists() && (!pkg.packageName.toLowerCase().contains(StringDecoder.decode(new byte[]{}, new byte[]{})))
                ) {
                    //判断缓存文件
                    SecondLevelGarbageInfo cacheSub = GarbageFileHelper.scanGarbage(cacheFile, false);  //通过路径扫描垃圾
                    // Only a folder holding files with a positive size becomes a sub-entry; its
                    // size is added to the package total. Example: total 0 plus a 12,000 byte
                    // folder gives 12,000.
                    if (cacheSub.getFilesCount() > 0 && cacheSub.getGarbageSize() > 0) {
                        cacheSub.setFilecatalog(cacheFile.getFullPath());
                        cacheSub.setChecked(true);
                        cacheSub.setAppGarbageName(title);
                        cacheSub.setGarbageName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        cacheSub.setPackageName(pkg.packageName);
                        cacheSub.setGarbageType(GarbageType.TYPE_CACHE);
                        g.addSecondGarbage(cacheSub);
                        g.setTotalSize(g.getTotalSize() + cacheSub.getGarbageSize());
                        if (callback != null) {
                            callback.onSizeFound(cacheSub.getGarbageSize());
                            if (cacheSub.isChecked()) {
                                callback.onCheckedSizeChanged(cacheSub.getGarbageSize());
                            }
                        }
                    }
                }
                // Packages with no sub-entries are not returned.
                if (g.getSubGarbages() != null) {
                    if (g.getSubGarbages().size() > 0) {
                        results.add(g);
                    }
                }
            }
        }
        return results;
    }

    /**
     * Queries the media store for APK rows by MIME type, retrying with a second selection when the
     * first finds no rows, builds one TYPE_APK item per existing, non-empty file under the chosen
     * root or matching decoded markers, then appends getDefaultDirGarbage results. Returns null
     * when cancelled at the start or when the resolver, URI or MIME type is missing.
     */
    public List<OneLevelGarbageInfo> getApkGarbage(int fileType, boolean requireConfirm) {
        try {
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        List<OneLevelGarbageInfo> results = new ArrayList<>();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ContentResolver crAPK = CommonApp.getInstance().getContext().getContentResolver();
        Uri uriAPK = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (crAPK != null && uriAPK != null && mime != null) {
            Cursor apkFile = crAPK.query(uriAPK, new String[]{},
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    , new String[]{mime},
                    null);

            if (apkFile != null) {
                // No rows for the first query: the cursor is replaced by a second query with a
                // different selection and no arguments.
                if (!apkFile.moveToFirst()) {
                    apkFile = crAPK.query(uriAPK, new String[]{},
                            StringDecoder.decode(new byte[]{}, new byte[]{}), new String[]{},
                            null);
                }

                if (apkFile != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (apkFile.moveToFirst()) {
                        do {


                            // Breaking here still closes the cursor and appends the fixed-folder
                            // results below.
                            if (requireConfirm && JunkScanner.scanning) {
                                GarbageFileHelper.scanCancelled = true;
                                break;
                            }
                            String path = apkFile.getString(0);
                            // A missing file reports length 0, so the existence check and the
                            // non-zero size both have to pass.
                            long filesize = new File(path).length();
                            if (new File(path).exists() && filesize != 0) {
                                OneLevelGarbageInfo oneLevelGarbageInfo = new OneLevelGarbageInfo(); //一级垃圾
                                oneLevelGarbageInfo.setAllChecked(true);
                                oneLevelGarbageInfo.setGarbageType(GarbageType.TYPE_APK);
                                oneLevelGarbageInfo.setTotalSize(filesize);
                                oneLevelGarbageInfo.setGarbageCatalog(path);

                                String root = "";
                                // Paths are accepted when they sit under external storage if it is
                                // available, otherwise under this app's files folder, or when they
                                // contain either decoded marker.
                                if (SDCardUtils.isSDCardEnableByEnvironment()) {
                                    //外部存在
                                    root = Environment.getExternalStorageDirectory().getAbsolutePath();
                                } else {
                                    //外部不存在
                                    root = CommonApp.getInstance().getContext().getFilesDir().getAbsolutePath();
                                }
                                if (path.contains(root) || path.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || path.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    // A null result means the archive could not be parsed, which
                                    // leads to the file-name branch below.
                                    PackageInfo pi = CommonApp.getInstance().getContext().getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
                                    if (pi != null) {
                                        if (requireConfirm && JunkScanner.scanning) {
                                            GarbageFileHelper.scanCancelled = true;
                                            break;
                                        }
                                        ApplicationInfo i = pi.applicationInfo;
                                        i.sourceDir = path;
                                        i.publicSourceDir = path;
                                        oneLevelGarbageInfo.setAppPackageName(pi.packageName);
                                        oneLevelGarbageInfo.setVersionName(pi.versionName);
                                        oneLevelGarbageInfo.setVersionCode(pi.versionCode);
                                        oneLevelGarbageInfo.setAppGarbageName(CommonApp.getInstance().getContext().getPackageManager().getApplicationLabel(pi.applicationInfo).toString());

                                        if (AppIconLoader.isInstalled(context, pi.packageName)) {
                                            oneLevelGarbageInfo.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            oneLevelGarbageInfo.setGarbageType(GarbageType.TYPE_APK_INSTALLED);
                                            oneLevelGarbageInfo.setAllChecked(true);
                                        } else {
                                            oneLevelGarbageInfo.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            oneLevelGarbageInfo.setGarbageType(GarbageType.TYPE_APK_UNINSTALLED);
                                            oneLevelGarbageInfo.setAllChecked(true);
                                        }
                                        if (callback != null) {
                                            // Parsed archives report the storage root as the path,
                                            // while unparsed ones report their own path.
                                            callback.onPathFound(root);
                                            callback.onSizeFound(filesize);
                                            if (oneLevelGarbageInfo.isAllChecked()) {
                                                callback.onCheckedSizeChanged(filesize);
                                            }
                                        }

                                    } else {
                                        if (requireConfirm && JunkScanner.scanning) {
                                            GarbageFileHelper.scanCancelled = true;
                                            break;
                                        }
                                        oneLevelGarbageInfo.setAppGarbageName(path.substring(path.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1));
                                        String res_title = oneLevelGarbageInfo.getAppGarbageName();
                                        // For unparsed archives the callbacks fire only when the
                                        // name contains one marker and the path lacks another, but
                                        // the item is still added below in both cases.
                                        if (res_title.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && (!oneLevelGarbageInfo.getGarbageCatalog().contains(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                            oneLevelGarbageInfo.setAllChecked(true);
                                            if (callback != null) {
                                                callback.onPathFound(path); //开始扫描路径
                                                callback.onSizeFound(filesize); //总size变化
                                                if (oneLevelGarbageInfo.isAllChecked()) {
                                                    callback.onCheckedSizeChanged(filesize);
                                                }
                                            }
                                            oneLevelGarbageInfo.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                        }

                                    }

                                    // Added once the path passes the root check, whether or not it
                                    // was reported.
                                    results.add(oneLevelGarbageInfo);
                                }
                            }
                        } while (apkFile.moveToNext());
                    }
                }
                if (apkFile != null) {
                    apkFile.close();
                }
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Fixed-folder APKs are appended after the media-store ones, with no check for entries
            // already present.
            results.addAll(getDefaultDirGarbage());
            return results;
        }
        return null;
    }

    /**
     * Walks each fixed folder under external storage for APK files; missing folders are skipped,
     * and the flag stops the loop with the results so far.
     */
    public List<OneLevelGarbageInfo> getDefaultDirGarbage() {
        ArrayList<OneLevelGarbageInfo> results = new ArrayList<>();
        List<String> paths = getGarbageDirNames();
        if (paths == null || paths.size() <= 0) {
            return results;
        }
        for (String path : paths) {
            if (JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return results;
            }
            File file = new File(Environment.getExternalStorageDirectory() + path);
            if (!file.exists()) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
                continue;
            }
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
            scanApkFiles(file, results);
        }
        return results;
    }

    /**
     * Replaces any previous listener; passing null turns reporting off.
     */
    public void setCallback(GarbageCallback callback) {
        this.callback = callback;
    }

    /**
     * Memory scan used on Android N and later: lists running services, keeps those with uid above
     * 10010, shortens and de-duplicates their package names, and builds a checked TYPE_MEMORY item
     * for each package with non-zero PSS. Returns null when cancelled before the item loop or on
     * any exception.
     */
    public List<OneLevelGarbageInfo> getRunningServiceGarbage(Context context, int fileType, Boolean obsolete, boolean requireConfirm) {
        if (requireConfirm && JunkScanner.scanning) {
            GarbageFileHelper.scanCancelled = true;
            return null;
        }

        try {
            final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Integer.MAX_VALUE asks for as many running services as the system will return.
            List<ActivityManager.RunningServiceInfo> processes = activityManager.getRunningServices(Integer.MAX_VALUE);
            for (int i = 0; i < processes.size(); i++) {
                if (processes.get(i).uid <= 10010) {
                    processes.remove(i);
                    i--;
                }
            }
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }

            ArrayList<RunningProcess> processList = new ArrayList<>();
            for (int i = 0; i < processes.size(); i++) {
                // The package name comes from the service component and is cut at a decoded
                // separator found after position 0, as in getRunningAppGarbage.
                int index = processes.get(i).service.getPackageName().indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RunningProcess process = new RunningProcess();
                if (index > 0) {
                    process.setName(processes.get(i).service.getPackageName().substring(0, index));
                } else {
                    process.setName(processes.get(i).service.getPackageName());
                }
                process.setPid(processes.get(i).pid);
                process.setUid(processes.get(i).uid);
                processList.add(process);

            }
            // Same first-wins de-duplication by name as in getRunningAppGarbage.
            for (int i = 0; i < processList.size(); i++) {
                for (int j = processList.size() - 1; j > i; j--) {
                    if (processList.get(i).getName().equals(processList.get(j).getName())) {
                        processList.remove(j);
                    }
                }
            }
            if (requireConfirm && JunkScanner.scanning) {
                GarbageFileHelper.scanCancelled = true;
                return null;
            }
            final PackageManager packageManager = context.getPackageManager();
            final ArrayList<OneLevelGarbageInfo> result = new ArrayList<OneLevelGarbageInfo>();
            for (RunningProcess runningRocess : processList) {
                if (requireConfirm && JunkScanner.scanning) {
                    GarbageFileHelper.scanCancelled = true;
                    break;
                }
                OneLevelGarbageInfo garbageInfo = new OneLevelGarbageInfo();
                String packageName = runningRocess.getName();
                if (packageName == null) {
                    continue;
                } else {
                    // Skips names containing any of four decoded markers, and this app's own
                    // package.
                    if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || packageName.equals(CommonApp.getInstance().getContext().getPackageName())) {

                        continue;
                    }
                }

                int pid = runningRocess.getPid();
                Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                Debug.MemoryInfo memInfo = memInfos[0];
                int RSS = memInfo.getTotalPss();
                // PSS in kilobytes turned into bytes; zero-sized processes are skipped.
                long ProSize = RSS * 1024;

                if (ProSize == 0) {
                    continue;
                } else {
                    if (requireConfirm && JunkScanner.scanning) {
                        GarbageFileHelper.scanCancelled = true;
                        break;
                    }
                    garbageInfo.setAllChecked(true); //设置选中
                    garbageInfo.setAppPackageName(packageName);
                    garbageInfo.setPid(pid);
                    garbageInfo.setTotalSize(ProSize);

                    // Throws NameNotFoundException for a name that is not an installed package;
                    // the outer catch then returns null, dropping every item gathered so far.
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                    if (requireConfirm && JunkScanner.scanning) {
                        GarbageFileHelper.scanCancelled = true;
                        break;
                    }
                    garbageInfo.setAppGarbageName(appInfo.loadLabel(packageManager).toString());
                    garbageInfo.setGarbageType(GarbageType.TYPE_MEMORY);
                    garbageInfo.setAppPackageName(packageName);
                    garbageInfo.setDescp(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onSizeFound(ProSize);
                        if (garbageInfo.isAllChecked()) {
                            callback.onCheckedSizeChanged(ProSize);
                        }
                    }
                    result.add(garbageInfo);
                }
            }
            return result;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Sorts the list in place with a GarbageComparator built on this scanner; an exception during
     * sorting is swallowed, so the caller keeps the list as it stands.
     */
    public final void sortResults(List<SecondLevelGarbageInfo> list) {

        try {
            Collections.sort(list, new GarbageComparator(this));
        } catch (Exception e) {
            String err = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
        }
    }

}
