/*
 * Checks DigDeeperViewModel.filterPictures on three pictures built from a path, a size and a time.
 * A value of -1 disables a bound, a start time overrides the size range, and the size range keeps
 * both of its ends. Results come largest first.
 */
package com.ft.vmd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.Picture;

@RunWith(RobolectricTestRunner.class)
public class DigDeeperViewModelTest {

    /**
     * filterPictures publishes through LiveData, so the main looper is idled before the value is
     * read; the paths come back in published order.
     */
    private static List<String> filter(DigDeeperViewModel model, long beginTime, long size, long end) {
        model.filterPictures(beginTime, size, end);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> paths = new ArrayList<>();
        for (Picture picture : model.getFilteredLiveData().getValue()) {
            paths.add(picture.getPath());
        }
        return paths;
    }

    @Test
    public void timeWinsOverSizeTheSizeRangeIsInclusiveAndTheLargestComeFirst() {
        DigDeeperViewModel model = new DigDeeperViewModel();
        model.getAllPictures().add(new Picture("old-small", 100, 1_000));
        model.getAllPictures().add(new Picture("new-large", 5_000, 9_000));
        model.getAllPictures().add(new Picture("new-edge", 1_024, 8_000));

        assertEquals(List.of("new-large", "new-edge", "old-small"), filter(model, -1, -1, -1));
        // a start time keeps what changed since, whatever the size range says
        assertEquals(List.of("new-large", "new-edge"), filter(model, 8_000, 0, 200));
        // both ends of the size range are kept
        assertEquals(List.of("new-edge", "old-small"), filter(model, -1, 100, 1_024));
        // a range with no upper end filters nothing
        assertEquals(3, filter(model, -1, 2_000, -1).size());
    }
}
