/*
 * Robolectric tests of CleanY against files written under the emulated external storage root.
 * setUp points CleanY.storageRoot at that root, each test writes files of known byte sizes, run
 * starts CleanY with the shared listener, and waitForFinish polls until onFinished stores the
 * summary. The listener records each deleted file as "TYPE name error" in deleted, so tests can
 * check exactly which files a clean removed.
 */
package com.briredor.cleany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.lc.dbr.bean.CurrentTrashInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The rules of the debris engine: what counts as which kind, how a scan groups it, what a clean deletes. */
@RunWith(RobolectricTestRunner.class)
public class CleanYTest {
    private File root;
    private final List<String> deleted = new ArrayList<>();
    /**
     * Written by the listener and read by the polling loop, so volatile makes the write visible
     * across threads.
     */
    private volatile CleanY.Report finished;

    private final CleanY.CleanListener listener = new CleanY.CleanListener() {
        public void onFileResult(int type, CleanFile deletedFile, String error) {
            // The int indexes CleanType.values(), so it depends on the enum's declaration order; a
            // null error prints as "null", which the clean test expects for each deleted file.
            deleted.add(CleanY.CleanType.values()[type] + " " + deletedFile.getName() + " " + error);
        }

        public void onStatus(String statusText) {
        }

        public void onReport(CleanY.Report report) {
        }

        public void onFinished(CleanY.Report summary) {
            finished = summary;
        }

        public void onMessage(String fileListing) {
        }
    };

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
        // Runs before each test, so CleanY scans the same root the test files are written into.
        CleanY.storageRoot = root;
    }

    @Test
    public void eachFileCountsAsOneKind() {
        // Cache folders, including a hidden .cache at any depth, count as CACHE, and so does a
        // .TMP extension in any letter case.
        assertEquals(CleanY.CleanType.CACHE, CleanY.typeOf(new File(root, "Android/data/com.x/cache/a.jpg")));
        assertEquals(CleanY.CleanType.CACHE, CleanY.typeOf(new File(root, "Music/.cache/deep/b")));
        assertEquals(CleanY.CleanType.CACHE, CleanY.typeOf(new File(root, "Download/part.TMP")));
        assertEquals(CleanY.CleanType.AD, CleanY.typeOf(new File(root, "Android/data/com.x/files/splash_ad/v.mp4")));
        // This path holds both an ad folder and a cache folder and ends in .apk, yet it counts as
        // AD, so the ad rule takes precedence.
        assertEquals(CleanY.CleanType.AD, CleanY.typeOf(new File(root, "ads/cache/c.apk")));
        assertEquals(CleanY.CleanType.APK, CleanY.typeOf(new File(root, "Download/app.apk")));
        assertEquals(CleanY.CleanType.SYSTEM, CleanY.typeOf(new File(root, "logs/run.log")));
        assertEquals(CleanY.CleanType.SYSTEM, CleanY.typeOf(new File(root, "DCIM/.thumbnails/1.jpg")));
        // a folder merely containing the letters, a file named cache, an ordinary file: not debris
        assertNull(CleanY.typeOf(new File(root, "Download/loads/x.jpg")));
        assertNull(CleanY.typeOf(new File(root, "Documents/cache")));
        assertNull(CleanY.typeOf(new File(root, "DCIM/Camera/p.jpg")));
    }

    @Test
    public void scanGroupsByKindAndSourceAndSkipsTheAppsOwnData() throws Exception {
        file("Android/data/com.x/cache/a", 100);
        file("Android/data/com.y/cache/b", 20);
        file("Pictures/.cache/c", 3);
        // 5000 bytes in the app's own data folder; the totals below leave it out.
        file("Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/cache/own", 5000);
        file("Download/app.apk", 7);
        run(false);

        // 100 + 20 + 3 + 7 = 130 bytes across 4 files, without the 5000-byte file of the app
        // itself.
        assertEquals(4, finished.count);
        assertEquals(130, finished.size);
        CleanY.CleanItem cache = finished.itemOf(CleanY.CleanType.CACHE);
        assertEquals(3, cache.count);
        assertEquals(3, cache.children.size());
        // Children are named by source, the package for Android/data paths and the top folder
        // otherwise; the expected order puts com.x (100 bytes) first and Pictures (3 bytes) third.
        assertEquals("com.x", cache.children.get(0).name);
        assertEquals(100, cache.children.get(0).size);
        assertEquals("Pictures", cache.children.get(2).name);
        // The AD item is present with count 0 even though no ad file was written.
        assertEquals(0, finished.itemOf(CleanY.CleanType.AD).count);
        // the result page reads the scan back as CurrentTrashInfo
        CurrentTrashInfo info = JSON.parseObject(finished.toJson().toString(), CurrentTrashInfo.class);
        // The child list has one entry per kind, four in all, with APK at index 2 holding the
        // single .apk file.
        assertEquals(4, info.getNum());
        assertEquals(4, info.getChildList().size());
        assertEquals("APK", info.getChildList().get(2).getName());
        assertEquals(1, info.getChildList().get(2).getNum());
        // A run with clean set to false deletes nothing, so the listener recorded no file.
        assertTrue(deleted.isEmpty());
    }

    @Test
    public void cleanDeletesTheDebrisOnlyAndReportsEachFile() throws Exception {
        File cache = file("Android/data/com.x/cache/a", 100);
        File log = file("logs/run.log", 10);
        File photo = file("DCIM/Camera/p.jpg", 50);
        // true makes the run delete the debris it finds after scanning.
        run(true);

        assertFalse(cache.exists());
        assertFalse(log.exists());
        assertTrue(photo.exists());
        assertEquals(2, finished.cleanedCount);
        // 100 from the cache file + 10 from the log; the 50-byte photo is not debris and stays.
        assertEquals(110, finished.cleanedSize);
        assertEquals(2, deleted.size());
        assertTrue(deleted.contains("CACHE a null"));
        assertTrue(deleted.contains("SYSTEM run.log null"));

        // clean() of the same scan again finds its files gone and deletes nothing more
        finished = null;
        // finished was reset just before, so waitForFinish waits for this second run's own summary
        // instead of seeing the first one.
        CleanY.cleanLastScan();
        waitForFinish();
        assertEquals(2, finished.cleanedCount);
        assertTrue(photo.exists());
    }

    private void run(boolean clean) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        CleanY.start(app, clean, listener);
        waitForFinish();
    }

    private void waitForFinish() throws InterruptedException {
        for (int i = 0; i < 200 && finished == null; i++) {
            Thread.sleep(20);
            // Idling the main looper lets callbacks posted to it, onFinished included, run during
            // the wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(finished != null);
    }

    private File file(String path, int length) throws IOException {
        File file = new File(root, path);
        // Creates the nested folders, such as Android/data/com.x/cache, that the classification
        // reads from the path.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }
}
