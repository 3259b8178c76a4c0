/*
 * Checks the document home fragment inside an empty activity. Three files are made on the device's
 * external storage and its size is registered. The test then waits until the file analysis view
 * shows the pictures' total and the recycler view's adapter holds four rows. Last, it lays the
 * activity out and clicks the first row to see which activity starts.
 */
package com.lc.fmg.fragment;

import static com.lc.fmg.FileManagerTestSupport.file;
import static com.lc.fmg.FileManagerTestSupport.layout;
import static com.lc.fmg.FileManagerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lc.fmg.R;
import com.lc.fmg.activity.MimeTypesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;

import unnamed.DrawerItem;

@RunWith(RobolectricTestRunner.class)
public class DocumentHomeTest {

    @Before
    public void setUp() {
        // a new process: utilcodex's Utils holds this test's application (its provider hands it over at a real start)
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theOverviewShowsThePicturesOnTheDeviceAndOpensAList() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        // Two pictures, 1000 and 3000 bytes, and a 500-byte music file; only the first two make up
        // the image size checked below.
        file(storage, "Pictures/a.png", 1000);
        file(storage, "DCIM/b.jpg", 3000);
        file(storage, "Music/c.mp3", 500);
        // the device's storage: 4 MB, half of it free
        ShadowStatFs.registerStats(storage, 1024, 512, 512);
        // setup() takes the activity through create, start and resume, so the fragment added next
        // joins a running activity.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DocumentHomeFragment fragment = new DocumentHomeFragment();
        // commitNow adds the fragment at once, not on a later looper pass, so its views exist when
        // the lines below look them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView imageSize = fragment.binding.fileAnalysisView.findViewById(R.id.size_image).findViewById(R.id.tv_file_number_desc);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) fragment.binding.recyclerView.getAdapter();
        // The figures arrive later, not when the fragment is added, so the test waits for both the
        // size text and the four rows before checking either.
        waitFor(() -> imageSize.getText().length() > 0 && adapter.getData().size() == 4);

        // pictures: two images, 4000 bytes; the list holds pictures, videos, music and documents (no APKs in review mode)
        assertEquals(ConvertUtils.byte2FitMemorySize(4000), imageSize.getText().toString());
        assertEquals(4, adapter.getData().size());
        // The first row is the pictures row; its description is the picture count, 2 (a.png and
        // b.jpg; c.mp3 is not counted).
        assertEquals("2", ((DrawerItem) adapter.getData().get(0)).getDescription().toString());

        // The recycler view has no child views until it is laid out, so getChildAt(0) would return
        // null without this step.
        layout(activity);
        fragment.binding.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Clicking the pictures row starts MimeTypesActivity, read back from the activity's
        // shadow.
        assertEquals(MimeTypesActivity.class.getName(), next.getComponent().getClassName());
    }
}
