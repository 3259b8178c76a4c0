/*
 * Runs loadBackgroundImage twice with the nature preset and a callback that records each call as a
 * line of text. The first run has a three-byte file stored under today's preference key. The
 * second run comes after that file is deleted. load blocks until the suspend call finishes, so
 * heard holds the outcome when it returns.
 */
package com.lorvaria.base.utils;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.PreferenceStore;

/**
 * Backgrounds: today's downloaded file is used while it is on disk; without it the photo service
 * is asked, which is not here, so the caller hears the error.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundImageUtilsTest {

    @Test
    public void todaysFileIsReusedAndAGoneFileFallsToTheFailedRequest() throws Exception {
        BackgroundImageUtils.BackgroundConfig config = BackgroundImageUtils.CategoryPresets.INSTANCE.getNature();
        // Today's date in yyyy/MM/dd form, in the default locale, goes into the preference key
        // below.
        String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "background_images/nature_today.jpg");
        // The folder is made first, so the FileOutputStream below can create the file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        // The file's absolute path is stored under this day's key; the first load finds it there
        // and reports it through onCachedImage.
        PreferenceStore.putString("bg_file_nature_" + today, file.getAbsolutePath());
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        List<String> heard = new ArrayList<>();
        load(view, config, heard);
        assertEquals(List.of("cached " + file.getAbsolutePath()), heard);

        // With the file gone, the stored path is not used and the load goes on to the request,
        // which fails in this test.
        file.delete();
        heard.clear();
        load(view, config, heard);
        assertEquals(List.of("error Failed to get persistent image URL"), heard);
    }

    private static void load(ImageView view, BackgroundImageUtils.BackgroundConfig config, List<String> heard)
            throws InterruptedException {
        // Each method adds a line with its own prefix, so the assertions also check which of the
        // three was called.
        BackgroundImageUtils.ImageCallback callback = new BackgroundImageUtils.ImageCallback() {
            @Override
            public void onSuccess(String imagePath) {
                heard.add("success " + imagePath);
            }

            @Override
            public void onCachedImage(String imagePath) {
                heard.add("cached " + imagePath);
            }

            @Override
            public void onError(Exception error) {
                heard.add("error " + error.getMessage());
            }
        };
        // Java calls the suspend function by passing runBlocking's continuation itself;
        // runBlocking returns only after the load has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BackgroundImageUtils.INSTANCE.loadBackgroundImage(view, config, callback, continuation));
    }
}
