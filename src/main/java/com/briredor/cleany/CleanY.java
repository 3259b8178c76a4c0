/*
 * Scans external storage for junk files, classifies each into a CleanType, builds a Report tree of
 * counts and sizes, and can delete what it found. start and cleanLastScan each build a Task and
 * run it on a new thread; the static current field marks the one live task, and an older task that
 * finds itself replaced returns without publishing. A scan walks each top-level entry depth-first,
 * posts status and results to the listener through the main-thread Handler, and stores its Report
 * in lastReport, which a later cleanLastScan reads as its file list. The methods that change
 * current are synchronized on the class, and superseded reads it under the same lock.
 */
package com.briredor.cleany;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * 碎片清理引擎: 在存储里找出每一类碎片 (CleanType), 经 CleanListener 报告进度与结果, 按需删除.
 * 一次只跑一个任务 (后台线程); 最近一次扫描的结果与找到的文件留给 cleanLastScan() (清理) 删除.
 */
public class CleanY {

    /** 扫描的存储根目录 */
    public static File storageRoot = Environment.getExternalStorageDirectory();

    /**
     * Carries onStatus, onReport and onMessage to the main thread; each post rereads listener when
     * it runs, so a release() before delivery drops it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * volatile because the worker thread reads it for onFileResult and onFinished while the UI
     * thread may replace or clear it.
     */
    private static volatile CleanListener listener;
    /**
     * Written by a scanning task only after it has confirmed it is still current; a clean-only
     * task reads it as the list of files to delete.
     */
    private static volatile Report lastReport;
    /**
     * The most recently started task, guarded by the class lock; older tasks compare themselves
     * against it to learn that they were replaced.
     */
    private static Task current;

    /** 碎片的种类; 一个文件只归一类, 按下面的先后 (广告目录先于文件后缀) 判定 */
    public enum CleanType {
        /** 缓存垃圾: cache 或 .cache 目录里的文件, .tmp / .temp 文件 */
        CACHE,
        /** 广告垃圾: 目录名里有 ad 或 ads 一词 (如 ad_cache, splash-ads) 的目录里的文件 */
        AD,
        /** 安装包: .apk 文件 */
        APK,
        /** 系统垃圾: .log 文件, .thumbnails 目录里的缩略图 */
        SYSTEM
    }

    /** 扫描与清理的回调: onStatus、onReport 在主线程, 其余在引擎的线程 */
    public interface CleanListener {
        /** 删除一个文件之后: 种类 (CleanType 的序号), 文件, 失败的原因 (删掉了为 null) */
        void onFileResult(int type, CleanFile deletedFile, String error);

        /** 正在扫描的目录 */
        void onStatus(String statusText);

        /** 扫描结束时的结果 */
        void onReport(Report report);

        /** 任务结束 (清理时在删除之后) */
        void onFinished(Report summary);

        /** 找到的文件的清单, 一行一个路径 */
        void onMessage(String fileListing);
    }

    /** 结果里的一项: 名称, 文件数, 大小 (字节), 下一级 */
    public static class CleanItem {
        public String name;
        public int count;
        public long size;
        /**
         * child() appends to this list, and toJson writes it as childList in list order.
         */
        public final List<CleanItem> children = new ArrayList<>();

        public CleanItem(String name) {
            this.name = name;
        }

