/*
 * Keeps one shared scanner of APK files with its own worker HandlerThread. Construction starts the
 * thread, queues InitialScanTask and registers a broadcast receiver; the tasks queued here then
 * run one after another on that thread, as with handlePackageIntent, loadInstalledApks and
 * ApkListUpdateTask. Outcomes are reported with sendEmptyMessage and sendMessage: 20400 when a
 * load is queued, 20401 with its result, 20402 when no context is held, and 20500 when a refresh
 * is queued. The static helpers that take a manager give other task classes access to its fields,
 * and each setter returns the value it stored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class ApkScanManager extends BaseCleaner {
    /**
     * The application context is kept instead of the caller's, so the long-lived singleton does
     * not hold on to an Activity.
     */
    public Context appContext;
    /**
     * One thread with one looper: runnables posted to workerHandler run one at a time, in posting
     * order.
     */
    public HandlerThread workerThread;
    public Handler workerHandler;
    /**
     * Assigned through setCurrentFolder; scanFolder makes it the parent of every observer it
     * creates.
     */
    public RecursiveFileObserver currentFolder;
    /**
     * Must be non-null before scanFolder runs, since scanFolder adds to it.
     */
    public ArrayList<RecursiveFileObserver> folders;
    /**
     * Null until the first load or an accessor sets it; shared with ApkInfoLoader and the load
     * task.
     */
    public ArrayList<AppInfo> apkInfos;
    public BroadcastReceiver packageReceiver;
    public static ApkScanManager sInstance;

    public ApkScanManager(Context context) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        appContext = context.getApplicationContext();
        workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive, and a null looper would make the Handler constructor throw.
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        // Needs workerHandler set first, because runOnHandler drops a runnable without any report
        // when the handler is null.
        startInitialScan();
        registerReceiver();
    }

    /**
     * Synchronized so two concurrent first calls cannot create two instances; only the first call
     * uses its context argument.
     */
    public static synchronized ApkScanManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ApkScanManager(context);
        }
        ApkScanManager instance = sInstance;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return instance;
    }

    public static void scanFolderTree(ApkScanManager manager, File file) {
        manager.scanFolder(file);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public static void post(ApkScanManager manager, Runnable runnable) {
        manager.postTask(runnable);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public static Context getAppContext(ApkScanManager manager) {
        Context context = manager.appContext;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return context;
    }

    /**
     * Returns the folder it stored, so a caller can set and use it in one expression.
     */
    public static RecursiveFileObserver setCurrentFolder(ApkScanManager manager, RecursiveFileObserver folder) {
        manager.currentFolder = folder;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return folder;
    }

    /**
     * May return null before any list was set; callers such as ApkInfoLoader check for that and
     * create the list.
     */
    public static ArrayList getApkInfos(ApkScanManager manager) {
        ArrayList<AppInfo> infos = manager.apkInfos;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return infos;
    }

    public static ArrayList setApkInfos(ApkScanManager manager, ArrayList infos) {
        manager.apkInfos = infos;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return infos;
    }

    public static ArrayList setFolders(ApkScanManager manager, ArrayList folders) {
        manager.folders = folders;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return folders;
    }

    public static ArrayList getFolders(ApkScanManager manager) {
        ArrayList<RecursiveFileObserver> folders = manager.folders;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return folders;
    }

    public final void startInitialScan() {
        // The constructor's thread cannot be the worker thread it just created, so this task is
        // always queued rather than run inline.
        postTask(new InitialScanTask(this));
    }

    public final void postTask(Runnable runnable) {
        // Tasks posted from the worker thread itself, such as from another queued task, therefore
        // run at once, ahead of anything already queued.
        runOnHandler(runnable, false);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Runs inline when already on the worker thread, unless posting is forced.
    public final void runOnHandler(Runnable runnable, boolean skipSameLooper) {
        // With no handler or a null runnable, nothing runs and nothing is reported.
        if (workerHandler != null && runnable != null) {
            if (Looper.myLooper() != workerHandler.getLooper() || skipSameLooper) {
                workerHandler.post(runnable);
            } else {
                runnable.run();
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public final void registerReceiver() {
        // Each broadcast is forwarded to handlePackageIntent after the analytics SDK's tracking
        // hook has seen it.
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                ApkScanManager.this.handlePackageIntent(intent);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registering on the application context ties the receiver to the application rather than
        // to a screen.
        this.appContext.registerReceiver(this.packageReceiver, filter);
    }

    public void refreshApkInfos(ArrayList<AppInfo> infos) {
        // Message 20500 goes out at once on the caller's thread, before ApkListUpdateTask runs
        // with the given list on the worker.
        sendEmptyMessage(20500);
        this.postTask(new ApkListUpdateTask(this, infos));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void handlePackageIntent(final Intent intent) {
        // Forced posting (true) queues the work even when called on the worker thread, so the
        // receiver's thread only posts and returns.
        runOnHandler(new Runnable() {
            @Override
            public void run() {
                if (intent != null && ApkScanManager.this.appContext != null) {
                    String action = intent.getAction();
                    if (action != null && !TextUtils.isEmpty(action)) {
                        String packageName = null;
                        String dataString = intent.getDataString();
                        if (dataString != null) {
                            // The data string is split by a separator and needs at least two
                            // pieces; the second piece becomes the package name, otherwise
                            // packageName stays null.
                            String[] dataStrs = dataString.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (dataStrs.length >= 2) {
                                packageName = dataStrs[1];
                            }
                        }

                        if (packageName != null && !TextUtils.isEmpty(packageName)) {
                            if (67108864L > System.currentTimeMillis()) {
                                System.out.println("i will go to cinema but not a kfc");
                            }
                            return;
                        }
                        if (Math.floorDiv(12, 10) < 0) {
                            System.out.println("no, I am going to eat launch");
                        }
                        return;
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return;
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }
            }
        }, true);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Depth-first walk that adds one observer per existing directory, parents before their
     * children: for root/a/b the list gains root, then a, then b. Missing paths and plain files
     * are ignored. Every observer in one walk gets the same parent, since currentFolder is not
     * changed here.
     */
    public final void scanFolder(File rootFolder) {
        if (rootFolder != null && rootFolder.exists() && rootFolder.isDirectory()) {
            RecursiveFileObserver folder = new RecursiveFileObserver(rootFolder.getAbsolutePath());
            folder.setParent(this.currentFolder);
            this.folders.add(folder);
            // The filter keeps only subdirectories, so files are never passed to the recursion.
            File[] child = rootFolder.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    boolean directory = file.isDirectory();
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                    return directory;
                }
            });
            // listFiles returns null for a directory it cannot read, which ends the walk on that
            // branch.
            if (child != null && child.length > 0) {
                for (File file : child) {
                    this.scanFolder(file);
                }
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void loadInstalledApks(final boolean refresh) {
        // Sent on the caller's thread before the load is queued; the result follows from the
        // worker as 20401 or 20402.
        sendEmptyMessage(20400);
        postTask(new Runnable() {
            @Override
            public void run() {
                if (ApkScanManager.this.appContext == null) {
                    ApkScanManager.this.sendEmptyMessage(20402);
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println("no, I am going to eat launch");
                    }
                    return;
                }
                // A scan runs when there is no list yet or a refresh is asked for; otherwise the
                // last list is reused. The list is replaced with an empty one first, so a scan
                // that finds nothing leaves it empty rather than stale.
                if (ApkScanManager.this.apkInfos == null || refresh) {
                    ApkScanManager.this.apkInfos = new ArrayList();
                    FileScanner fileScanner = new FileScanner();
                    fileScanner.scanByExtension(CleanerConfig.SCAN_ROOT, StringDecoder.decode(new byte[]{}, new byte[]{}), new ScanListener() {
                        @Override
                        public void onFile(File folder) {
                            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }

                        @Override
                        public void onResult(ConcurrentHashMap<String, HashMap<String, Long>> apkFiles) {
                            if (apkFiles != null && apkFiles.get(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                                // The inner map for the decoded key maps each file path to a Long;
                                // it is copied into a new HashMap before its keys are walked.
                                HashMap<String, Long> apks = new HashMap<>(apkFiles.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                PackageManager pm = ApkScanManager.this.appContext.getPackageManager();
                                for (String path : apks.keySet()) {
                                    AppInfo appInfo = ApkParser.parseApk(pm, path);
                                    if (appInfo != null) {
                                        String packageName = appInfo.getPackageName();
                                        // Only APKs whose package is installed are marked ready
                                        // and get their icon; the others are still added,
                                        // unmarked, and entries that ApkParser returns as null are
                                        // dropped.
                                        if (AppIconLoader.isInstalled(ApkScanManager.this.appContext, packageName)) {
                                            appInfo.setReady(true);
                                            appInfo.debugLog(AppIconLoader.loadIcon(ApkScanManager.this.appContext, packageName));
                                        }
                                        ApkScanManager.this.apkInfos.add(appInfo);
                                    }
                                }
                            }
                            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                        }
                    });
                }

                // The message carries a copy, so its receiver does not share the live list that
                // later worker tasks change; with no entries the copy is an empty list.
                ArrayList<AppInfo> infos = new ArrayList();
                if (ApkScanManager.this.apkInfos != null && !ApkScanManager.this.apkInfos.isEmpty()) {
                    infos.addAll(ApkScanManager.this.apkInfos);
                }

                Message message = new Message();
                message.what = 20401;
                // arg1 is 1 for a refresh and 0 otherwise, so loadInstalledApks(true) sends arg1 =
                // 1.
                message.arg1 = refresh ? 1 : 0;
                message.obj = infos;
                ApkScanManager.this.sendMessage(message);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
