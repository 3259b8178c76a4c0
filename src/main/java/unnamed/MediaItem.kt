package unnamed

import android.net.Uri

class MediaItem {

    var uri: Uri? = null
    // The value is accepted but not kept.
    fun setOffset(offset: Long) {
    }

    var timestamp: Long = 0L
    var title: String = ""
    // The value is accepted but not kept.
    fun setDuration(duration: Long) {
    }

    var type: String = ""
    // The value is accepted but not kept.
    fun setCaption(caption: String) {
    }
}
