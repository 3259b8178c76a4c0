/*
 * Finds cache files under external storage roots, sorts them into nine groups by directory name,
 * reports their sizes through handler messages and deletes the files it is asked to. getInstance
 * builds one shared instance, and its constructor starts a HandlerThread, fills the rule sets and
 * collects the storage roots. startClean posts 70001 to that thread, where processPaths walks each
 * existing root two levels deep with scanDirectory to fill the groupNPaths sets, then starts a
 * ScanThread that runs scanGroup1 to scanGroup9 in order. Each group's file map and byte total go
 * into cachedFilesByGroup and totalSizes, which the getters read, and delete requests go back to
 * the worker thread as 70015 messages.
 */
package unnamed;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvaria.base.CommonApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Messages go out through sendToListeners from the base class. They come from the worker thread,
 * from ScanThread or from the caller's thread, depending on which method sends them.
 */
public class CacheCleaner extends BaseCleaner {
    /**
     * Set only inside getInstance, so every caller shares one worker thread and one set of scan
     * results.
     */
    public static CacheCleaner instance;
    /**
     * Root directories handed to processPaths. addStoragePath adds two subpaths for each root, and
     * the list is static, so it outlives any one instance.
     */
    public static ArrayList<String> storagePaths = new ArrayList<>();
    /**
     * Directory names that scanDirectory files under group 1. The other groupNNames lists play the
     * same part for their groups.
     */
    public static final List<String> group1Names = Arrays.asList();
    /**
     * Absolute paths of matching directories, written by scanDirectory on the worker thread and
     * read by scanGroup1 on ScanThread, hence the synchronized set. clearAll does not empty these
     * sets.
     */
    public Set<String> group1Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group2Names = Arrays.asList();
    public Set<String> group2Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group3Names = Arrays.asList();
    public Set<String> group3Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group4Names = Arrays.asList();
    public Set<String> group4Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group5Names = Arrays.asList();
    public Set<String> group5Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group6Names = Arrays.asList();
    public Set<String> group6Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group7Names = Arrays.asList();
    public Set<String> group7Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group8Names = Arrays.asList();
    public Set<String> group8Paths = Collections.synchronizedSet(new HashSet<>());
    public static final List<String> group9Names = Arrays.asList();
    public Set<String> group9Paths = Collections.synchronizedSet(new HashSet<>());
    /**
     * Group key to a map of absolute file path to length in bytes, as measured at scan time.
     * scanGroup9 hands this live map to listeners.
     */
    public ConcurrentHashMap<String, Map<String, Long>> cachedFilesByGroup = new ConcurrentHashMap<>();
    /**
     * Group key to the sum of that group's file lengths, kept in step with cachedFilesByGroup by
     * updateTotalSize.
     */
    public ConcurrentHashMap<String, Long> totalSizes = new ConcurrentHashMap<>();

    /**
     * Its looper runs CacheHandler, so scans started by 70001 and deletions sent as 70015 run one
     * at a time, off the caller's thread.
     */
    public HandlerThread workerThread;
    public Handler workerHandler;
    /**
     * initRuleSets puts one entry into each of these three maps.
     */
    public Map<String, Set<String>> ruleSetsFirst = new HashMap<>();
    public Map<String, Set<String>> ruleSetsSecond = new HashMap<>();
    public Map<String, Set<String>> ruleSetsThird = new HashMap<>();
    /**
     * startClean starts a scan only while this queue is empty. clearAll empties it.
     */
    public ConcurrentLinkedQueue<String> pendingTasks = new ConcurrentLinkedQueue<>();

    /**
     * Runs once, from getInstance. The worker thread is started before its looper is used to build
     * the handler, and initStoragePaths probes the file system on the calling thread.
     */
    public CacheCleaner() {
        new FileScanner();
        workerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        workerThread.start();
        workerHandler = new CacheHandler(this, workerThread.getLooper());
        initRuleSets();
        initStoragePaths();
    }

    /**
     * Returns the shared list itself, so callers see later additions.
     */
    public static ArrayList<String> getStoragePaths() {
        return storagePaths;
    }

