/*
 * A list item with a URI, a selection flag, a timestamp and three text fields, all mutable and
 * empty by default.
 */
package unnamed

import android.net.Uri

class CardItem : LevelNode {
    companion object {
        init {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }

    var uri: Uri? = null
    var selected: Boolean = false

    /**
     * Each CardItem reports item type 22, whatever its field values.
     */
    override val itemType: Int
        get() = 22

    var timestamp: Long = 0
    var title: String = ""
    var subtitle: String = ""
    var summary: String = ""
}
