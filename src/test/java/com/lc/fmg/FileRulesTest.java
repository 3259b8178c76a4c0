/*
 * Checks the rules beneath the file manager pages without opening them. FilterHelper.filter
 * filters by size, age and modification time, and ZFileCache matches extensions and lists a
 * folder. SmartPictureViewModel pages image records out of the app database. setUp hands utilcodex
 * the test application first. The paging test writes its records on a worker thread, then calls
 * the view model twice and reads each posted page.
 */
package com.lc.fmg;

import static com.lc.fmg.FileManagerTestSupport.file;
import static com.lc.fmg.FileManagerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;
import com.lc.fmg.bean.DatePictureInfo;
import com.lc.fmg.dialog.FilterHelper;
import com.lc.fmg.viewmodel.SmartPictureViewModel;
import com.lorvaria.base.CommonApp;
import com.lorvaria.base.database.ImageFile;
import com.pf.flm.content.ZFileBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import unnamed.ImageFileDao;
import unnamed.ZFileCache;

@RunWith(RobolectricTestRunner.class)
public class FileRulesTest {

    @Before
    public void setUp() {
        // a new process: utilcodex's Utils holds this test's application (its provider hands it over at a real start)
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void filtersKeepFilesBySizeAgeAndTime() {
        long now = System.currentTimeMillis();
        // One day is 86,400,000 ms.
        long day = 24L * 60 * 60 * 1000;
        // small is 100 bytes modified one day ago; large is 5000 bytes modified ten days ago.
        ZFileBean small = bean("small", 100, now - day);
        ZFileBean large = bean("large", 5000, now - 10 * day);
        List<ZFileBean> files = List.of(small, large);
        assertEquals(files, FilterHelper.filter(files, null, null, null));
        // A 5000 minimum keeps large, so the size bound is inclusive.
        assertEquals(List.of(large), FilterHelper.filter(files, 5000L, null, null));
        // A two-day maximum age keeps only the one-day-old file.
        assertEquals(List.of(small), FilterHelper.filter(files, null, 2 * day, null));
        // A cutoff two days back keeps only files modified after it, so the ten-day-old file drops
        // out.
        assertEquals(List.of(small), FilterHelper.filter(files, null, null, now - 2 * day));
        assertEquals(List.of(), FilterHelper.filter(files, 5000L, 2 * day, null));
        // A null list yields an empty list, not null.
        assertEquals(List.of(), FilterHelper.filter(null, null, null, null));
    }

    @Test
    public void extensionFiltersMatchWithOrWithoutDotInAnyCaseAndOnlyInTheGivenFolders() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        File photo = file(storage, "Camera/IMG.JPG", 10);
        file(storage, "Camera/clip.mp4", 10);
        file(storage, "Camera/nested/inner.jpg", 10);
        assertTrue(ZFileCache.INSTANCE.accept(photo, new String[0]));
        // IMG.JPG matches .jpg, so neither the dot nor the letter case matters.
        assertTrue(ZFileCache.INSTANCE.accept(photo, new String[]{".jpg"}));
        assertTrue(ZFileCache.INSTANCE.accept(photo, new String[]{"png", "jpg"}));
        assertFalse(ZFileCache.INSTANCE.accept(photo, new String[]{"mp4"}));
        // Only the named Camera folder is searched: clip.mp4 fails the filter and nested/inner.jpg
        // is not reached, which leaves one result.
        List<ZFileBean> found = ZFileCache.INSTANCE.getFilesByFilter(0, List.of(new File(storage, "Camera").getPath()), new String[]{"jpg"});
        assertEquals(1, found.size());
        assertEquals(photo.getPath(), found.get(0).getFilePath());
        assertEquals(10, found.get(0).getOriginaSize());
    }

    @Test
    public void pictureRecordsComeInPagesOfSixtyGroupedByTheirKey() throws Exception {
        ImageFileDao dao = CommonApp.of().getAppDatabase().imageFileDao();
        // Room rejects database access on the main thread by default, so the records are written
        // on a worker, and get() waits for that worker to finish.
        Executors.newSingleThreadExecutor().submit(() -> {
            CommonApp.of().getAppDatabase().clearAllTables();
            // Records 1 to 31 get the key older and records 32 to 61 get newer, 30 of them; all
            // have 3000 as their second argument.
            for (int i = 1; i <= 61; i++) {
                ImageFile record = new ImageFile("/sdcard/s" + i + ".png", 3000, 10, "content://media/" + i, "", i);
                record.setFilterKey(i > 31 ? "newer" : "older");
                dao.insertImage(record);
            }
            // This record, with 1000 where the others have 3000, appears in neither page: the two
            // pages hold 60 and 1 of the 61 others.
            dao.insertImage(new ImageFile("/sdcard/similar.png", 1000, 10, "content://media/0", "", 99));
        }).get();
        SmartPictureViewModel viewModel = new SmartPictureViewModel();
        List<List<DatePictureInfo>> pages = new ArrayList<>();
        viewModel.getDatePictureLiveData().observeForever(pages::add);

        // Page one holds all 30 newer records and 30 older ones, s31 down to s2, with the newer
        // group first.
        viewModel.queryAllImageFiles(3000);
        waitFor(() -> pages.size() == 1);
        assertEquals(0, viewModel.getPageSize());
        assertEquals(2, pages.get(0).size());
        assertEquals("newer", pages.get(0).get(0).getDate());
        assertEquals(30, pages.get(0).get(0).getList().size());
        assertEquals(30, pages.get(0).get(1).getList().size());
        assertEquals(60, viewModel.getPageIndex());
        assertEquals(600, viewModel.getScanSize());

        // The second call returns the single leftover, s1, and reports that nothing more remains.
        viewModel.queryAllImageFiles(3000);
        waitFor(() -> pages.size() == 2);
        assertEquals(1, viewModel.getPageSize());
        assertEquals(1, pages.get(1).size());
        assertEquals("/sdcard/s1.png", pages.get(1).get(0).getList().get(0).getFilePath());
        assertFalse(viewModel.getHasMore());
    }

    /**
     * The modification time is stored as a millisecond string, the form that filter compares
     * against.
     */
    private static ZFileBean bean(String name, long size, long modified) {
        ZFileBean bean = new ZFileBean();
        bean.setFileName(name);
        bean.setOriginaSize(size);
        bean.setOriginalDate(String.valueOf(modified));
        return bean;
    }
}