    /**
     * Double-checked locking. The null check outside the lock skips synchronization once the
     * instance exists, and the check inside stops two threads that both saw null from building two
     * instances.
     */
    public static CacheCleaner getInstance() {
        CacheCleaner temp;
        if (instance == null) {
            synchronized (CacheCleaner.class) {
                if (instance == null) {
                    instance = new CacheCleaner();
                }
                temp = instance;
            }
            return temp;
        }
        return instance;
    }

    /**
     * Besides dropping the listener, it removes every queued worker message, so a scan (70001) or
     * deletion (70015) that has not started yet is discarded.
     */
    public void release(final Handler listener) {
        removeListener(listener);
        if (workerHandler != null) {
            workerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Runs on ScanThread. It gathers every file under each group 1 directory, records path to
     * length, stores the map and its total under this group's key, then sends the map as 70005.
     */
    public void scanGroup1() {
        // A new map each run, so files removed since the last scan do not linger. The put below
        // replaces the earlier map for this key.
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group1Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            // The same file can come from two listed directories, for example nested ones, and
            // keying by absolute path keeps only one entry for it.
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // Listeners get 70005 with this group's file map once its total is stored, so getSizeOf
        // already reflects it.
        Message message = new Message();
        message.what = 70005;
        message.obj = files;
        sendToListeners(message);
    }
    /**
     * Same steps as scanGroup1 over group2Paths. Listeners get 70006.
     */
    public void scanGroup2() {
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group2Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70006;
        message.obj = files;
        sendToListeners(message);
    }
    /**
     * Same steps as scanGroup1 over group3Paths. Listeners get 70007.
     */
    public void scanGroup3(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group3Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70007;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group4Paths. Listeners get 70008.
     */
    public void scanGroup4(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group4Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70008;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group5Paths. Listeners get 70009.
     */
    public void scanGroup5(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group5Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70009;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group6Paths. Listeners get 70010.
     */
    public void scanGroup6(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group6Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70010;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group7Paths. Listeners get 70011.
     */
    public void scanGroup7(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group7Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70011;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group8Paths. Listeners get 70012.
     */
    public void scanGroup8(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group8Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70012;
        message.obj = files;
        sendToListeners(message);

    }
    /**
     * Same steps as scanGroup1 over group9Paths, sending 70013. As ScanThread's last step it also
     * sends 70002.
     */
    public void scanGroup9(){
        Map<String, Long> files = new ConcurrentHashMap<>();
        ArrayList<File> list = new ArrayList<>();
        for(String path : group9Paths) {
            collectFiles(new File(path), list);
        }
        for (File file : list) {
            files.put(file.getAbsolutePath(), file.length());
        }
        cachedFilesByGroup.put(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        // update the size of the group
        updateTotalSize(StringDecoder.decode(new byte[]{}, new byte[]{}), files);
        Message message = new Message();
        message.what = 70013;
        message.obj = files;
        sendToListeners(message);
        // 70002 carries the whole cachedFilesByGroup map. It marks the end of the scan because
        // ScanThread calls the group scans in order and this one comes last.
        Message message2 = new Message();
        message2.what = 70002;
        message2.obj = cachedFilesByGroup;
        sendToListeners(message2);
    }

    /**
     * Sums the per-group totals. For example, groups holding 1200 and 800 bytes give 2000.
     */
    public long getTotalSize() {
        long totalSize = 0;
        for (String key : totalSizes.keySet()) {
            totalSize += totalSizes.get(key);
        }
        return totalSize;
    }

    /**
     * Returns null for a key no scan has stored yet.
     */
    public Map<String, Long> getSizesFor(final String path) {
        return cachedFilesByGroup.get(path);
    }

    /**
     * Returns 0 for a group with no recorded total, so callers need no null check.
     */
    public long getSizeOf(String path) {
        return totalSizes.get(path) == null ? 0 : totalSizes.get(path);
    }

    /**
     * Entry point for a scan. The toast only informs the user and does not stop the scan from
     * being posted.
     */
    public void startClean() {
        if(!AppIconLoader.isAvailable(CommonApp.getInstance().getContext())) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // With nothing pending, the scan is posted to the worker thread as 70001 and runs in
        // processPaths. Otherwise listeners get 70004 and no scan starts.
        if(pendingTasks.isEmpty()) {
            workerHandler.sendEmptyMessage(70001);
        }else {
            Message message = new Message();
            message.what = 70004;
            sendToListeners(message);
        }

    }
    /**
     * Recomputes a group's total from its file map. For example, {a: 100, b: 250} stores 350 under
     * path.
     */
    public final void updateTotalSize(final String path, final Map<String, Long> sizes) {
        long totalSize = 0;
        for (String key : sizes.keySet()) {
            totalSize += sizes.get(key);
        }
        totalSizes.put(path, totalSize);
    }

    /**
     * Runs on the worker thread. It sorts directories under each existing root into groups, then
     * starts ScanThread unless every root was missing.
     */
    public final void processPaths(ArrayList<String> paths) {

        // Records each root that does not exist, so the check below can tell whether all of them
        // failed.
        Map<String, Boolean> errorMap = new HashMap<>(16);
        if(paths.size() > 0) {
            for(String string : paths) {
                File path1 = new File(string);
                if(path1.exists()) {
                    // Clears cached results and totals before each existing root is walked, then
                    // tells listeners with 70004.
                    clearAll();
                    Message message = new Message();
                    message.what = 70004;
                    sendToListeners(message);
                    // Depth 0 with maximum 2 looks at the root's children and, for those that
                    // match no group, their children as well.
                    scanDirectory(string, 0, 2);
                }else{
                    errorMap.put(string, false);
                }
            }
        }else {
            // A list with no entries reaches sendEmptyResult here and again at the size check
            // below, where both sizes are 0.
            sendEmptyResult();
        }
        // Example: with two roots and one missing, errorMap holds 1, which is not 2, so the scan
        // thread starts. With both missing, listeners get 70003 instead.
        if(errorMap.size() == paths.size()) {
            sendEmptyResult();
        }else {
            startScanThread();
        }
    }

    /**
     * Builds the root list: the primary external storage directory, plus, on devices whose
     * manufacturer string matches, at most one numbered directory from each of two probes.
     */
    public final void initStoragePaths() {
        final String sdPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
        final String model5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String manufacturer = android.os.Build.MANUFACTURER;
        final ArrayList<String> tempStorage = new ArrayList<>();
        tempStorage.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        try {
            if (!TextUtils.isEmpty(manufacturer)) {
                if (manufacturer.toLowerCase().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Probes sdPath followed by 999, then 998, and so on down to 6, since the loop
                    // stops before 5. The first number that names a directory is added and the
                    // probe ends.
                    int max = 999;
                    final StringBuffer sb = new StringBuffer();
                    // scan the storage from max to min
                    for (int i = max; i > 5; i--) {
                        // The buffer is emptied before each number so the candidate path holds
                        // only one suffix.
                        if (sb.length() != 0) {
                            sb.delete(0, sb.length());
                        }
                        sb.append(sdPath);
                        sb.append(i);
                        if (new File(sb.toString()).isDirectory()) {
                            tempStorage.add(sb.toString());
                            break;
                        }

                    }
                    // Second probe, like the first but built on the decoded base path model5
                    // instead of sdPath.
                    final StringBuffer sb1 = new StringBuffer();
                    for (int i = max; i > 5; i--) {
                        if (sb1.length() != 0) {
                            sb1.delete(0, sb1.length());
                        }
                        sb1.append(model5);
                        sb1.append(i);
                        if (new File(sb1.toString()).isDirectory()) {
                            tempStorage.add(sb1.toString());
                            break;
                        }
                    }
                }
            }
        } catch (final Exception e) {
        }
        // Runs even when a probe throws, because the catch is empty. The primary storage root is
        // added before the try, so it is always in the list.
        for (final String path : tempStorage) {
            addStoragePath(path);
        }
    }

    /**
     * Each root yields two entries in storagePaths, each formed by appending a separator and a
     * StringDecoder value.
     */
    public final void addStoragePath(String path) {
        storagePaths.add(path + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}));
        storagePaths.add(path + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the three maps gets one key from StringDecoder, mapped to a set built from its local
     * array.
     */
    public final void initRuleSets() {
        final String[] emptyArray = {};
        final HashSet<String> ruleList = new HashSet<>(Arrays.asList(emptyArray));
        ruleSetsFirst.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleList);

        final String[] monyArray = {};
        final HashSet<String> ruleList2 = new HashSet<>(Arrays.asList(monyArray));
        ruleSetsSecond.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleList2);

        final String[] gifArray = {};
        final HashSet<String> ruleList3 = new HashSet<>(Arrays.asList(gifArray));
        ruleSetsThird.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleList3);

    }

    /**
     * Recursive walk. Directories whose name is in a groupNNames list go into that group's path
     * set and are not descended into, because collectFiles later takes in all of their contents.
     * Plain files are ignored here.
     */
    public final void scanDirectory(final String path, int depth, final int maxDepth) {
        // Returns at once when depth has reached maxDepth, which bounds the walk. With maxDepth 2,
        // a call made at depth 2 does nothing.
        if (depth >= maxDepth) {
            return;
        }
        final int subDepth = depth + 1;
        final File dir = new File(path);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (null != files) {
                for (File f : dir.listFiles()) {
                    if (f.isDirectory()) {
                        // Lists are checked in order from group 1 to group 9, so a name found in
                        // more than one list goes to the lowest-numbered group only.
                        if (group1Names.contains(f.getName())) {
                            group1Paths.add(f.getAbsolutePath());
                        }else if (group2Names.contains(f.getName())) {
                            group2Paths.add(f.getAbsolutePath());
                        }else if (group3Names.contains(f.getName())) {
                            group3Paths.add(f.getAbsolutePath());
                        }else if (group4Names.contains(f.getName())) {
                            group4Paths.add(f.getAbsolutePath());
                        }else if (group5Names.contains(f.getName())) {
                            group5Paths.add(f.getAbsolutePath());
                        }else if (group6Names.contains(f.getName())) {
                            group6Paths.add(f.getAbsolutePath());
                        }else if (group7Names.contains(f.getName())) {
                            group7Paths.add(f.getAbsolutePath());
                        }else if (group8Names.contains(f.getName())) {
                            group8Paths.add(f.getAbsolutePath());
                        }else if (group9Names.contains(f.getName())) {
                            group9Paths.add(f.getAbsolutePath());
                        }else
                        {
                            // Only directories that match no group are walked further, at depth
                            // plus one.
                            scanDirectory(f.getAbsolutePath(), subDepth, maxDepth);
                        }

                    }
                }
            }
        }
    }

    /**
     * Queues a delete request on the worker thread. The list becomes msg.obj and the group name
     * goes in the bundle, which is the form deleteFiles expects.
     */
    public void sendScanResult(final List<String> list, final String group) {
        Message message = new Message();
        message.what = 70015;
        message.obj = list;
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
        message.setData(bundle);
        workerHandler.sendMessage(message);
    }

    /**
     * Runs on the worker thread for 70015. It sends 70016 with the group before deleting anything,
     * and 70017 with the group and the bytes counted once the loop ends.
     */
    public final void deleteFiles(Message msg) {
        if(msg !=null) {
            String group = null;
            Bundle bundle = msg.getData();
            if (bundle != null) {
                // group stays null when the message has no data bundle.
                group = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Message message = new Message();
            message.what = 70016;
            Bundle bundle1 = new Bundle();
            bundle1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
            message.setData(bundle1);
            sendToListeners(message);
            // msg.obj must be a List of path strings, as sendScanResult sets it, or this cast
            // fails.
            List<String> list = (List<String>) msg.obj;
            long size = 0;
            for (String filePath : list) {
                try {
                    File file = new File(filePath);
                    // Only existing regular files are counted and deleted. Missing paths and
                    // directories are skipped without counting.
                    if (file.exists() && file.isFile()) {
                        long fileSize = file.length();
                        file.delete();
                        size += fileSize;
                    }
                } catch (Exception e) {
                    // A failure on one file is printed and the loop carries on with the rest.
                    e.printStackTrace();
                }
            }
            // Reports the byte total added up in the loop. The cached maps and totals are left
            // unchanged here.
            Message message2 = new Message();
            message2.what = 70017;
            Bundle bundle2 = new Bundle();
            bundle2.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), group);
            bundle2.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
            message2.setData(bundle2);
            sendToListeners(message2);
            }
        }



    /**
     * Drops the given files from a group's cached map and recomputes that group's total, without
     * deleting anything from disk, then sends 70017 with the summed lengths.
     */
    public void removeFiles(List<File> files, String group) {
        Map<String, Long> map = cachedFilesByGroup.get(group);
        long size = 0;
        for(File file : files) {
            // The length is read before the entry is dropped, and it counts whether or not the
            // path was in the map.
            size += file.length();
            String path = file.getAbsolutePath();
            if(map.containsKey(path)) {
                map.remove(path);
            }
        }
        // The total is recomputed from the remaining entries, not by subtracting size.
        updateTotalSize(group, map);
        Message message = new Message();
        message.what = 70017;
        Bundle bundle = new Bundle();
        // The group value in this bundle is a fixed StringDecoder value, not the group parameter.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        bundle.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        message.setData(bundle);
        sendToListeners(message);
    }

    /**
     * Depth-first walk that appends each regular file to resultFiles and sends 70014 with its
     * absolute path as it is found.
     */
    public final void collectFiles(File folder, ArrayList<File> resultFiles) {
        if(!folder.exists()) {
            return;
        }

        if(folder.isFile()) {
            String name = folder.getName();
            // Files whose name starts with a decoded prefix are left out of both the results and
            // the messages.
            if(!name.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               resultFiles.add(folder);
               Message message = new Message();
               message.what = 70014;
               message.obj = folder.getAbsolutePath();
               sendToListeners(message);
            }else {
                return;
            }
        }else {
            // if folder is directory, scan all files and folders in it
            File[] files1 = folder.listFiles();
            // listFiles returns null for a directory that cannot be read, and such a directory
            // adds nothing.
            if (files1 != null) {
                for (File file : files1) {
                    collectFiles(file, resultFiles);
                }
            }


        }

    }

    /**
     * Sends 70003 to listeners when no scan will run.
     */
    public final void sendEmptyResult() {
        Message message = new Message();
        message.what = 70003;
        sendToListeners(message);
    }

    /**
     * The scan runs on a new thread of its own, so the worker thread is free for delete requests
     * in the meantime.
     */
    public final void startScanThread() {
        // Clears old group maps before ScanThread fills them again, so readers never mix group
        // maps from two scans.
        cachedFilesByGroup.clear();
        // scan all groups in background
        ScanThread thread = new ScanThread(this);
        thread.start();
    }

    /**
     * Resets results, totals and pending tasks. The groupNPaths sets are not touched.
     */
    public final void clearAll() {
        cachedFilesByGroup.clear();
        totalSizes.clear();
        pendingTasks.clear();
    }

    /**
     * Calls the nine group scans in a fixed order, so 70005 to 70013 arrive in sequence and the
     * final 70002 follows them.
     */
    static class ScanThread extends Thread {

        private final CacheCleaner cacheCleaner;

        ScanThread(final CacheCleaner cacheCleaner) {
            this.cacheCleaner = cacheCleaner;
        }

        @Override
        public void run() {
            cacheCleaner.scanGroup1();
            cacheCleaner.scanGroup2();
            cacheCleaner.scanGroup3();
            cacheCleaner.scanGroup4();
            cacheCleaner.scanGroup5();
            cacheCleaner.scanGroup6();
            cacheCleaner.scanGroup7();
            cacheCleaner.scanGroup8();
            cacheCleaner.scanGroup9();
        }

    }

    /**
     * Keeps the CacheCleaner it was given and runs on the looper it was given, the worker thread's
     * in the constructor.
     */
    private static class CacheHandler extends Handler {

        private final CacheCleaner cacheCleaner;

        CacheHandler(final CacheCleaner cacheCleaner, final Looper looper) {
            super(looper);
            this.cacheCleaner = cacheCleaner;
        }

        @Override
        public void handleMessage(final Message msg) {
            int what = msg.what;
            // 70001 starts a scan of the storage roots and 70015 carries a delete request. Any
            // other code is ignored.
            if (what == 70001) {
                cacheCleaner.processPaths(getStoragePaths());
            }else if (what == 70015 ) {
                cacheCleaner.deleteFiles(msg);
            }
        }

    }

}
