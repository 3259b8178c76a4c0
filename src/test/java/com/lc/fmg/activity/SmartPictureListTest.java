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

import android.content.Intent;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.lc.fmg.R;
import com.lc.fmg.adapter.ScreenshotsPictureListAdapter;
import com.lc.fmg.adapter.SmartPictureListAdapter;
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
    public void similarPicturesAreGroupedAndDeletedWithTheirRecords() throws Exception {
        File a = picture("DCIM/a.jpg", 1000, 1000, "k1");
        File b = picture("DCIM/b.jpg", 1100, 1000, "k1");
        picture("DCIM/c.jpg", 1200, 2000, "k2");
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SmartPictureListActivity.startSimilarPicture(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        SmartPictureListActivity activity = Robolectric.buildActivity(SmartPictureListActivity.class, intent).setup().get();
        RecyclerView list = activity.binding.listRecycleView;
        SmartPictureListAdapter adapter = (SmartPictureListAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("k1", adapter.getData().get(0).getDate());
        assertEquals(2, adapter.getData().get(0).getList().size());

        activity.binding.tvSelect.performClick();
        assertTrue(activity.binding.tvDelete.isEnabled());
        activity.binding.tvDelete.performClick();
        clickInDialog(R.id.tv_deletion_confirm);
        waitFor(() -> !a.exists() && !b.exists());
        assertFalse(a.exists() || b.exists());
        assertEquals(List.of("2000 " + new File(storage, "DCIM/c.jpg").getPath()), records());
    }

    @Test
    public void theTwoStartersOpenSimilarAndSameSizePictures() throws Exception {
        picture("DCIM/a.jpg", 1000, 1000, "k1");
        picture("DCIM/b.jpg", 1100, 2000, "4000");
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SmartPictureListActivity.startSmartPicture(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        SmartPictureListActivity activity = Robolectric.buildActivity(SmartPictureListActivity.class, intent).setup().get();
        SmartPictureListAdapter adapter = (SmartPictureListAdapter) activity.binding.listRecycleView.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        assertEquals("4000", adapter.getData().get(0).getDate());
    }

    @Test
    public void aChosenScreenshotIsDeletedAndTheOthersStay() throws Exception {
        File first = picture("DCIM/Screenshots/s1.png", 3000, 3000, "2024");
        File second = picture("DCIM/Screenshots/s2.png", 3100, 3000, "2024");
        ScreenshotsPictureListActivity activity = Robolectric.buildActivity(ScreenshotsPictureListActivity.class).setup().get();
        RecyclerView list = activity.binding.rvPictureList;
        ScreenshotsPictureListAdapter adapter = (ScreenshotsPictureListAdapter) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 1);
        layout(activity);
        RecyclerView pictures = (RecyclerView) inRow(list, 0, R.id.rv_pictures);
        inRow(pictures, 0, R.id.iv_is_select).performClick();
        assertTrue(activity.binding.btnDelete.isEnabled());

        String chosen = adapter.getData().get(0).getList().get(0).getFilePath();
        activity.binding.btnDelete.performClick();
        clickInDialog(R.id.tv_deletion_confirm);
        waitFor(() -> !new File(chosen).exists());
        assertFalse(new File(chosen).exists());
        File other = chosen.equals(first.getPath()) ? second : first;
        assertTrue(other.exists());
        assertEquals(List.of("3000 " + other.getPath()), records());
    }

    /** A picture on the device and its record, as the smart album's scan stores it. */
    private File picture(String path, long size, int type, String group) throws Exception {
        File picture = file(storage, path, size);
        ImageFile record = new ImageFile(picture.getPath(), type, size, "content://media/" + size, group, size);
        record.setFilterKey(group);
        onWorker(() -> {
            dao.insertImage(record);
            return null;
        });
        return picture;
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
