package com.lc.fmg.activity;

import static com.lc.fmg.FileManagerTestSupport.file;
import static com.lc.fmg.FileManagerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.lc.fmg.viewmodel.SmartPictureViewModel;
import com.lorvaria.base.CommonApp;
import com.lorvaria.base.database.ImageFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.ImageFileDao;

/**
 * The smart album's lists read the picture records that its scans store (the scans read the media store,
 * whose columns are hidden); here the test stores them for pictures it made.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartPictureListTest {
    private final File storage = Environment.getExternalStorageDirectory();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private ImageFileDao dao;

    @Before
    public void setUp() throws Exception {
        // a new process: utilcodex's Utils holds this test's application (its provider hands it over at a real start)
        Utils.init(RuntimeEnvironment.getApplication());
        dao = CommonApp.of().getAppDatabase().imageFileDao();
        onWorker(() -> {
            CommonApp.of().getAppDatabase().clearAllTables();
            return null;
        });
    }

    @Test
    public void bothListPagesStopAtTheirHiddenStatusBarColour() {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SmartPictureListActivity.startSimilarPicture(caller);
        Intent similar = shadowOf(caller).getNextStartedActivity();
        // Color.parseColor of a hidden (empty) colour name, right after the list is set up
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(SmartPictureListActivity.class, similar).create());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(ScreenshotsPictureListActivity.class).create());
    }

    @Test
    public void deletingPicturesRemovesTheirFilesAndRecordsAndKeepsTheOthers() throws Exception {
        ImageFile a = picture("DCIM/a.jpg", 1000, 1000, "k1");
        ImageFile b = picture("DCIM/b.jpg", 1100, 1000, "k1");
        ImageFile c = picture("DCIM/c.jpg", 1200, 2000, "k2");
        // a picture already gone from the device: its record goes too
        ImageFile gone = picture("DCIM/Screenshots/s.png", 1300, 3000, "2024");
        new File(gone.getFilePath()).delete();
        SmartPictureViewModel viewModel = new SmartPictureViewModel();
        List<String> freed = new ArrayList<>();
        viewModel.getProgressLiveData().observeForever(freed::add);

        viewModel.deleteImageFile(List.of(a, b, gone));
        waitFor(() -> !freed.isEmpty());
        assertEquals(List.of(ConvertUtils.byte2FitMemorySize(3400, 1)), freed);
        assertFalse(new File(a.getFilePath()).exists() || new File(b.getFilePath()).exists());
        assertTrue(new File(c.getFilePath()).exists());
        assertEquals(List.of("2000 " + c.getFilePath()), records());
    }

    /** A picture on the device and its record, as the smart album's scan stores it. */
    private ImageFile picture(String path, long size, int type, String group) throws Exception {
        File picture = file(storage, path, size);
        ImageFile record = new ImageFile(picture.getPath(), type, size, "content://media/" + size, group, size);
        record.setFilterKey(group);
        onWorker(() -> {
            dao.insertImage(record);
            return null;
        });
        return record;
    }

    private List<String> records() throws Exception {
        List<String> records = new ArrayList<>();
        for (ImageFile record : onWorker(dao::getAllImages)) {
            records.add(record.getImageType() + " " + record.getFilePath());
        }
        return records;
    }

    private <T> T onWorker(Callable<T> work) throws Exception {
        return worker.submit(work).get();
    }
}
