/*
 * Walks a directory tree and sorts each file the child filters accept under a registered root into
 * named categories by extension, recording the file's path and length. scanPath registers a root's
 * rules and an empty result map, then hands the root to a PathScanTask on its own thread.
 * scanDirectory lists the root's children and queues subdirectories in the shared pendingDirs
 * queue, which a thread pool drains with every task pulling from that same queue. classifyFile
 * writes into scanResults; once the pool ends, a non-null listener receives the root's result map,
 * which is then dropped along with its rules.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class FileScanner {

    /**
     * Keyed by root path; each value maps a category name to the lowercase extensions in it. A
     * null or empty map for a root puts all of its files under allFile.
     */
    public Map<String, Map<String, Set<String>>> extensionRules = new HashMap<>();//扫描的外部map
    /**
     * Keyed by root path; each value maps a category name, or allFile or otherFile, to a map of
     * file path to length in bytes.
     */
    public Map<String, ConcurrentHashMap<String, HashMap<String, Long>>> scanResults = new ConcurrentHashMap<>();//扫描结果外部map
    /**
     * Shared by every drain task, so any thread may take a directory that another thread found.
     */
    public ConcurrentLinkedQueue<File> pendingDirs = new ConcurrentLinkedQueue<>();//待扫描的文件夹，这是个多线程安全的集合
    private void scanRoot(File rootDir, ScanListener listener) {
        scanDirectory(rootDir, listener);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void drainQueue(FileScanner scanner, ScanListener listener) {
        scanner.processQueue(listener);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public final void processQueue(ScanListener listener) {
        // A subdirectory found here goes back into the same queue for any pool thread to take, and
        // a task ends as soon as it sees the queue empty.
        while (!pendingDirs.isEmpty()) {
            File dir = pendingDirs.poll();//逐个取出待扫描的文件，每次扫描后都把文件从集合中删除
            File[] files = dir.listFiles(new ChildFilter(this));
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        pendingDirs.offer(file);
                    } else {
                        classifyFile(file);
                    }
                    if (listener != null) {
                        // onFile fires for directories and files alike, from whichever pool thread
                        // found them, so the listener may be called concurrently.
                        listener.onFile(file);
                    }
                }
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public final void scanDirectory(File directory, ScanListener listener) {
        // Only the root's direct children are handled on the calling thread; deeper levels are
        // left to the pool.
        File[] files = directory.listFiles(new ScanChildFilter(this));
        if (files == null || files.length == 0) {
            // No children, or a directory listFiles cannot read (null), gives the listener an
            // empty map.
            reportEmpty(listener);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }

        List<Runnable> tasks = new ArrayList<>();

        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            if (file.isDirectory()) {//将子文件夹放到待扫描队列
                pendingDirs.offer(file);
                // One drain task per subdirectory. With three subdirectories, three tasks share
                // the one queue, and any that find it already empty finish at once.
                tasks.add(() -> drainQueue(this, listener));
            } else {
                classifyFile(file);
            }
            if (listener != null) {
                listener.onFile(file);
            }
        }
        //使用多线程处理扫描，大小为设备可用处理器的数量
        int processors = Runtime.getRuntime().availableProcessors();
        ExecutorService executorService = Executors.newFixedThreadPool(processors);
        for (Runnable task : tasks) {
            executorService.submit(task);
        }
        // shutdown lets the submitted tasks finish, and the loop checks isTerminated once a
        // second, so this call blocks until every drain ends and may return up to a second late.
        executorService.shutdown();
        //等待全部扫描完毕
        while (true) {
            if (executorService.isTerminated()) {
                break;
            }
            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (listener != null) {
            String path = directory.getPath();
            // The key is directory.getPath(), which must equal the path scanPath stored for
            // results to be found; with a null listener the root's entries are never removed.
            listener.onResult(scanResults.get(path));
            scanResults.remove(path);
            extensionRules.remove(path);
        }
        if (android.os.Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    public final void classifyFile(File file) {
        // A file goes to the first registered root whose path is a plain string prefix of the
        // file's path; the break at the end stops after that root.
        for (String path : scanResults.keySet()) {
            if (file.getPath().startsWith(path)) {
                Map<String, Set<String>> rules = extensionRules.get(path);
                // Without rules, every file under the root lands in allFile.
                if (rules == null || rules.isEmpty()) {
                    Map<String, HashMap<String, Long>> result = scanResults.get(path);
                    HashMap<String, Long> cache = result.get("allFile");
                    if (cache == null) {
                        cache = new HashMap<>();
                    }
                    cache.put(file.getPath(), file.length());
                    result.put("allFile", cache);
                    break;
                }
                for (Map.Entry<String, Set<String>> entry : rules.entrySet()) {
                    String fileName = file.getName();
                    int index = fileName.lastIndexOf(".");
                    // A name with no dot goes to otherFile as soon as the first category is
                    // checked.
                    if (index == -1) {
                        Map<String, HashMap<String, Long>> result = scanResults.get(path);
                        HashMap<String, Long> cache = result.get("otherFile");
                        if (cache == null) {
                            cache = new HashMap<>();
                        }
                        cache.put(file.getPath(), file.length());
                        result.put("otherFile", cache);
                        break;
                    }
                    // Text after the last dot, lowercased: Photo.JPG gives jpg, archive.tar.gz
                    // gives gz, .nomedia gives nomedia.
                    String extension = fileName.substring(index + 1).toLowerCase();

                    // The first category that lists the extension wins; a file whose extension no
                    // category lists is not recorded at all.
                    if (entry.getValue().contains(extension)) {
                        Map<String, HashMap<String, Long>> result = scanResults.get(path);
                        HashMap<String, Long> cache = result.get(entry.getKey());

                        if (cache == null) {
                            cache = new HashMap<>();
                        }
                        cache.put(file.getPath(), file.length());
                        result.put(entry.getKey(), cache);
                        break;
                    }
                }
                break;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }


    public void scanByExtension(String rootPath, String extension, ScanListener scanListener) {
        // Builds one category named after the extension itself, so apk becomes {apk: {apk}};
        // classifyFile lowercases file extensions, so an uppercase extension passed here never
        // matches.
        Map<String, Set<String>> extensionRules = new HashMap<>();
        Set<String> extensions = new HashSet<>();
        extensions.add(extension);
        extensionRules.put(extension, extensions);
        scanPath(rootPath, extensionRules, scanListener);
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void scanPath(String rootPath, Map<String, Set<String>> extensionRules, ScanListener scanListener) {
        // A null path, a missing path or a plain file reports an empty result and registers
        // nothing.
        if (rootPath == null) {
            reportEmpty(scanListener);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        File rootFile = new File(rootPath);
        if (!rootFile.exists() || rootFile.isFile()) {
            reportEmpty(scanListener);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Rules and result map are stored under the same getPath key that scanDirectory later
        // reads and removes.
        this.extensionRules.put(rootFile.getPath(), extensionRules);
        scanResults.put(rootFile.getPath(), new ConcurrentHashMap<>());
        // A fresh single-thread executor per call runs the scan off the caller's thread; shutdown
        // lets its one task finish and then lets the thread end.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new PathScanTask(this, rootFile, scanListener));
        executorService.shutdown();
        if (System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    public final void reportEmpty(ScanListener listener) {
        if (listener != null) {
            // A new empty map stands for no results.
            listener.onResult(new ConcurrentHashMap<>());
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Runs synchronously on the caller's thread, unlike scanPath; results are found only if the
     * root was already registered under its path.
     */
    public void scan(File rootDir, ScanListener listener) {
        scanRoot(rootDir, listener);
    }
}
