/*
 * Holds the shared state of one image-recovery scan: the flags, queues of directories and files,
 * and the lists and atomic counters of scanned, recovered and failed files. scanWeChatDirectory
 * copies image files into a cache directory and offers them to fileQueue. RecoveryScanJob drains
 * fileQueue through processNext. finish clears running and posts CallbackNotifyTask to the main
 * looper. The collections are synchronized or concurrent, and the flags volatile, so the code that
 * fills the queue and the job that drains it can run on different threads.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.documentfile.provider.DocumentFile;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 图片恢复扫描的状态: 待扫目录与文件的队列、已扫/恢复/失败的文件和计数、各来源的附加扫描任务.
 * 照片恢复扫描任务 (RecoveryScanTask) 与微信数据扫描任务 (WeChatDataScanTask) 共用.
 */
public class RecoveryState {
    public final Context context;
    /**
     * Bound to the main looper, so finish can deliver the callback on the UI thread whatever
     * thread calls it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * volatile so the job loop and the directory walk see a change made on another thread without
     * locking.
     */
    public volatile boolean cancelled;
    public volatile boolean running;
    public long startTime;
    /** 扫描来源: 1 图片, 2/5 相机, 3/6 缩略图 */
    public int sourceType;

    public final List<File> scannedFiles = Collections.synchronizedList(new ArrayList<>());
    public final List<File> recoveredFiles = Collections.synchronizedList(new ArrayList<>());
    public final List<File> failedFiles = Collections.synchronizedList(new ArrayList<>());
    public final ConcurrentLinkedQueue<File> directoryQueue = new ConcurrentLinkedQueue<>();
    public final ConcurrentLinkedQueue<File> fileQueue = new ConcurrentLinkedQueue<>();
    public final AtomicInteger scannedCount = new AtomicInteger();
    public final AtomicInteger recoveredCount = new AtomicInteger();
    public final AtomicInteger failedCount = new AtomicInteger();
    public final AtomicInteger totalCount = new AtomicInteger();

    /** 各来源在目录遍历之外附加的扫描: taskA 图片, taskB 缩略图, taskC 相机; 由发起扫描的一方给出 */
    public Runnable taskA;
    public Runnable taskB;
    public Runnable taskC;

    public RecoveryState(Context context) {
        this.context = context;
    }

    /** 取出一个待处理文件, 记为已扫描 */
    public void processNext(RecoveryCallback<?> callback) {
        // poll returns null on an empty queue instead of blocking, so a race with another consumer
        // simply returns.
        File file = fileQueue.poll();
        if (file == null) {
            return;
        }
        // Each polled file is counted once here, so scannedCount keeps pace with the files this
        // method adds to scannedFiles.
        scannedFiles.add(file);
        scannedCount.incrementAndGet();
    }

    /** 扫描结果交给回调前的汇总: 完成时总数即已扫描数 */
    public void notifyCallback(RecoveryCallback<?> callback, boolean finished) {
        // Only a finished scan fixes the total. For example, scannedCount 37 at finish makes
        // totalCount 37, while an unfinished call leaves totalCount as it was.
        if (finished) {
            totalCount.set(scannedCount.get());
        }
    }

    /** 扫描结束: 在主线程通知回调 */
    public void finish(RecoveryCallback<?> callback) {
        // Cleared before posting so RecoveryScanJob's loop stops. The callback runs later, on the
        // main thread.
        running = false;
        mainHandler.post(new CallbackNotifyTask(this, callback));
    }

    /** 微信目录 (Android/data 下的授权目录) 里的图片复制到恢复缓存目录, 再排进待处理文件 */
    public void scanWeChatDirectory(DocumentFile directory) {
        // Returns null when shared storage is unavailable, and then nothing is copied or queued.
        File cacheDir = context.getExternalFilesDir("recoveryCache");
        if (cacheDir == null) {
            return;
        }
        cacheDir.mkdirs();
        for (DocumentFile child : directory.listFiles()) {
            // Checked for each child, so a cancel stops the recursive walk at the next entry.
            if (cancelled) {
                return;
            }
            if (child.isDirectory()) {
                // Recurses depth-first into subfolders. Every copy lands in the same flat cache
                // directory.
                scanWeChatDirectory(child);
            } else if (child.getName() != null && FileTypeUtils.isImagePath(child.getName())) {
                // Prefixing the hex hash of the document URI keeps same-named images from
                // different folders apart. Because the name is stable, a later scan finds and
                // reuses the earlier copy.
                File outFile = new File(cacheDir, Integer.toHexString(child.getUri().toString().hashCode()) + "_" + child.getName());
                // An existing copy is not written again. A child whose stream cannot be opened is
                // skipped.
                if (!outFile.exists()) {
                    try {
                        FileIOUtils.writeFileFromIS(outFile, context.getContentResolver().openInputStream(child.getUri()));
                    } catch (FileNotFoundException e) {
                        continue;
                    }
                }
                // Queued only when the copy is actually on disk, whatever the write returned.
                if (outFile.exists()) {
                    fileQueue.offer(outFile);
                }
            }
        }
    }
}
