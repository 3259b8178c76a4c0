/*
 * Data-access contract for ImageFile records. It offers full and paged reads, size totals,
 * inserts, and deletes by record, by path plus type, or of everything.
 */
package unnamed

import com.lorvaria.base.database.ImageFile

interface ImageFileDao {

    fun getImages(): List<ImageFile>

    /**
     * Paging is controlled by limit and offset.
     */
    fun getImagesPage(limit: Int, offset: Int, sortOrder: Int): List<ImageFile>

    fun getTotalSize(): Long

    fun getImageSize(path: String, dummy: Int): Long

    fun insertImage(image: ImageFile)

    fun deleteImage(image: ImageFile)

    fun deleteByPath(path: String, imageType: Int)

    fun deleteAll()

    fun clearAll()

    fun getRecentImages(): List<ImageFile>

    fun refreshImages()

    fun getAllImages(): List<ImageFile>
}