        /** name、num (文件数)、size、childList: 结果页按 CurrentTrashInfo 读回 */
        public JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                json.put("name", name);
                json.put("num", count);
                json.put("size", size);
                JSONArray childList = new JSONArray();
                for (CleanItem child : children) {
                    childList.put(child.toJson());
                }
                json.put("childList", childList);
            } catch (JSONException e) {
                // Rethrown unchecked so that callers of toJson need not handle JSONException.
                throw new IllegalStateException(e);
            }
            return json;
        }

        /**
         * Finds a child by exact name or appends a new one, so each source name appears once under
         * a type item; the search is linear in the number of children.
         */
        CleanItem child(String childName) {
            for (CleanItem child : children) {
                if (child.name.equals(childName)) {
                    return child;
                }
            }
            CleanItem child = new CleanItem(childName);
            children.add(child);
            return child;
        }
    }

    /**
     * 一次任务的结果: 根 (存储根目录) 之下每类碎片一项 (CleanType 的顺序), 每类之下按来源分项
     * (Android/data 与 Android/obb 下为应用包名, 其余为存储根下的顶层目录); 清理时另记删掉的文件.
     */
    public static class Report extends CleanItem {
        /**
         * Each classified file in scan order; delete walks this list and maps each file's stored
         * type name back to its CleanType.
         */
        public final List<CleanFile> files = new ArrayList<>();
        /**
         * Filled only by delete, so a scan-only report keeps cleanedCount and cleanedSize at zero.
         */
        public int cleanedCount;
        public long cleanedSize;

        /**
         * Creates one child per CleanType in ordinal order, which itemOf relies on:
         * children.get(ordinal) finds CACHE at 0 and SYSTEM at 3.
         */
        Report() {
            // Named after the root's absolute path as it is when the report is built.
            super(storageRoot.getAbsolutePath());
            for (CleanType type : CleanType.values()) {
                children.add(new CleanItem(type.name()));
            }
        }

        public CleanItem itemOf(CleanType type) {
            return children.get(type.ordinal());
        }

        /**
         * Adds the file to three levels at once; e.g. a 2048-byte file at
         * Android/data/com.x/cache/f raises the root, the CACHE item and its com.x child by one
         * file and 2048 bytes each.
         */
        void add(CleanFile file, CleanType type) {
            // Length is read at scan time; delete reads it again, so cleanedSize reflects the size
            // at deletion.
            long length = file.length();
            // Tags the file with the type name so delete can recover the type later with
            // CleanType.valueOf.
            file.setTrashType(type.name());
            files.add(file);
            CleanItem typeItem = itemOf(type);
            CleanItem sourceItem = typeItem.child(sourceOf(file));
            for (CleanItem item : new CleanItem[]{this, typeItem, sourceItem}) {
                item.count++;
                item.size += length;
            }
        }

        @Override
        public JSONObject toJson() {
            JSONObject json = super.toJson();
            try {
                json.put("cleanedNum", cleanedCount);
                json.put("cleanedSize", cleanedSize);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return json;
        }
    }

    /** 一次任务; stop() 让它停在下一个文件 */
    private static class Task implements Runnable {
        final String ownPackage;
        final boolean scan;
        final boolean clean;
        /**
         * Set by stop() on another thread and polled between files and directory entries, hence
         * volatile.
         */
        volatile boolean cancelled;

        Task(String ownPackage, boolean scan, boolean clean) {
            this.ownPackage = ownPackage;
            this.scan = scan;
            this.clean = clean;
        }

        @Override
        public void run() {
            // A clean-only task reuses lastReport; before any scan has been published it is null
            // and the task ends without any callback.
            Report report = scan ? scan(this) : lastReport;
            // A task that a newer one replaced returns here without touching lastReport or the
            // listener; stop() alone does not replace a task, so a stopped scan still publishes
            // the files found so far.
            if (report == null || superseded()) {
                return;
            }
            if (scan) {
                lastReport = report;
                // The listing is built on the worker thread, so the main thread only receives the
                // finished string.
                StringBuilder listing = new StringBuilder();
                for (CleanFile file : report.files) {
                    listing.append(file.getAbsolutePath()).append('\n');
                }
                // onReport is posted before onMessage, and the Handler delivers them in that
                // order.
                post(l -> l.onReport(report));
                post(l -> l.onMessage(listing.toString()));
            }
            if (clean) {
                // Deletion runs synchronously on this worker thread, and a stop() ends it at the
                // next file.
                delete(report, this);
            }
            // Checked again because a newer task may have started during the scan or the delete.
            if (superseded()) {
                return;
            }
            // onFinished is called directly on the worker thread; the local copy keeps a
            // concurrent release() from clearing the listener between the null check and the call.
            CleanListener l = listener;
            if (l != null) {
                l.onFinished(report);
            }
        }

        private boolean superseded() {
            synchronized (CleanY.class) {
                return current != this;
            }
        }
    }

    /**
     * Lets post() carry one listener call to the main thread, where it runs against whichever
     * listener is set at that moment.
     */
    private interface Notification {
        void send(CleanListener l);
    }

    /**
     * 在后台扫描存储根目录下的全部碎片, 经 listener 报告; clean 为 true 时扫完即删除找到的文件.
     * 正在跑的任务先停下.
     */
    public static synchronized void start(Context context, boolean clean, CleanListener cleanListener) {
        // The listener is swapped before the new task starts, so callbacks still queued on the
        // main thread reach the new listener.
        listener = cleanListener;
        // The package name lets the scan skip this app's own Android/data and Android/obb
        // directories.
        run(new Task(context.getPackageName(), true, clean));
    }

    /** 在后台删除最近一次扫描找到的文件 */
    public static synchronized void cleanLastScan() {
        // ownPackage is only read while scanning, and this task never scans, so null is passed.
        run(new Task(null, false, true));
    }

    /** 停下正在跑的任务 */
    public static synchronized void stop() {
        // Only raises the flag; the task's thread keeps running until it next checks cancelled.
        if (current != null) {
            current.cancelled = true;
        }
    }

    /** 停下任务, 不再回调 (页面关闭时) */
    public static synchronized void release() {
        stop();
        // Cleared after stop, so queued main-thread posts and later worker callbacks find no
        // listener and are dropped.
        listener = null;
    }

    /** 最近一次扫描的结果, 还没扫过时为 null */
    public static Report getLastReport() {
        return lastReport;
    }

    /**
     * Callers hold the class lock; the old task is cancelled before current is replaced, so only
     * one task is current even while an old thread is still finishing.
     */
    private static void run(Task task) {
        stop();
        current = task;
        // A new thread for each task, never joined or reused.
        new Thread(task, "CleanY").start();
    }

    private static void post(Notification notification) {
        mainHandler.post(() -> {
            CleanListener l = listener;
            if (l != null) {
                notification.send(l);
            }
        });
    }

    private static Report scan(Task task) {
        Report report = new Report();
        File[] entries = storageRoot.listFiles();
        // listFiles returns null when the root cannot be listed, and the result is then an empty
        // report rather than an error.
        if (entries == null) {
            return report;
        }
        // Sorting fixes the walk order, and with it the order of report.files, between runs.
        Arrays.sort(entries);
        for (File entry : entries) {
            if (task.cancelled) {
                break;
            }
            String status = entry.getAbsolutePath();
            // A fresh copy for each entry, so the posted lambda captures this entry's path.
            post(l -> l.onStatus(status));
            Deque<File> pending = new ArrayDeque<>();
            pending.push(entry);
            while (!pending.isEmpty() && !task.cancelled) {
                File file = pending.pop();
                if (file.isDirectory()) {
                    File[] children = file.listFiles();
                    // Directories that cannot be listed are skipped, and so is this app's own data
                    // directory together with everything under it.
                    if (children == null || isOwnData(file, task.ownPackage)) {
                        continue;
                    }
                    Arrays.sort(children);
                    // Pushed in reverse so they pop in ascending order: children a, b, c are
                    // pushed c, b, a and a is visited first.
                    for (int i = children.length - 1; i >= 0; i--) {
                        pending.push(children[i]);
                    }
                } else {
                    // Anything that is not a directory is classified by name and path, and only
                    // files with a type enter the report.
                    CleanType type = typeOf(file);
                    if (type != null) {
                        report.add(new CleanFile(file), type);
                    }
                }
            }
        }
        return report;
    }

    private static void delete(Report report, Task task) {
        for (CleanFile file : report.files) {
            if (task.cancelled) {
                break;
            }
            // Files gone since the scan are skipped with no callback and no count.
            if (!file.exists()) {
                continue;
            }
            // Length is read before delete, because a deleted file reports length 0.
            long length = file.length();
            String error = null;
            if (file.delete()) {
                report.cleanedCount++;
                report.cleanedSize += length;
            } else {
                // Only a failed delete sets error, and the message carries the path.
                error = "not deleted: " + file.getAbsolutePath();
            }
            CleanListener l = listener;
            if (l != null) {
                // Maps the type name stored at scan time back to its ordinal; e.g. "APK" gives 2.
                l.onFileResult(CleanType.valueOf(file.getTrashType()).ordinal(), file, error);
            }
        }
    }

    /** 文件属于哪一类碎片; 不是碎片时为 null */
    public static CleanType typeOf(File file) {
        // Locale.ROOT keeps the lowercasing the same on any device locale.
        String name = file.getName().toLowerCase(Locale.ROOT);
        String[] path = relativePath(file).toLowerCase(Locale.ROOT).split("/");
        // The last segment is the file name, so folders holds only the directories between the
        // storage root and the file.
        List<String> folders = Arrays.asList(path).subList(0, path.length - 1);
        for (String folder : folders) {
            // Splits each folder on non-alphanumerics, so "splash-ads" yields "ads" and matches,
            // while "download" and "loads" stay single words and do not.
            for (String word : folder.split("[^a-z0-9]+")) {
                if (word.equals("ad") || word.equals("ads")) {
                    return CleanType.AD;
                }
            }
        }
        // Order settles overlaps: an .apk in an ad folder is AD, and an .apk in a cache folder is
        // APK.
        if (name.endsWith(".apk")) {
            return CleanType.APK;
        }
        // The folder must be exactly cache or .cache after lowercasing, so "webcache" does not
        // count.
        if (folders.contains("cache") || folders.contains(".cache") || name.endsWith(".tmp") || name.endsWith(".temp")) {
            return CleanType.CACHE;
        }
        // Checked last, so a .log file inside a cache folder is CACHE and one inside an ad folder
        // is AD.
        if (name.endsWith(".log") || folders.contains(".thumbnails")) {
            return CleanType.SYSTEM;
        }
        return null;
    }

    /** 来源: Android/data 与 Android/obb 下为应用包名, 其余为存储根下的顶层目录 (或文件) */
    private static String sourceOf(File file) {
        String[] path = relativePath(file).split("/");
        // Needs more than three segments: Android/data/com.x/f gives com.x, while
        // Android/data/x.txt has three and falls back to "Android"; the match on "Android" is
        // case-sensitive.
        if (path.length > 3 && path[0].equals("Android") && (path[1].equals("data") || path[1].equals("obb"))) {
            return path[2];
        }
        return path[0];
    }

    /** 本应用自己的 Android/data 与 Android/obb 目录不扫 */
    private static boolean isOwnData(File dir, String ownPackage) {
        String path = relativePath(dir);
        // Matches the package directory itself exactly; since the walk prunes it there, its
        // subtree is never visited.
        return path.equals("Android/data/" + ownPackage) || path.equals("Android/obb/" + ownPackage);
    }

    private static String relativePath(File file) {
        String root = storageRoot.getAbsolutePath();
        String path = file.getAbsolutePath();
        // Strips the root and one separator: root /storage/emulated/0 and file
        // /storage/emulated/0/DCIM/a.jpg give DCIM/a.jpg, and a path outside the root comes back
        // absolute.
        return path.startsWith(root + File.separator) ? path.substring(root.length() + 1) : path;
    }
}
