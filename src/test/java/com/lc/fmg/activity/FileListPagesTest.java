/*
 * Tests the file manager's list pages under Robolectric: large files, duplicates, audio, root
 * directory clean-up and image folders. Each test plants files under the emulated external
 * storage, builds the page and waits for its background scan before asserting what is listed. The
 * pages that delete go through deleteFirstRow, which lays the page out, ticks row 0, presses
 * delete and confirms the dialog. write stores real text so that duplicates can be told apart by
 * content.
 */
package com.lc.fmg.activity;

import static com.lc.fmg.FileManagerTestSupport.clickInDialog;
import static com.lc.fmg.FileManagerTestSupport.file;
import static com.lc.fmg.FileManagerTestSupport.inRow;
import static com.lc.fmg.FileManagerTestSupport.layout;
import static com.lc.fmg.FileManagerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.lc.fmg.R;
import com.lc.fmg.adapter.FileListAdapter;
import com.lc.fmg.adapter.ImageFolderAdapter;
import com.pf.flm.content.ZFileBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FileListPagesTest {

    @Before
    public void setUp() {
        // a new process: utilcodex's Utils holds this test's application (its provider hands it over at a real start)
        Utils.init(RuntimeEnvironment.getApplication());
    }
    /**
     * JUnit makes a fresh instance per test, so this field is read anew each time.
     */
    private final File storage = Environment.getExternalStorageDirectory();

    @Test
    public void largeFilesAreListedAndTheChosenOneIsDeleted() throws Exception {
        // 60 MiB is 62,914,560 bytes and is listed; the 1 KiB file stays off the list.
        File big = file(storage, "Download/archive.bin", 60L * 1024 * 1024);
        file(storage, "Download/small.bin", 1024);
        LargeFilesListActivity activity = Robolectric.buildActivity(LargeFilesListActivity.class).setup().get();
        // waitFor itself asserts nothing; the checks after it fail if the scan never reached one
        // entry.
        waitFor(() -> activity.getAdapter().getData().size() == 1);
        assertEquals(big.getPath(), activity.getAdapter().getData().get(0).getFilePath());

        deleteFirstRow(activity, activity.binding.rvFiles, activity.binding.btnDelete);
        waitFor(() -> activity.getAdapter().getData().isEmpty());
        assertFalse(big.exists());
        assertTrue(new File(storage, "Download/small.bin").exists());
        assertEquals(0, activity.getAdapter().getData().size());
    }

    @Test
    public void duplicatesKeepTheFirstOfEachGroupAndDeleteTheRest() throws Exception {
        // Both files hold the same 13 bytes; other.txt has the same length but its last letter
        // differs.
        File first = write("Documents/notes.txt", "shopping list");
        File copy = write("Backup/notes.txt", "shopping list");
        write("Backup/other.txt", "shopping lisT");
        DuplicateCleanerListActivity activity = Robolectric.buildActivity(DuplicateCleanerListActivity.class).setup().get();
        FileListAdapter adapter = (FileListAdapter) activity.binding.rvFiles.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);

        // same size and content: one group of two, the second chosen; same size, other content: not listed
        List<String> listed = paths(adapter.getData());
        assertTrue(listed.contains(first.getPath()) && listed.contains(copy.getPath()));
        // Only the second file of the group starts chosen, so the first is kept.
        assertEquals(1, adapter.getSelectedFiles().size());
        ZFileBean chosen = adapter.getSelectedFiles().iterator().next();
        assertEquals(adapter.getData().get(1), chosen);

        activity.binding.btnDelete.performClick();
        clickInDialog(R.id.tv_deletion_confirm);
        // Delete removes only the chosen copy, and the list drops to one entry.
        assertFalse(new File(chosen.getFilePath()).exists());
        assertTrue(new File(adapter.getData().get(0).getFilePath()).exists());
        assertEquals(1, adapter.getData().size());
    }

    @Test
    public void audioFilesAreListed() throws Exception {
        // A 2 MiB mp3 and a 4000-byte ogg are listed; the png of the same size is not audio.
        File song = file(storage, "Music/song.mp3", 2L * 1024 * 1024);
        File voice = file(storage, "Music/voice.ogg", 4000);
        file(storage, "Music/cover.png", 4000);
        AudioListActivity activity = Robolectric.buildActivity(AudioListActivity.class).setup().get();
        waitFor(() -> activity.getAdapter().getData().size() == 2);
        // the size filter's dialog stops when it lays out its sizes (their colours are hidden); FileRulesTest has its rule
        assertEquals(Set.of(song.getPath(), voice.getPath()), Set.copyOf(paths(activity.getAdapter().getData())));
    }

    @Test
    public void rootDirectoryCleanUpDeletesAFolderWithWhatItHolds() throws Exception {
        // Write permission is granted before the page is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File folder = new File(storage, "AAA_cache");
        // The folder holds only this 5000-byte file, two levels down.
        file(folder, "sub/data.tmp", 5000);
        file(storage, "keep.txt", 10);
        RootDirectoryCleanUpActivity activity = Robolectric.buildActivity(RootDirectoryCleanUpActivity.class).setup().get();
        FileListAdapter adapter = (FileListAdapter) activity.binding.rvFiles.getAdapter();
        // At least two entries are expected, since the storage root may hold other entries
        // alongside these.
        waitFor(() -> adapter.getData().size() >= 2);
        // root entries by name, a folder with the size of its content
        assertEquals(folder.getPath(), adapter.getData().get(0).getFilePath());
        assertEquals(5000, adapter.getData().get(0).getOriginaSize());

        deleteFirstRow(activity, activity.binding.rvFiles, activity.binding.btnDelete);
        // Deleting the folder and its sub-folder finishes off the main thread, hence the wait.
        waitFor(() -> !folder.exists());
        assertFalse(folder.exists());
        assertTrue(new File(storage, "keep.txt").exists());
    }

    @Test
    public void imageFoldersShowTheirPicturesAndOpenTheirList() throws Exception {
        // Camera holds two images totalling 100 + 200 = 300 bytes, and the txt is not counted;
        // Pictures holds the gif.
        file(storage, "DCIM/Camera/a.jpg", 100);
        file(storage, "DCIM/Camera/b.png", 200);
        file(storage, "DCIM/Camera/notes.txt", 50);
        file(storage, "Pictures/c.gif", 300);
        ImageFolderActivity activity = Robolectric.buildActivity(ImageFolderActivity.class).setup().get();
        ImageFolderAdapter adapter = (ImageFolderAdapter) activity.binding.rvImageFolder.getAdapter();
        // Two folders, Camera and Pictures, with Camera first.
        waitFor(() -> adapter.dataList.size() == 2);
        ZFileBean camera = adapter.dataList.get(0);
        assertEquals("Camera", camera.getFolderName());
        assertEquals(2, camera.getImageCount());
        assertEquals(300, camera.getOriginaSize());

        layout(activity);
        activity.binding.rvImageFolder.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MimeTypesActivity.class.getName(), next.getComponent().getClassName());
        // The folder's full path is found somewhere in the extras, without relying on any extra's
        // key.
        assertTrue(next.getExtras().toString().contains(camera.getFullPath()));
    }

    /**
     * Lays the page out so row 0 exists, ticks its select icon, presses delete and confirms the
     * deletion dialog.
     */
    private void deleteFirstRow(android.app.Activity activity, RecyclerView list, TextView deleteButton) {
        layout(activity);
        inRow(list, 0, R.id.iv_file_select).performClick();
        deleteButton.performClick();
        clickInDialog(R.id.tv_deletion_confirm);
    }

    /**
     * Writes the bytes of text, so the duplicate test can compare contents and not only lengths.
     */
    private File write(String path, String text) throws Exception {
        File file = new File(storage, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
        return file;
    }

    /**
     * Maps beans to their paths in list order.
     */
    private static List<String> paths(List<ZFileBean> files) {
        List<String> paths = new ArrayList<>();
        for (ZFileBean file : files) {
            paths.add(file.getFilePath());
        }
        return paths;
    }
}
