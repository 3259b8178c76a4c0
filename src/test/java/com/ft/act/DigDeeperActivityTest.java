/*
 * Drives DigDeeperActivity against files written into Robolectric's external storage. It waits for
 * the page's adapter to list the pictures found, switches the size filter, opens a preview from a
 * bound row, and exports selected pictures into the public Pictures directory. The first test also
 * checks that the ad loader exists and that each export leaves one recovery row in the Room
 * database. The second checks that two pictures of one name get distinct exported names. Listing
 * and export are awaited through waitFor rather than read right after the triggering call.
 */
package com.ft.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.dorvivio.diskdiggerpro.PictureRecoveryListAdapter;
import com.lorvaria.base.CommonApp;
import com.lorvaria.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import unnamed.Picture;

@RunWith(RobolectricTestRunner.class)
public class DigDeeperActivityTest {

    /**
     * Writes size zero bytes at path under external storage, creating parent folders; only the
     * length matters to the tests.
     */
    private static File write(String path, int size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * Idles the main looper before each check so posted callbacks can update the adapter, then
     * sleeps 50 ms; after 200 misses, about 10 seconds of sleep, the test fails.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    /**
     * Reduces pictures to bare file names so assertions do not depend on the absolute storage
     * path.
     */
    private static List<String> names(List<Picture> pictures) {
        List<String> names = new ArrayList<>();
        for (Picture picture : pictures) {
            names.add(new File(picture.getPath()).getName());
        }
        return names;
    }

    @Test
    public void findsPicturesInHiddenFoldersFiltersThemPreviewsOneAndExportsForANonMember() throws Exception {
        // Sizes set the expected order: 2 MiB, then 5000, then 3000 bytes. The dot-prefixed
        // folders and the upper-case JPG are all expected in the list, and the text file is not.
        write("DCIM/.hidden/lost.png", 2 * 1024 * 1024);
        write(".cache/cached.jpeg", 3000);
        write("Pictures/holiday.JPG", 5000);
        write("Download/notes.txt", 100);
        ActivityController<DigDeeperActivity> controller = Robolectric.buildActivity(DigDeeperActivity.class).setup();
        DigDeeperActivity page = controller.get();
        PictureRecoveryListAdapter adapter = DigDeeperActivity.getAdapter(page);
        waitFor(() -> adapter.pictures.size() == 3);
        // largest first; the text file is no picture
        assertEquals(List.of("lost.png", "holiday.JPG", "cached.jpeg"), names(adapter.pictures));

        // Only lost.png remains, so in this run the large filter's threshold lies above 5000 bytes
        // and at or below 2 MiB.
        page.findViewById(R.id.filter_large).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("lost.png"), names(adapter.pictures));
        // Back to all, restoring the three rows that the binding and export below index into.
        page.findViewById(R.id.filter_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // a row opens the preview of that file
        PictureRecoveryListAdapter.PictureHolder row = adapter.onCreateViewHolder(page.findViewById(R.id.digdeeper_list), 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();
        Intent preview = shadowOf(page).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue(preview.getStringExtra("path").endsWith("Pictures/holiday.JPG"));

        // no membership (no server): the export waits for an ad, there is none, and the export goes on
        adapter.select(adapter.pictures.get(2), true);
        page.findViewById(R.id.export_image_view).performClick();
        File exported = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "cached.jpeg");
        waitFor(exported::exists);
        assertEquals(3000L, exported.length());
        assertNotNull(DigDeeperActivity.getAdLoader(page));
        // A finished export leaves the selection empty.
        assertTrue(adapter.selected.isEmpty());
        // one recovery row per export (Room answers off the main thread)
        ExecutorService worker = Executors.newSingleThreadExecutor();
        waitFor(() -> {
            try {
                return worker.submit(() -> CommonApp.of().getAppDatabase().pictureRecoveryDao()
                        .countByPath(exported.getAbsolutePath())).get() == 1L;
            } catch (Exception e) {
                // Wraps checked failures of the future so the lambda fits BooleanSupplier.
                throw new AssertionError(e);
            }
        });
        // Stops the executor's thread so it does not outlive the test.
        worker.shutdownNow();
        // the page's toast started the utility library's activity tracking: let it see the page go
        controller.destroy();
    }

    @Test
    public void picturesOfOneNameFromTwoFoldersAreBothExported() throws Exception {
        // One file name in two folders; the sizes 4000 and 3000 tell the two copies apart
        // afterwards.
        write("Download/old/same.jpg", 4000);
        write("DCIM/.hidden/same.jpg", 3000);
        ActivityController<DigDeeperActivity> controller = Robolectric.buildActivity(DigDeeperActivity.class).setup();
        DigDeeperActivity page = controller.get();
        PictureRecoveryListAdapter adapter = DigDeeperActivity.getAdapter(page);
        waitFor(() -> adapter.pictures.size() == 2);

        adapter.allSelectOrCancel(true);
        page.findViewById(R.id.export_image_view).performClick();
        // An emptied selection marks the export as done.
        waitFor(adapter.selected::isEmpty);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The larger picture, listed first, keeps the plain name; the other gets _1 before its
        // extension, so neither copy overwrites the other.
        assertEquals(4000L, new File(pictures, "same.jpg").length());
        assertEquals(3000L, new File(pictures, "same_1.jpg").length());
        controller.destroy();
    }
}
