/*
 * Exercises the app database's DAOs on one worker thread. Clean and Boost rows are read back
 * through LiveData. ImageFile rows check each query and delete statement by the rows left
 * afterwards. A small file's PictureRecovery record is checked by its path. onWorker runs each
 * step and waits for it; observe pumps the main looper until a LiveData value arrives; describe
 * turns rows into sorted "type path" strings, so row order is not tested.
 */
package com.lorvaria.base.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lorvaria.base.CommonApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import unnamed.ImageFileDao;
import unnamed.PictureRecoveryDao;

@RunWith(RobolectricTestRunner.class)
public class XmRoomDatabaseTest {
    // Room refuses queries on the main thread; the app runs them on worker threads too
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        // shutdownNow ends the worker thread after the test, so threads don't pile up from test to
        // test.
        worker.shutdownNow();
    }

    @Test
    public void eachEntityIsReadBackAndTheDeleteStatementsDeleteWhatTheirSqlSays() throws Exception {
        XmRoomDatabase database = CommonApp.of().getAppDatabase();
        onWorker(() -> {
            // Tables are emptied first, so every count below starts from no rows.
            database.clearAllTables();
            // one row a day: the later record of a day replaces the earlier one
            database.cleanDao().insert(new Clean("2024-05-01", 12.5));
            database.cleanDao().insert(new Clean("2024-05-01", 30.0));
            database.cleanDao().insert(new Clean("2024-05-02", 8.0));
            database.boostDao().insert(new Boost("2024-05-02", 42.0));
            return null;
        });
        // Recent cleans come back newest day first: 05-02, then 05-01 with its later value 30.0.
        assertEquals(Arrays.asList(new Clean("2024-05-02", 8.0), new Clean("2024-05-01", 30.0)),
                observe(database.cleanDao().getRecentCleans()));
        assertEquals(Collections.singletonList(new Boost("2024-05-02", 42.0)), observe(database.boostDao().getRecentBoosts()));

        ImageFileDao images = database.imageFileDao();
        ImageFile similar = new ImageFile("/sdcard/DCIM/a.jpg", 1000, 100, "content://media/1", "2024-05-01", 1000L);
        similar.setSourceHashCode("f0f0f0f0f0f0f0f0");
        similar.setAvgPixel(128);
        similar.setFilterKey("128f0f0f0f0f0f0f0f0");
        List<ImageFile> stored = onWorker(() -> {
            images.insertImage(similar);
            images.insertImage(new ImageFile("/sdcard/DCIM/b.jpg", 2000, 200, "content://media/2", "2024-05-01", 2000L));
            // Same path as the first row but type 3000: it is stored as a fourth row, and
            // deleteByPath later tells the two apart by type.
            images.insertImage(new ImageFile("/sdcard/DCIM/a.jpg", 3000, 100, "content://media/1", "2024-05-01", 1000L));
            images.insertImage(new ImageFile("/sdcard/Pictures/Screenshots/c.png", 3000, 300, "content://media/3", "2024-05-02", 3000L));
            return images.getAllImages();
        });
        // Four rows: one path with two types is not merged into one.
        assertEquals(4, stored.size());
        ImageFile readBack = stored.get(0);
        assertEquals(similar, readBack);
        assertEquals("f0f0f0f0f0f0f0f0", readBack.getSourceHashCode());
        assertEquals(128, readBack.getAvgPixel());
        assertEquals("128f0f0f0f0f0f0f0f0", readBack.getFilterKey());
        // The row read back has a positive fileId, which deleteImage uses below.
        assertTrue(readBack.getFileId() > 0);
        // getImages returns just the type-3000 rows here: a.jpg's second row and c.png.
        assertEquals(Arrays.asList("3000 /sdcard/DCIM/a.jpg", "3000 /sdcard/Pictures/Screenshots/c.png"), describe(onWorker(images::getImages)));
        // The total is the sum of all four sizes: 100 + 200 + 100 + 300 = 700.
        assertEquals(700L, (long) onWorker(images::getTotalSize));
        // getImageSize matches path and type together: b.jpg with type 2000 gives its 200; with
        // type 1000 no row matches, which reads as 0.
        assertEquals(200L, (long) onWorker(() -> images.getImageSize("/sdcard/DCIM/b.jpg", 2000)));
        assertEquals(0L, (long) onWorker(() -> images.getImageSize("/sdcard/DCIM/b.jpg", 1000)));

        // DELETE FROM image_file WHERE filePath = ? AND imageType = ?
        onWorker(() -> { images.deleteByPath("/sdcard/DCIM/a.jpg", 3000); return null; });
        // Only a.jpg's type-3000 row went; its type-1000 row, with the same path, stays.
        assertEquals(Arrays.asList("1000 /sdcard/DCIM/a.jpg", "2000 /sdcard/DCIM/b.jpg", "3000 /sdcard/Pictures/Screenshots/c.png"),
                describe(onWorker(images::getAllImages)));
        // DELETE FROM `image_file` WHERE `fileId` = ?
        onWorker(() -> { images.deleteImage(readBack); return null; });
        // deleteImage removed the first a.jpg row, found by readBack's fileId.
        assertEquals(Arrays.asList("2000 /sdcard/DCIM/b.jpg", "3000 /sdcard/Pictures/Screenshots/c.png"), describe(onWorker(images::getAllImages)));
        // The first row is stored again, so the table holds one row each of types 1000, 2000 and
        // 3000 before the next three deletes.
        onWorker(() -> { images.insertImage(similar); return null; });
        // imageType = 3000, then 2000, then 1000
        onWorker(() -> { images.refreshImages(); return null; });
        assertEquals(Arrays.asList("1000 /sdcard/DCIM/a.jpg", "2000 /sdcard/DCIM/b.jpg"), describe(onWorker(images::getAllImages)));
        onWorker(() -> { images.clearAll(); return null; });
        // clearAll took the type-2000 row; deleteAll then leaves none.
        assertEquals(Collections.singletonList("1000 /sdcard/DCIM/a.jpg"), describe(onWorker(images::getAllImages)));
        onWorker(() -> { images.deleteAll(); return null; });
        assertEquals(Collections.emptyList(), onWorker(images::getAllImages));

        // A 64-byte file gives the recovery record a known length and modification time.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "recovered.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[64]);
        }
        PictureRecoveryDao recoveries = database.pictureRecoveryDao();
        onWorker(() -> { recoveries.insertRecovery(PictureRecovery.Companion.fromFile(picture)); return null; });
        assertEquals(1L, (long) onWorker(() -> recoveries.countByPath(picture.getAbsolutePath())));
        List<PictureRecovery> found = onWorker(() -> recoveries.getRecoveriesByPath(picture.getAbsolutePath()));
        // The record built by fromFile equals one made from the absolute path, the length 64 and
        // lastModified.
        assertEquals(Collections.singletonList(new PictureRecovery(picture.getAbsolutePath(), 64, picture.lastModified())), found);
        // countByPath matches the whole path: one row for it, none once ".png" is appended.
        assertEquals(0L, (long) onWorker(() -> recoveries.countByPath(picture.getAbsolutePath() + ".png")));
    }

    private <T> T onWorker(Callable<T> task) throws Exception {
        // The ten-second limit turns a hung query into a TimeoutException instead of a stuck test.
        return worker.submit(task).get(10, TimeUnit.SECONDS);
    }

    private static List<String> describe(List<ImageFile> files) {
        List<String> rows = new ArrayList<>();
        for (ImageFile file : files) {
            rows.add(file.getImageType() + " " + file.getFilePath());
        }
        // Sorting keeps the assertions independent of the order the DAO returns rows in.
        Collections.sort(rows);
        return rows;
    }

    // LiveData queries run on Room's own executor and post to the main thread
    private static <T> T observe(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        // Sleeps 10 ms and idles the main looper in turn until a value comes or ten seconds pass;
        // if none came, values.get(0) throws IndexOutOfBoundsException.
        long end = System.currentTimeMillis() + 10_000;
        while (values.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The observer is removed, so later changes in the test are not collected.
        liveData.removeObserver(observer);
        return values.get(0);
    }
}
