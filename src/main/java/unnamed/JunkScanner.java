/*
 * Coordinates one junk scan. startScan resets every result list and flag, starts a handler thread
 * with workHandler on its looper, and queues a ScanStarter on the background executor. Partial
 * results are read from pendingSecondLevel, scannedApps, sysGarbage, secondLevelGarbage and the
 * other lists, while boolean flags record which stages are finished. mergeGarbage runs once its
 * four ready flags are set, groups pending items per scanned app into cache, ad or remaining-data
 * groups, and marks garbageDone. finishIfReady waits for all six done flags, folds system and
 * second-level items into cacheGarbage, fills allGarbage and calls the listener's onComplete.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.ab.bcl.newclean.bean.GarbageType;
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo;
import com.ab.bcl.newclean.bean.SecondLevelGarbageInfo;
import com.blankj.utilcode.util.CollectionUtils;
import com.lorvaria.base.CommonApp;

import java.util.ArrayList;
import java.util.List;

public class JunkScanner{
    /**
     * 主要干三件事
     * 一、加载数据库最新数据
     * 二、提取缓存文件
     * 三、提取残留文件
     */

    public Context context;

    /**
     * The stored context is used for install checks in mergeGarbage, while cacheScanner is built
     * on the application context from CommonApp. The same listener is registered on cacheScanner
     * and also receives onComplete from finishIfReady.
     */
    public JunkScanner(Context context,GarbageScanner.GarbageCallback listener) {
        this.listener = listener;
        cacheScanner = new GarbageScanner(CommonApp.getInstance().getContext());
        cacheScanner.setCallback(listener);
        this.context = context;
    }

    public static volatile boolean scanning = false;
    /**
     * The six done flags gate finishIfReady, which returns early until every one of them is true;
     * mergeGarbage sets garbageDone.
     */
    public boolean garbageDone;
    public boolean adDone;
    public boolean cacheDone;
    public boolean cacheSizeDone;
    public boolean sizeDone;
    public List<OneLevelGarbageInfo> cacheGarbage;
    public List<OneLevelGarbageInfo> sysGarbage;//系统垃圾数据
    public List<OneLevelGarbageInfo> remainGarbage;//残留数据
    public List<OneLevelGarbageInfo> adGarbage;
    public List<OneLevelGarbageInfo> residueGarbage;//残留垃圾
    public List<OneLevelGarbageInfo> allGarbage = new ArrayList<>();//所有的数据
    public List<SecondLevelGarbageInfo> secondLevelGarbage;
    public boolean appDone;
    public Handler workHandler;
    /**
     * Items waiting to be grouped by package in mergeGarbage; matched items are removed from it,
     * and any leftovers end up in one catch-all group.
     */
    public List<SecondLevelGarbageInfo> pendingSecondLevel = new ArrayList<>();
    public List<ScannedApp> scannedApps;
    public List<AppPackage> packageInfos;
    /**
     * These four ready flags gate mergeGarbage, which does nothing until all are true and clears
     * them before it merges.
     */
    public boolean listsReady = false;
    public boolean packagesReady = false;
    public boolean cacheReady = false;
    public boolean sizeReady = false;
    public GarbageScanner cacheScanner;
    public GarbageScanner.GarbageCallback listener;

    /**
     * 开始扫描垃圾
     */
    public void startScan(int mode) {
        // If the asset database cannot be extracted, the scan is abandoned before any state is
        // reset, so the lists keep the previous results.
        boolean dirReady = GarbageFileHelper.extractAssetDatabase(CommonApp.getInstance().getContext());
        if(!dirReady) {
            return;
        }
        garbageDone = false;
        adDone = false;
        cacheDone = false;
        cacheSizeDone = false;
        sizeDone = false;
        listsReady = false;
        packagesReady = false;
        cacheReady = false;
        sizeReady = false;
        appDone = false;

        // allGarbage and pendingSecondLevel get new instances, while the other lists are cleared
        // in place, so any code holding one of those lists sees it emptied.
        allGarbage = new ArrayList<>();
        pendingSecondLevel = new ArrayList<>();

        if(sysGarbage != null) {
            sysGarbage.clear();
        } else {
            sysGarbage = new ArrayList<>();
        }
        if(remainGarbage != null) {
            remainGarbage.clear();
        } else {
            remainGarbage = new ArrayList<>();
        }
        if(adGarbage != null) {
            adGarbage.clear();
        } else {
            adGarbage = new ArrayList<>();
        }

        if(residueGarbage != null) {
            residueGarbage.clear();
        } else {
            residueGarbage = new ArrayList<>();
        }
        if(secondLevelGarbage != null) {
            secondLevelGarbage.clear();
        } else {
            secondLevelGarbage = new ArrayList<>();
        }
        if(cacheGarbage != null) {
            cacheGarbage.clear();
        } else {
            cacheGarbage = new ArrayList<>();
        }

        CacheHandlerThread thread = new CacheHandlerThread(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        NamedThread.setName(thread, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The thread is started before its looper is read for workHandler, and workHandler is set
        // before the ScanStarter is queued, so tasks that post to it find a handler.
        thread.start();
        workHandler = new CacheHandler(this, thread.getLooper());
        BackgroundExecutor.execute(new ScanStarter(this, mode));
    }

    /**
     * 合并缓存和残留
     */
    public final void mergeGarbage() {
        if (listsReady && packagesReady && cacheReady && sizeReady) {
            String startLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + System.currentTimeMillis();

            // Clearing the flags first means a later call merges again only after all four are set
            // anew.
            listsReady = false;
            packagesReady = false;
            cacheReady = false;
            sizeReady = false;
            if (cacheGarbage == null) {
                cacheGarbage = new ArrayList<>();
            }
            ArrayList<OneLevelGarbageInfo> residueList = new ArrayList<>();
            ArrayList<OneLevelGarbageInfo> remainList = new ArrayList<>();
            // With no scanned apps or no pending items there is nothing to group, so the stage is
            // just marked done.
            if (scannedApps == null || pendingSecondLevel == null || pendingSecondLevel.size() == 0 || scannedApps.size() == 0) {
                garbageDone = true;
                finishIfReady();
            } else {
                if (scannedApps.size() > 0) {
                    for (int i = 0; i < scannedApps.size(); i++) {
                        ScannedApp scannedApp = scannedApps.get(i);
                        if (scannedApp != null) {
                            OneLevelGarbageInfo garbageInfo = new OneLevelGarbageInfo();
                            // Each pending item whose package matches the app's package, ignoring
                            // case, is moved into this app's group. j is stepped back after each
                            // removal so the item shifted into slot j is not skipped.
                            for (int j = 0; j < pendingSecondLevel.size(); j++) {
                                if (pendingSecondLevel.get(j) != null) {
                                    if(!TextUtils.isEmpty(scannedApp.getPackageName()) && scannedApp.getPackageName().toLowerCase().equals(pendingSecondLevel.get(j).getPackageName().toLowerCase())) {
                                        pendingSecondLevel.get(j).setAppGarbageName(scannedApp.getName());
                                        garbageInfo.setAllChecked(true);
                                        garbageInfo.addSecondGarbage(pendingSecondLevel.get(j));
                                        // The group's size is the sum of its items, and its type
                                        // ends up as the type of the last matched item; for items
                                        // of 100 and 50 bytes the total is 150.
                                        garbageInfo.setTotalSize(garbageInfo.getTotalSize() + pendingSecondLevel.get(j).getGarbageSize());
                                        garbageInfo.setAppPackageName(scannedApp.getPackageName());
                                        garbageInfo.setGarbageType(pendingSecondLevel.get(j).getGarbageType());
                                        pendingSecondLevel.remove(j);
                                        j--;
                                    }
                                }
                            }
                            // Groups with no bytes are dropped, though their items have already
                            // left pendingSecondLevel.
                            if (garbageInfo.getTotalSize() > 0) {
                                // One fixed package is always filed as ad-type residue. Otherwise
                                // an uninstalled app's group becomes remaining data, and an
                                // installed app's group goes to cacheGarbage only if its last item
                                // was cache type; if not, it is relabelled as ad residue.
                                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(scannedApp.getPackageName().toLowerCase())) {
                                    garbageInfo.setGarbageType(GarbageType.TYPE_AD);
                                    garbageInfo.setAppGarbageName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    residueList.add(garbageInfo);
                                } else {
                                    if (!AppIconLoader.isInstalled(context,scannedApp.getPackageName())) {
                                        garbageInfo.setAppGarbageName(scannedApp.getName());
                                        garbageInfo.setGarbageType(GarbageType.TYPE_REMAIN_DATA);
                                        remainList.add(garbageInfo);
                                    } else {
                                        if (garbageInfo.getGarbageType() != GarbageType.TYPE_CACHE) {
                                            garbageInfo.setGarbageType(GarbageType.TYPE_AD);
                                            garbageInfo.setAppGarbageName(scannedApp.getName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                                            residueList.add(garbageInfo);
                                            String adLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + scannedApp.getName();
                                        } else {
                                            garbageInfo.setGarbageType(GarbageType.TYPE_CACHE);
                                            garbageInfo.setAppGarbageName(scannedApp.getName());
                                            cacheGarbage.add(garbageInfo);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (pendingSecondLevel.size() > 0) {
                    // This local shadows the residueGarbage field, which this method leaves
                    // untouched.
                    OneLevelGarbageInfo residueGarbage = null;
                    // Leftover items join an existing residue group with a fixed name if
                    // residueList has one; otherwise they go into a new checked ad-type group.
                    for (OneLevelGarbageInfo info : residueList) {
                        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(info.getAppGarbageName())) {
                            residueGarbage = info;
                            break;
                        }
                    }
                    if (residueGarbage == null) {
                        residueGarbage = new OneLevelGarbageInfo();
                        residueGarbage.setGarbageType(GarbageType.TYPE_AD);
                        residueGarbage.setAppGarbageName(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        residueGarbage.setAllChecked(true);
                    }
                    // Every leftover's size is added to the group, and its package name and type
                    // are overwritten per item, so they end as those of the last leftover.
                    for (SecondLevelGarbageInfo info : pendingSecondLevel) {
                        residueGarbage.addSecondGarbage(info);
                        residueGarbage.addSecondGarbage(info);
                        residueGarbage.setTotalSize(residueGarbage.getTotalSize() + info.getGarbageSize());
                        residueGarbage.setAppPackageName(info.getPackageName());
                        residueGarbage.setGarbageType(info.getGarbageType());
                        String typeLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + info.getGarbageType().toString();
                    }
                    residueList.add(residueGarbage);
                    pendingSecondLevel.clear();
                }
                // After whatever cacheGarbage already holds come the residue groups, then the
                // remaining-data groups.
                cacheGarbage.addAll(residueList);
                cacheGarbage.addAll(remainList);
                garbageDone = true;

                String endLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + System.currentTimeMillis();

                finishIfReady();
            }
        }
    }

    /**
     * 记录2小时内扫描过没有
     */
    public final boolean isRecentScan() {
        // Two hours is 2 * 60 * 60 * 1000 = 7,200,000 ms; a last scan 90 minutes ago gives
        // 5,400,000, which is less, so the result is true.
        return System.currentTimeMillis() - ScanRecord.getInstance().getLastScanTime() < 2 * 60 * 60 * 1000;
    }
    /**
     * 缓存数据提取完成
     */
    public final void finishIfReady() {
        // Any unfinished stage makes this a no-op, so it can be called after each stage and
        // proceeds only once all six flags are set.
        if (cacheSizeDone == false || garbageDone == false || adDone == false || cacheDone == false || sizeDone == false || appDone == false) {
            return;
        }
        if (cacheGarbage == null) {
            cacheGarbage = new ArrayList<>();
        }
        // A system item merges into an existing group with the same package, ignoring case, by
        // adding its size and sub-items. An item with no match or an empty package is appended as
        // its own group.
        if (sysGarbage != null && sysGarbage.size() > 0) {
            for (OneLevelGarbageInfo info : sysGarbage) {
                boolean hasAdded = false;
                for (int i = 0; i < cacheGarbage.size(); i++) {
                    if (cacheGarbage.get(i) != null) {
                        if (!TextUtils.isEmpty(cacheGarbage.get(i).getAppPackageName()) && !TextUtils.isEmpty(info.getAppPackageName()) && cacheGarbage.get(i).getAppPackageName().toLowerCase().equals(info.getAppPackageName().toLowerCase())) {
                            cacheGarbage.get(i).setTotalSize(cacheGarbage.get(i).getTotalSize() + info.getTotalSize());
                            cacheGarbage.get(i).getSubGarbages().addAll(info.getSubGarbages());
                            hasAdded = true;
                            break;
                        }
                    }
                }
                if (!hasAdded) {
                    cacheGarbage.add(info);
                }
            }
        }
        // All second-level items become one checked cache-type group placed at index 0, and its
        // size is the sum of the non-null items.
        if (secondLevelGarbage != null && secondLevelGarbage.size() > 0) {
            OneLevelGarbageInfo garbageInfo = new OneLevelGarbageInfo();
            garbageInfo.setSubGarbages(secondLevelGarbage);
            long garbageSize = 0;
            for (SecondLevelGarbageInfo info : secondLevelGarbage) {
                if (info == null) {
                    continue;
                }
                garbageSize += info.getGarbageSize();
                if (info.isChecked()) {
                    info.getGarbageSize();
                }
                garbageInfo.addSubItem(info);
            }
            garbageInfo.setTotalSize(garbageSize);
            garbageInfo.setAppGarbageName(StringDecoder.decode(new byte[]{},new byte[]{}));
            garbageInfo.setGarbageType(GarbageType.TYPE_CACHE);

            garbageInfo.setAllChecked(true);
            cacheGarbage.add(0, garbageInfo);
        }

        // allGarbage is only replaced in startScan, so it gathers cacheGarbage, adGarbage,
        // remainGarbage and residueGarbage, in that order, for each call that gets past the flag
        // check.
        if(!CollectionUtils.isEmpty(cacheGarbage)) {
            allGarbage.addAll(cacheGarbage);
        }
        if(!CollectionUtils.isEmpty(adGarbage)) {
            allGarbage.addAll(adGarbage);
        }
        if(!CollectionUtils.isEmpty(remainGarbage)) {
            allGarbage.addAll(remainGarbage);
        }
        if(!CollectionUtils.isEmpty(residueGarbage)) {
            allGarbage.addAll(residueGarbage);
        }
        if (listener != null) {
            listener.onComplete();
        }
    }
}
