package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.lorvaria.base.CommonApp

/**
 * 手电筒: the torch of the first camera that has a flash, through the platform's CameraManager.
 */
object FlashController {

    private var cameraId: String? = null
    private var flashOn = false

    @JvmStatic
    fun isFlashOn(): Boolean = flashOn

    @JvmStatic
    fun turnOn() {
        setTorch(true)
    }

    @JvmStatic
    fun turnOff() {
        setTorch(false)
    }

    /** Forgets the camera; the next switch looks it up again. */
    @JvmStatic
    fun release() {
        cameraId = null
    }

    private fun setTorch(on: Boolean) {
        val manager = CommonApp.getInstance().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            val id = cameraId ?: manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return
            cameraId = id
            manager.setTorchMode(id, on)
            flashOn = on
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
