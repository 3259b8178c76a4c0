/*
 * Registers two cameras with the CameraManager shadow, only the second reporting a flash. It then
 * toggles three times and checks both FlashController's state and camera 1's torch mode. The third
 * toggle turns the torch on again, so the off state at the end comes from turnOffFlashOnError.
 */
package com.lorvaria.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.concurrent.CancellationException;

import unnamed.FlashController;

/** The torch: each start flips it through the platform's camera; a failed start turns it off. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest {

    @Test
    public void startFlipsTheTorchAndAFailureTurnsItOff() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics noFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Camera 0 has no flash; the torch that comes on is camera 1's, the only one the asserts
        // read.
        shadowOf(noFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        CameraCharacteristics withFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(withFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(manager).addCamera("0", noFlash);
        shadowOf(manager).addCamera("1", withFlash);

        // First toggle: from off to on.
        FlashToggleKt.toggleFlash();
        assertTrue(FlashController.isFlashOn());
        assertTrue(shadowOf(manager).getTorchMode("1"));

        // Second toggle: from on back to off.
        FlashToggleKt.toggleFlash();
        assertFalse(FlashController.isFlashOn());
        assertFalse(shadowOf(manager).getTorchMode("1"));

        // The torch is on again here, so the error handler below has a lit torch to turn off.
        FlashToggleKt.toggleFlash();
        FlashOnErrorKt.turnOffFlashOnError(new IllegalStateException());
        assertFalse(FlashController.isFlashOn());
        assertFalse(shadowOf(manager).getTorchMode("1"));
    }
}
