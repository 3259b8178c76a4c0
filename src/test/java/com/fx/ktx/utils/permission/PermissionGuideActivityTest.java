/*
 * Checks that PermissionGuideActivity, asked for the camera permission, reports allGranted false
 * through its static pendingCallback when the result arrives with empty arrays, as a cancelled
 * request does.
 */
package com.fx.ktx.utils.permission;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideActivityTest {

    @Test
    public void cancelledRequestIsNotReportedAsGranted() {
        List<Boolean> outcomes = new ArrayList<>();
        // The callback is static, so it is set before the activity is built; collecting outcomes
        // in a list also makes a second report fail the size check.
        PermissionGuideActivity.pendingCallback = (allGranted, granted, denied) -> outcomes.add(allGranted);
        Intent intent = new Intent().putExtra(PermissionGuideActivity.EXTRA_PERMISSIONS, new String[]{Manifest.permission.CAMERA});
        PermissionGuideActivity activity = Robolectric.buildActivity(PermissionGuideActivity.class, intent).setup().get();

        activity.onRequestPermissionsResult(PermissionGuideActivity.REQUEST_CODE, new String[0], new int[0]);

        assertEquals(1, outcomes.size());
        assertEquals(false, outcomes.get(0));
    }
}
