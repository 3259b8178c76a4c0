/*
 * Runs one recovery scan over a shared RecoveryState. It resets the state, passes a
 * RecoveryScanJob to RecoveryCacheSource.getInstance().execute, and picks root files by
 * sourceType. Directory roots go onto directoryQueue and file roots onto fileQueue.
 * DirectoryWalker tasks drain directoryQueue breadth-first, copy qualifying images into the app's
 * recoveryCache folder and report them through the callback. Walkers and FileQueueWorkers then
 * drain fileQueue through state.processNext, while run blocks until the pool terminates and,
 * unless cancelled, notifies and finishes the callback.
 */
package unnamed;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.lorvaria.base.database.PictureRecovery;
import com.lorvaria.base.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

public class RecoveryScanTask implements Runnable {
    /**
     * Gets each recovered picture and the final notify and finish calls; the inner worker classes
     * use it too.
     */
    public final RecoveryCallback<PictureRecovery> callback;
    /**
     * Holds the queues, counters, flags and preset tasks that run and both inner classes read and
     * change.
     */
    public final RecoveryState state;

    public RecoveryScanTask(RecoveryState state, RecoveryCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Clears everything a previous run left, so a reused RecoveryState starts with empty
        // queues and zero counters.
        this.state.cancelled = false;
        this.state.scannedFiles.clear();
        this.state.recoveredFiles.clear();
        this.state.directoryQueue.clear();
        this.state.fileQueue.clear();
        this.state.failedFiles.clear();
        this.state.scannedCount.set(0);
        this.state.recoveredCount.set(0);
        this.state.failedCount.set(0);
        this.state.totalCount.set(0);
        RecoveryState bleachTask = this.state;
        // The scan is marked running and timed only after the reset.
        bleachTask.running = true;
        LogUtils.reset();
        bleachTask.startTime = System.currentTimeMillis();
        RecoveryCacheSource.getInstance().execute(new RecoveryScanJob(bleachTask, callback));
        // sourceType picks the roots: 1 uses getImageFiles, 2 getCameraFiles, 3 getThumbnailFiles;
        // any other value leaves scanFiles null, which leads straight to finish.
        int type = this.state.sourceType;
        File[] scanFiles;
        if (type == 1) {
            scanFiles = ((RecoveryCacheSource)bleachTask).getImageFiles();
        } else if (type == 2) {
            scanFiles = ((RecoveryCacheSource)bleachTask).getCameraFiles();
        } else if (type == 3) {
            scanFiles = ((RecoveryCacheSource) bleachTask).getThumbnailFiles();
        } else {
            scanFiles = null;
        }
        if (scanFiles != null && scanFiles.length > 0) {
            ArrayList<Runnable> tasks = new ArrayList<>();
            int sourceType = bleachTask.sourceType;
            // One preset task from the state goes first in the list: taskA for type 1, taskC for 2
            // or 5, taskB for 3 or 6.
            if (sourceType == 1) {
                tasks.add(bleachTask.taskA);
            } else if (sourceType == 2 || sourceType == 5) {
                tasks.add(bleachTask.taskC);
            } else if (sourceType == 3 || sourceType == 6) {
                tasks.add(bleachTask.taskB);
            }
            Semaphore walkerSemaphore = new Semaphore(100);
            // Each existing root is queued by kind and gets its own DirectoryWalker, so three
            // existing roots give three walkers after the preset task; missing roots add nothing,
            // and queuing stops once cancelled is seen.
            for (File root : scanFiles) {
                if (this.state.cancelled) break;
                if (root.exists()) {
                    if (root.isDirectory()) {
                        LogUtils.d("offer dir = " + root.getAbsolutePath());
                        this.state.directoryQueue.offer(root);
                    } else {
                        LogUtils.d("offer file = " + root.getAbsolutePath());
                        this.state.fileQueue.offer(root);
                    }
                    DirectoryWalker walker = new DirectoryWalker();
                    tasks.add(walker);
                }
            }
            // The pool has twice the processor count plus one threads, at least 8: with 2
            // processors 5 is raised to 8, and with 8 processors it is 17.
            int cores = Runtime.getRuntime().availableProcessors() * 2 + 1;
            if (cores < 8) cores = 8;
            ExecutorService executor = Executors.newFixedThreadPool(cores);
            // Three FileQueueWorkers go in before the walkers; each sleeps 300 ms and exits as
            // soon as it finds fileQueue empty, so one that looks before anything is queued does
            // no work.
            int workers = 3;
            for (int i = 0; i < workers; i++) {
                FileQueueWorker fw = new FileQueueWorker();
                executor.submit(fw);
            }
            // Cancellation stops further submissions but does not stop tasks already submitted.
            for (Runnable task : tasks) {
                if (this.state.cancelled) break;
                executor.submit(task);
            }
            // shutdown lets submitted tasks finish, and the loop blocks this thread, polling every
            // 500 ms, until all are done; an interrupt is printed and the wait goes on.
            executor.shutdown();
            while (!executor.isTerminated()) {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            // A cancelled scan gets neither call; otherwise the callback is notified with true
            // before finish.
            if (!this.state.cancelled) {
                this.state.notifyCallback(this.callback, true);
                this.state.finish(this.callback);
            }
        } else {
            // With no roots, including an unknown sourceType, the scan finishes without the notify
            // call.
            this.state.finish(this.callback);
        }
    }

    /**
     * Several walkers may share directoryQueue, each polling whatever directory is next.
     */
    public class DirectoryWalker implements Runnable {
        @Override
        public void run() {
            while (!state.directoryQueue.isEmpty() && !state.cancelled) {
                File file = null;
                try {
                    file = state.directoryQueue.poll();
                    // listFiles gives null for an unreadable directory; the exception from
                    // iterating it is caught below, so only that directory is skipped.
                    File[] list = file.listFiles();
                    for (File child : list) {
                        // Subdirectories go back on the shared queue, which makes the walk
                        // breadth-first; files that are not images are ignored.
                        if (child.isDirectory()) {
                            state.directoryQueue.offer(child);
                        } else if (FileTypeUtils.isImagePath(child.getAbsolutePath())) {
                            if (FileTypeUtils.isCameraPhotoPath(child.getAbsolutePath())) {
                                // Album files are not shown in the scan result
                                LogUtils.d("不展示相册文件：" + child.getAbsolutePath());
                            } else {
                                File cacheDir = Utils.getApp().getExternalFilesDir("recoveryCache");
                                if (!cacheDir.exists()) {
                                    cacheDir.mkdirs();
                                }
                                String name = child.getName();
                                String ext = FileTypeUtils.getExtensionFromPath(child.getAbsolutePath());
                                // The suffix check is case-sensitive; any other name gets the
                                // detected extension added, so a file named abc with extension jpg
                                // is cached as abc.jpg.
                                if (!name.endsWith(".jpg")
                                        && !name.endsWith(".png")
                                        && !name.endsWith(".jpeg")
                                        && !name.endsWith(".gif")) {
                                    name = name + "." + ext;
                                }
                                // Prefixing the hex hashCode of the source path keeps same-named
                                // files from different folders apart and lets a later scan of the
                                // same path find its earlier copy.
                                File outFile = new File(cacheDir, Integer.toHexString(child.getAbsolutePath().hashCode()) + "_" + name);
                                // An existing copy is reported without copying again; a failed
                                // copy reports nothing.
                                if (!outFile.exists()) {
                                    boolean copied = FileUtils.copy(child, outFile);
                                    if (copied) {
                                        callback.onPictureRecovered(PictureRecovery.Companion.fromFile(outFile));
                                    }
                                } else {
                                    callback.onPictureRecovered(PictureRecovery.Companion.fromFile(outFile));
                                }

                                // Each non-album image is queued for processNext, whether or not
                                // its copy succeeded.
                                state.fileQueue.offer(child);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Once no directories are left, the walker drains fileQueue the same way a
            // FileQueueWorker does.
            while (!state.fileQueue.isEmpty() && !state.cancelled) {
                state.processNext(callback);
            }
        }
    }

    public class FileQueueWorker implements Runnable {
        @Override
        public void run() {
            try {
                Thread.sleep(300);
            } catch (Exception e) {
            }
            while (!state.fileQueue.isEmpty() && !state.cancelled) {
                state.processNext(callback);
            }
        }
    }
}
